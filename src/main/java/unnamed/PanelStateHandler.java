/*
 * Gates a PanelModel on panel type and feeds it renderer data. maybeEnable turns the model on
 * based on the content's panel type. Once the model is on, update applies a panel renderer to it
 * and pushes the renderer's progress to the optional progress indicator, and reset releases the
 * model and clears the indicator. The enabled flag lives on the model, and no method here sets it
 * back to false.
 */
package unnamed;

import j$.util.Optional;

public final class PanelStateHandler {
    /**
     * Starts empty, so update and reset skip the indicator until it is set.
     */
    public Optional progressIndicator;
    public final PanelFeatureFlags flags;
    protected final PanelModel model;

    public PanelStateHandler(PanelModel panelModel, PanelFeatureFlags panelFeatureFlags) {
        this.model = panelModel;
        this.progressIndicator = Optional.empty();
        this.flags = panelFeatureFlags;
    }

    public final void enable() {
        this.model.enabled = true;
    }

    // Only panel types 3 and 4 turn the model on; an unset type counts as 1.
    public final void maybeEnable(PanelContent panelContent) {
        PanelWrapper panelWrapper = panelContent.wrapper;
        if (panelWrapper == null) {
            panelWrapper = PanelWrapper.DEFAULT_INSTANCE;
        }
        PanelTypeInfo typeInfo = (panelWrapper.rendererCase == 49399797 ? (PanelRenderer) panelWrapper.renderer : PanelRenderer.DEFAULT_INSTANCE).typeInfo;
        // A missing typeInfo resolves through the default instance. A result of 0 becomes 1 and
        // enables nothing, while 3 or 4 enables the model.
        int panelType = PanelTypeResolver.resolve((typeInfo == null ? PanelTypeInfo.DEFAULT_INSTANCE : typeInfo).type);
        if (panelType == 0) {
            panelType = 1;
        }
        if (panelType == 3 || panelType == 4) {
            enable();
        }
    }

    public final void update(PanelContent panelContent) {
        PanelRenderer panelRenderer;
        if (!isEnabled()) {
            return;
        }
        // Requires bit 4 of the content and renderer case 49399797; otherwise update returns
        // without changes.
        if ((panelContent.bitField & 4) == 0) {
            return;
        }
        PanelWrapper panelWrapper = panelContent.wrapper;
        if ((panelWrapper == null ? PanelWrapper.DEFAULT_INSTANCE : panelWrapper).rendererCase != 49399797) {
            return;
        }
        if (panelWrapper == null) {
            panelWrapper = PanelWrapper.DEFAULT_INSTANCE;
        }
        if (panelWrapper.rendererCase == 49399797) {
            panelRenderer = (PanelRenderer) panelWrapper.renderer;
        } else {
            panelRenderer = PanelRenderer.DEFAULT_INSTANCE;
        }
        if (isEnabled()) {
            this.model.applyRenderer(panelRenderer);
            // ProgressConsumer pushes renderer.progress when bit 524288 is set, and 0.0f when it
            // is not.
            this.progressIndicator.ifPresent(new ProgressConsumer(panelRenderer));
        }
    }

    public final void reset() {
        if (isEnabled()) {
            this.model.release();
            this.progressIndicator.ifPresent(new PanelResetConsumer());
        }
    }

    final boolean isEnabled() {
        return this.model.enabled;
    }
}
