package unnamed;

import java.util.function.Predicate;

/** Keeps screen params that give an element type (a positive one). */
public class ScreenIdFilter implements Predicate {
    public ScreenIdFilter() {
    }

    @Override
    public boolean test(Object params) {
        return ((Params) params).veType > 0;
    }
}
