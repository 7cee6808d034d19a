/*
 * Seeds one package score in the shared dictionary, then scores one order and a two-order batch
 * and prints each result.
 */
import appscore.DigitalDictionary;
import appscore.ScoreCalculator;
import appscore.ScoreResult;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Scores one order and a batch of two, the way a caller of the library would.
public class ScoreExample {
    public static void main(String[] args) {
        // Runs first so A-1 counts this package at 60 rather than as unscored.
        DigitalDictionary.setScore("com.example.notes", 60);
        ScoreCalculator calculator = new ScoreCalculator();

        ScoreResult single = calculator.calculate("A-1", List.of("com.example.app1", "com.example.notes"));
        System.out.println(single.describe());

        Map<String, List<String>> orders = new LinkedHashMap<>();
        orders.put("B-1", List.of("com.example.app2", "com.example.app4"));
        orders.put("B-2", List.of("com.example.app3", "com.example.unknown"));
        // calculateAll returns an untyped list, hence the cast; results come back in the map's
        // insertion order, B-1 then B-2.
        for (Object result : calculator.calculateAll(orders)) {
            System.out.println(((ScoreResult) result).describe());
        }
    }
}
