// Stand-in for Litho's ComponentTreeHolder (com.facebook.litho.widget.ComponentTreeHolder), under the name the build gave it: a list row's component tree, made once its row is laid out.
package unnamed;

import com.facebook.litho.ComponentTree;

public class hoc {
    private ComponentTree tree;

    public hoc(ComponentTree tree) {
        this.tree = tree;
    }

    /** The row's component tree, or null before it is made. */
    public ComponentTree c() {
        return tree;
    }
}
