package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The scores of the search results against a query, by result, in the order the results were
 * loaded (so that the stable sort keeps that order among equal scores); its comparator orders
 * results highest score first (an unscored result counts as 0).
 */
public final class ScoreTable {
    public final String query;
    public final Map scores = new LinkedHashMap();
    public final Comparator comparator = (first, second) -> Integer.compare(scoreOf(second), scoreOf(first));

    public ScoreTable(String query) {
        this.query = query;
    }

    private int scoreOf(Object result) {
        Integer score = (Integer) this.scores.get(result);
        return score == null ? 0 : score;
    }
}
