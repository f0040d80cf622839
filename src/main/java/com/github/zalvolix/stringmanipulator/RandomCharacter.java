/*
 * Picks a random integer from min to max, both ends included.
 */
package com.github.zalvolix.stringmanipulator;

import java.util.Random;

import org.springframework.stereotype.Component;

@Component
public class RandomCharacter {

  public static Integer getRandomNumber(Integer min, Integer max) {
    // The +1 makes max reachable: min 1, max 3 gives 1, 2 or 3.
    return new Random().nextInt((max - min) + 1) + min;
  }

}
