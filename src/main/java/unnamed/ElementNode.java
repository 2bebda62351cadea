package unnamed;

import android.content.Context;

/** A node of an element tree: it creates, measures and updates its view and compares itself with another definition. */
public abstract class ElementNode extends Component2 implements NodeDefinition {
    /** The node's kind, as the tree names it (RollingNumberNode: "RollingNumber"). */
    public final String name;

    protected ElementNode(String name) {
        this.name = name;
    }

    protected abstract Object createView(Context context);

    protected abstract void initState(RenderContext rc);

    protected abstract void reset(RenderContext rc);


    protected abstract void updateView(RenderContext rc, Object view, LayoutCallback layout);

    protected abstract void measure(RenderContext rc, MeasureSpec mls, int widthSpec, int heightSpec, MeasuredSize ms, LayoutCallback layout);

    protected abstract void copyState(NodeState srcState, NodeState dstState);

    protected abstract boolean isLayoutDependent();

    protected abstract boolean isReusable();

    protected abstract boolean isTextual();

    public abstract boolean isRenderable();

    public abstract int getType();

    public abstract boolean isEquivalent(NodeDefinition other);

    protected abstract int getLayoutType();

    protected abstract NodeState createState();
}
