// Stand-in for Litho's SpecGeneratedComponent (Litho, a renderer, is not rebuilt).
package unnamed;

import android.content.Context;

/**
 * A component generated from a spec (Litho's SpecGeneratedComponent): its simple name, and the
 * hooks its spec fills. Each hook does nothing (or answers the plain default) unless the
 * component overrides it: TextComponent mounts a view and measures (the RenderContext hooks),
 * ComponentType renders a host (the SpecContext hooks).
 */
public abstract class SpecComponent extends Component2 {
    private final String simpleName;

    protected SpecComponent(String simpleName) {
        this.simpleName = simpleName;
    }

    public final String getSimpleName() {
        return this.simpleName;
    }

    // Mounting and measuring.

    protected Object createView(Context context) {
        return null;
    }

    protected void initState(RenderContext renderContext) {
    }

    protected void resolveText(RenderContext renderContext, NodeLayout nodeLayout, SpecRenderData renderData) {
    }

    protected void measure(RenderContext renderContext, NodeLayout nodeLayout, int widthMeasureSpec, int heightMeasureSpec,
            MeasureOutput measureOutput, SpecRenderData renderData) {
    }

    protected void bind(RenderContext renderContext, Object view, SpecRenderData renderData) {
    }

    protected SpecRenderData newRenderState() {
        return null;
    }

    protected void copyState(SpecRenderData from, SpecRenderData to) {
    }

    protected SpecStateHolder newStateHolder() {
        return null;
    }

    protected void copyStateHolder(SpecStateHolder from, SpecStateHolder to) {
    }

    protected boolean isRecyclable() {
        return true;
    }

    protected boolean isMeasurable() {
        return false;
    }

    protected boolean isPureRender() {
        return false;
    }

    public boolean hasStableIds() {
        return false;
    }

    public int getViewType() {
        return 0;
    }

    protected int getId() {
        return 0;
    }

    /** Whether the other component renders the same (the same class by default). */
    public boolean isSameAs(Component2 other) {
        return other != null && other.getClass() == getClass();
    }

    // Rendering with state.

    protected void createInitialState(SpecContext context) {
    }

    protected void onBind(SpecContext context) {
    }

    protected void transferState(ElementStateContainer from, ElementStateContainer to) {
    }

    protected boolean hasState() {
        return false;
    }

    protected RenderedComponent render(SpecContext context) {
        return null;
    }

    protected void reportToDebugger() {
    }

    protected ElementStateContainer createStateContainer() {
        return null;
    }
}
