package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One page of search results, with the engine's token for the page after it (0 at the end).
 */
public final class PageResult {
    public final long cursor;
    private final List results;

    public PageResult(long cursor, List results) {
        this.cursor = cursor;
        this.results = Collections.unmodifiableList(results);
    }

    public List getResults() {
        return results;
    }
}
