package unnamed;

import com.facebook.litho.ComponentTree;
import com.google.android.libraries.elements.interfaces.ComponentState;

/**
 * Builds a component tree (ComponentTree.create): its tree context and root, whether it uses cached
 * layouts, lays out off the main thread or is nested, and the component state it starts from.
 */
public class ComponentTreeBuilder {
    public final TreeContext context;
    public final Object root;
    public boolean useCache;
    public boolean asyncEnabled;
    public boolean isNested;
    public ComponentState state;

    public ComponentTreeBuilder(TreeContext context, Object root) {
        this.context = context;
        this.root = root;
    }

    public ComponentTree build() {
        return new ComponentTree(context, root, state);
    }
}
