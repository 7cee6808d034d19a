/*
 * Checks that the static score table returns preset scores and 0 for unknown packages, that
 * setScore adds and overwrites entries, and that copyScores returns a snapshot.
 */
package appscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;
import org.junit.Test;

public class DigitalDictionaryTest {
    @Test
    public void setScoreAddsAndOverwritesWhileCopyStaysAsTaken() {
        assertEquals(92, DigitalDictionary.getScore("com.example.app2"));
        assertEquals(0, DigitalDictionary.getScore("test.dict.app"));

        DigitalDictionary.setScore("test.dict.app", 40);
        // Taken between the two writes, so the copy must keep 40 and lack the later key while the
        // live table shows 45.
        Map copy = DigitalDictionary.copyScores();
        DigitalDictionary.setScore("test.dict.app", 45);
        DigitalDictionary.setScore("test.dict.later", 10);

        assertEquals(45, DigitalDictionary.getScore("test.dict.app"));
        assertEquals(40, copy.get("test.dict.app"));
        assertFalse(copy.containsKey("test.dict.later"));
        assertEquals(95, copy.get("com.example.app4"));
    }
}
