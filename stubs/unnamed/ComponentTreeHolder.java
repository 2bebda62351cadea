// Stand-in for Litho's ComponentTreeHolder (com.facebook.litho.widget.ComponentTreeHolder): a list row's component tree, made once its row is laid out.
package unnamed;

import com.facebook.litho.ComponentTree;

public class ComponentTreeHolder {
    private ComponentTree tree;

    public ComponentTreeHolder(ComponentTree tree) {
        this.tree = tree;
    }

    /** The row's component tree, or null before it is made. */
    public ComponentTree getComponentTree() {
        return tree;
    }
}
