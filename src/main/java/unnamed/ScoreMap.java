package unnamed;

import java.util.HashMap;

/** The scores of search results against the query, by result (boxed ints). */
public final class ScoreMap extends HashMap<Object, Integer> {
}
