package appscore;

import java.util.HashMap;
import java.util.Map;

// A utility class to store APP scores.
public class DigitalDictionary {
    /**
     * Map shared by the whole process, not synchronized.
     */
    private static final Map<String, Integer> scores = new HashMap<>();

    static {
        scores.put("com.example.app1", 85);
        scores.put("com.example.app2", 92);
        scores.put("com.example.app3", 78);
        scores.put("com.example.app4", 95);
    }

    public static int getScore(String appName) {
        // Unknown apps score 0, indistinguishable from a stored 0.
        return scores.getOrDefault(appName, 0);
    }

    public static void setScore(String appName, int score) {
        scores.put(appName, score);
    }

    public static Map copyScores() {
        return new HashMap<>(scores);
    }
}
