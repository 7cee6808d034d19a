/*
 * Holds one order's computed totals, set once in the constructor and read only through getters,
 * with describe giving a one-line text form of all three values.
 */
package appscore;

// Class for a single result
public class ScoreResult {
    private String orderNo;
    private int totalScore;
    private int maxScore;

    public ScoreResult(String orderNo, int totalScore, int maxScore) {
        this.orderNo = orderNo;
        this.totalScore = totalScore;
        this.maxScore = maxScore;
    }

    public String getOrderNo() { return orderNo; }
    public int getTotalScore() { return totalScore; }
    public int getMaxScore() { return maxScore; }

    public String describe() {
        return "ScoreResult{orderNo='" + orderNo + "', totalScore=" + totalScore + ", maxScore=" + maxScore + "}";
    }
}
