package com.github.zalvolix.stringmanipulator;

import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.stereotype.Component;

@Component
public class CharacterPosition {


    public static Integer getSingleCharacterPosition(String fullCharacter, String textForFinding) {
        //will return the index of a single special character
        // Returns -1 when absent, 0 for an empty search text.
        return fullCharacter.indexOf(textForFinding);
    }

    public static List<Integer> getMultipleCharacterPosition(String fullCharacter, String textForFinding) {
        //will return the index of multiple special character
        int index = 0;
        List<Integer> positions = new LinkedList<>();
        // Advancing by one, not the text length, counts overlapping hits: "aa" in "aaa" gives 0
        // and 1.
        while (index != -1 && index <= fullCharacter.length()) {
            index = fullCharacter.indexOf(textForFinding, index);
            if (index != -1) {
                positions.add(index);
                index++;
            }
        }

        //the regex matches below replace the positions collected above
        Pattern pattern = Pattern.compile(textForFinding);
        Matcher matcher = pattern.matcher(fullCharacter);
        // The indexOf loop result is discarded here; textForFinding is treated as a regex, so "." matches
        // every character and an invalid pattern throws PatternSyntaxException.
        positions = new LinkedList<>();
        while (matcher.find()) {
            positions.add(matcher.start());
        }
        return positions;
    }
}
