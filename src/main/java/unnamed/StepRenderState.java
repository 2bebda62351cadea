/*
 * Per-step bundle bindStep builds: the step's own logger, the session that creates its component,
 * the presenter, and the created component in cancelHandle.
 */
package unnamed;

public final class StepRenderState {

    public ElementComponent cancelHandle;
    public final ElementRenderer logger;
    public final FlowSession stepFactory;
    public final ElementPresenter renderer;

    public StepRenderState(ElementRenderer logger, FlowSession stepFactory, ElementPresenter renderer) {
        this.logger = logger;
        this.stepFactory = stepFactory;
        this.renderer = renderer;
    }
}
