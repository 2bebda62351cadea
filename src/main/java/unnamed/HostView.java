package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.litho.ComponentTree;

/**
 * The view an element presenter mounts its component tree in, made in a tree context (the plain
 * Android context's where none is given). The tree it shows is set and cleared through it.
 */
public class HostView extends FrameLayout {
    public final TreeContext treeContext;
    public ComponentTree componentTree;

    public HostView(Context context) {
        this(new TreeContext(context, null, null));
    }

    public HostView(TreeContext treeContext) {
        super(treeContext.context);
        this.treeContext = treeContext;
    }

    /** Shows the given tree (none for null) in place of the one shown. */
    public void setComponentTree(ComponentTree tree) {
        if (this.componentTree != tree) {
            removeAllViews();
        }
        this.componentTree = tree;
    }

    /** Drops the state kept by the shown tree's components. */
    public void clearState() {
        if (componentTree != null) {
            componentTree.clearState();
        }
    }

    /** Lets go of the mounted content's views. */
    public void releaseResources() {
        removeAllViews();
    }
}
