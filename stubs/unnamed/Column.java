// Stand-in for Litho's Column (com.facebook.litho.Column): a
// container that stacks its children; with none, as a list row's empty cell, it only takes up its
// share of the row. Litho is a renderer, so this only keeps
// what its builder was given.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Column extends Component2 {
    /** The share of the parent's free room it grows into. */
    public float flexGrow;
    /** The margin in pixels, by edge. */
    public final Map<Integer, Integer> margins = new HashMap<>();

    /** A builder of a new column in the given component context. */
    public static ColumnBuilder create(Object context) {
        return new ColumnBuilder(new Column());
    }
}
