/*
 * Checks describe's exact text: app2 scores 92 and app3 78, so the total is 170 and the maximum
 * 92.
 */
package appscore;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ScoreResultTest {
    @Test
    public void describeNamesOrderAndBothScores() {
        ScoreResult result = new ScoreCalculator().calculate("D-1", List.of("com.example.app2", "com.example.app3"));
        assertEquals("ScoreResult{orderNo='D-1', totalScore=170, maxScore=92}", result.describe());
    }
}
