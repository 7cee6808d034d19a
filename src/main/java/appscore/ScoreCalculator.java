/*
 * Scores orders by the apps they list: each app name is looked up in DigitalDictionary's shared
 * score map, the scores are summed and the highest is kept, and the pair is returned as a
 * ScoreResult. The batch method runs the same calculation over every entry of an order map.
 */
package appscore;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class ScoreCalculator {

    // Main method: calculate APP score for a single order
    public ScoreResult calculate(String orderNo, List appList) {
        if (orderNo == null || orderNo.trim().isEmpty()) {
            throw new IllegalArgumentException("\u8ba2\u5355\u53f7\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (appList == null || appList.isEmpty()) {
            throw new IllegalArgumentException("APP\u5217\u8868\u4e0d\u80fd\u4e3a\u7a7a");
        }

        int total = 0;
        int maxScore = Integer.MIN_VALUE;

        for (String app : (List<String>) appList) {
            // Names missing from the map score 0, so [app1, unknown] gives total 85 and max 85.
            int score = DigitalDictionary.getScore(app);
            total += score;
            if (score > maxScore) {
                maxScore = score;
            }
        }

        if (maxScore == Integer.MIN_VALUE) {
            maxScore = 0;
        }

        return new ScoreResult(orderNo, total, maxScore);
    }

    // Batch process multiple orders
    public List calculateAll(Map<String, List<String>> orders) {
        return orders.entrySet().stream()
                .map(e -> calculate(e.getKey(), e.getValue()))
                .collect(Collectors.toList());
    }
}
