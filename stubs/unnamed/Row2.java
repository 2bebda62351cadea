// Stand-in for Litho's Row (com.facebook.litho.Row): a container
// that lays its child components out side by side, with padding at its edges. Litho is a
// renderer, so this only keeps what its builder was given.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Row2 extends Component2 {
    /** The child components, in order. */
    public final List children = new ArrayList();
    /** The padding in pixels, by edge. */
    public final Map<Integer, Integer> paddings = new HashMap<>();

    /** A builder of a new row in the given component context. */
    public static RowBuilder3 create(Object context) {
        return new RowBuilder3(new Row2());
    }
}
