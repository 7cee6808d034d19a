/*
 * Tests the calculator's per-order sum and maximum, that batches keep map order, and that invalid
 * input throws IllegalArgumentException, including for a whole batch with one bad order.
 */
package appscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ScoreCalculatorTest {
    private final ScoreCalculator calculator = new ScoreCalculator();

    @Test
    public void calculateSumsAndTakesHighestCountingDuplicatesAndUnknownApps() {
        // app1 scores 85 twice, giving 170 with a maximum of 85; the unknown package adds 0, and
        // its key differs from those the dictionary test writes into the shared static table.
        ScoreResult result = calculator.calculate("O-1",
                List.of("com.example.app1", "com.example.app1", "test.calc.unknown"));
        assertEquals("O-1", result.getOrderNo());
        assertEquals(170, result.getTotalScore());
        assertEquals(85, result.getMaxScore());
    }

    @Test
    public void calculateAllGivesOneResultPerOrderInMapOrder() {
        // Insertion order puts B-2 first, so a sorted result would fail the checks below.
        Map<String, List<String>> orders = new LinkedHashMap<>();
        orders.put("B-2", List.of("com.example.app2", "com.example.app4"));
        orders.put("B-1", List.of("com.example.app3"));
        List results = calculator.calculateAll(orders);
        assertEquals(2, results.size());
        ScoreResult first = (ScoreResult) results.get(0);
        assertEquals("B-2", first.getOrderNo());
        // app2 at 92 plus app4 at 95 gives 187.
        assertEquals(187, first.getTotalScore());
        assertEquals(95, first.getMaxScore());
        assertEquals("B-1", ((ScoreResult) results.get(1)).getOrderNo());
    }

    @Test
    public void calculateRejectsBlankOrderNumberAndEmptyAppList() {
        List<String> apps = List.of("com.example.app1");
        assertThrows(IllegalArgumentException.class, () -> calculator.calculate(null, apps));
        // Whitespace alone counts as blank.
        assertThrows(IllegalArgumentException.class, () -> calculator.calculate("  ", apps));
        assertThrows(IllegalArgumentException.class, () -> calculator.calculate("O-2", null));
        assertThrows(IllegalArgumentException.class, () -> calculator.calculate("O-2", List.of()));
    }

    @Test
    public void calculateAllAbortsWholeBatchOnOneBadOrder() {
        Map<String, List<String>> orders = new LinkedHashMap<>();
        orders.put("B-3", List.of("com.example.app1"));
        orders.put("B-4", List.of());
        // B-3 is valid, yet the empty list for B-4 makes the whole call throw rather than return
        // partial results.
        assertThrows(IllegalArgumentException.class, () -> calculator.calculateAll(orders));
    }
}
