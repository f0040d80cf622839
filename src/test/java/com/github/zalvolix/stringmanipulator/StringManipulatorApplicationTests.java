/*
 * Loads the Spring Boot context to confirm both components are injected, then calls their static
 * helpers directly. The tests expect position lookups to treat the search text as a regular
 * expression, and random numbers to fall inside an inclusive range.
 */
package com.github.zalvolix.stringmanipulator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.PatternSyntaxException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class StringManipulatorApplicationTests {

	@Autowired
	private CharacterPosition characterPosition;

	@Autowired
	private RandomCharacter randomCharacter;

	@Test
	void contextRegistersBothComponents() {
		assertNotNull(characterPosition);
		assertNotNull(randomCharacter);
	}

	@Test
	void singlePositionIsFirstOccurrenceOrMinusOne() {
		assertEquals(1, CharacterPosition.getSingleCharacterPosition("a-b-c", "-"));
		assertEquals(-1, CharacterPosition.getSingleCharacterPosition("a-b-c", "x"));
	}

	@Test
	void multiplePositionsAreEveryMatchStart() {
		assertEquals(List.of(1, 3, 5), CharacterPosition.getMultipleCharacterPosition("a-b-c-", "-"));
		// An empty pattern matches before each character and at the end, so a two-character string
		// yields three positions: 0, 1 and 2.
		assertEquals(List.of(0, 1, 2), CharacterPosition.getMultipleCharacterPosition("ab", ""));
		// An unclosed group "(" must be rejected, which shows the argument is compiled as a
		// pattern rather than matched as literal text.
		assertThrows(PatternSyntaxException.class, () -> CharacterPosition.getMultipleCharacterPosition("a(b", "("));
	}

	@Test
	void randomNumberStaysInInclusiveRange() {
		Set<Integer> drawn = new TreeSet<>();
		// Across 300 draws, the chance of never seeing one of the three values is negligible, so
		// the set should end up holding all of 3, 4 and 5.
		for (int i = 0; i < 300; i++) {
			drawn.add(RandomCharacter.getRandomNumber(3, 5));
		}
		assertEquals(Set.of(3, 4, 5), drawn);
		// Reversed bounds must throw instead of returning a number.
		assertThrows(IllegalArgumentException.class, () -> RandomCharacter.getRandomNumber(5, 3));
	}

}
