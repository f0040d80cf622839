/*
 * Boots the Spring application context, scanning this package so that components such as
 * RandomCharacter are registered as beans.
 */
package com.github.zalvolix.stringmanipulator;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class StringManipulatorApplication {

	public static void main(String[] args) {
		SpringApplication.run(StringManipulatorApplication.class, args);
	}

}
