// Stand-in for Litho's Component.Builder (com.facebook.litho.Component.Builder), which the build renamed into unnamed: builds one element's component in a render context, after checking that each required prop was set.
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

public abstract class ElementBuilder {
    protected final RenderContext context;
    private final Component2 component;

    protected ElementBuilder(RenderContext context, Component2 component) {
        this.context = context;
        this.component = component;
    }

    public abstract Component2 build();

    /** Throws unless the first requiredCount props (bits of set, named by names) were all set. */
    protected static void checkArgs(int requiredCount, BitSet set, String[] names) {
        if (set != null && set.nextClearBit(0) < requiredCount) {
            List missing = new ArrayList();
            for (int i = 0; i < requiredCount; i++) {
                if (!set.get(i)) {
                    missing.add(names[i]);
                }
            }
            throw new IllegalStateException(
                    "The following props are not marked as optional and were not supplied: " + missing);
        }
    }
}
