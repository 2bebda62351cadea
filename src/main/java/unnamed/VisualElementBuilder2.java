package unnamed;

/**
 * A visual element of the editor's screen (ImageEditorFragment: its header and close button),
 * made by {@link InteractionLogger2#newElement}: setIndex gives its position among its siblings,
 * commit() attaches it to the current screen as visible. VisualElementBuilder is the
 * VisualElementProto builder, another class.
 */
public final class VisualElementBuilder2 {
    private final InteractionLogger2 logger;
    private final VeConfig config;
    private int index;

    public VisualElementBuilder2(InteractionLogger2 logger, VeConfig config) {
        this.logger = logger;
        this.config = config;
    }

    public VisualElementBuilder2 setIndex(int index) {
        this.index = index;
        return this;
    }

    /** Logs the element, under its index, as a visible child of the current screen (none without a screen). */
    public void commit() {
        ElementRenderer renderer = logger.renderer;
        renderer.putVeIndex(logger, config, index);
        VeProto element = renderer.getOrCreateVe(logger, config);
        if (element != null) {
            renderer.logAttachVisibleChild(new VisualElementImpl(element));
        }
    }
}
