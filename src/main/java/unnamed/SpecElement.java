// Stand-in for Litho's SpecGeneratedComponent as the generated elements extend it (Litho, a
// renderer, is not rebuilt).
package unnamed;

import android.content.Context;

/**
 * The base of the elements that a spec generates (Litho's SpecGeneratedComponent): a component
 * (Component2) whose hooks the generated element overrides (ImageZoomElement). Each hook's base form does
 * what a spec that leaves it out gets: no state, no mount content, no measuring, always updated.
 * The renderer that calls the hooks is not rebuilt.
 */
public abstract class SpecElement extends Component2 {
    private final String simpleName;

    protected SpecElement() {
        this(null);
    }

    protected SpecElement(String simpleName) {
        this.simpleName = simpleName;
    }

    public final String getSimpleName() {
        return simpleName != null ? simpleName : getClass().getSimpleName();
    }

    /** The data the element's onPrepare left in its scope (the render context's scoped component). */
    public static PrepareData getPrepareData(RenderContext renderContext) {
        return (PrepareData) renderContext.getScopeInfo().prepareData;
    }

    /** How many mount contents of this element are kept for reuse. */
    protected int poolSize() {
        return 3;
    }

    protected InterStageData createInterStageData() {
        return null;
    }

    protected PrepareData createPrepareData() {
        return null;
    }

    protected ElementStateContainer createStateContainer() {
        return null;
    }

    /** What the element mounts: 0 nothing (a layout-only element). */
    public int getMountType() {
        return 0;
    }

    protected Object createMountContent(Context context) {
        throw new UnsupportedOperationException(getSimpleName() + " mounts no content");
    }

    protected void createInitialState(RenderContext renderContext) {
    }

    protected boolean hasStateContainer() {
        return false;
    }

    protected void copyInterStageData(InterStageData to, InterStageData from) {
    }

    public boolean needsPreviousRenderData() {
        return false;
    }

    public void onDetached() {
    }

    public void prefetch(InterStageData state) {
    }

    public boolean isPureRender() {
        return false;
    }

    protected void onMount(RenderContext renderContext, Object content, InterStageData state) {
    }

    protected void onUnmount(RenderContext renderContext, Object content) {
    }

    protected boolean canMeasure() {
        return false;
    }

    protected void copyPrepareData(PrepareData to, PrepareData from) {
    }

    protected void onPrepare(RenderContext renderContext) {
    }

    protected boolean implementsShouldUpdate() {
        return false;
    }

    protected void onMeasure(RenderContext renderContext, ElementLayout layout, int widthSpec, int heightSpec,
            MeasuredSize outSize, InterStageData state) {
        throw new UnsupportedOperationException(getSimpleName() + " does not measure");
    }

    protected void onBoundsDefined(RenderContext renderContext, ElementLayout layout, InterStageData state) {
    }

    protected void transferState(ElementStateContainer from, ElementStateContainer to) {
    }

    /** Whether the other element renders the same: by default only itself does. */
    public boolean isEquivalentTo(Component2 other) {
        return this == other;
    }

    protected boolean shouldUpdate(Component2 current, ElementStateContainer currentState, Component2 next,
            ElementStateContainer nextState) {
        return true;
    }
}
