// Stand-in for Litho's ComponentContext, as spec components render in it.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The context a spec component renders in (Litho's ComponentContext): the Android context, the
 * tree props set above the component (by their class), and the scoped info that holds the
 * component's state container.
 */
public class SpecContext {
    /** What is scoped to the component being rendered: its state container. */
    public static final class ScopedInfo {
        public ElementStateContainer stateContainer;
    }

    public final Context androidContext;
    private final Map treeProps;
    private final ScopedInfo scopedInfo = new ScopedInfo();

    public SpecContext(Context androidContext) {
        this(androidContext, new HashMap());
    }

    private SpecContext(Context androidContext, Map treeProps) {
        this.androidContext = androidContext;
        this.treeProps = treeProps;
    }

    /** How many updates were asked for since the last render (scheduleUpdate adds one). */
    public int pendingUpdates;

    /** Asks for the component to be rendered again. */
    public final void scheduleUpdate() {
        this.pendingUpdates++;
    }

    public final ScopedInfo scopedInfo() {
        return this.scopedInfo;
    }

    /** A context for a child: the same tree props, its own scoped info. */
    public final SpecContext forChild() {
        return new SpecContext(this.androidContext, new HashMap(this.treeProps));
    }

    public final void putTreeProp(Class type, Object value) {
        this.treeProps.put(type, value);
    }

    /** The tree prop of the class, or null when none is set (Litho's findTreeProp). */
    public final Object findTreeProp(Class type) {
        return this.treeProps.get(type);
    }

    public final Object getTreeProp(Class type) {
        return this.treeProps.get(type);
    }

    /** The tree prop of the class; a missing one is an error of the tree, not of the component. */
    public final Object requireTreeProp(Class type) {
        Object value = this.treeProps.get(type);
        if (value == null) {
            throw new IllegalStateException("Missing tree prop " + type.getName());
        }
        return value;
    }
}
