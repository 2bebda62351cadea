package unnamed;

/**
 * A visibility event for one visual element of the text editor sheet (InteractionLogging2.log):
 * commit() logs the element as a visible child when it was set visible and there is a logger.
 */
public class SheetEvent {
    private final ElementRenderer logger;
    private final VeConfig veConfig;
    public boolean visible;

    public SheetEvent(ElementRenderer logger, VeConfig veConfig) {
        this.logger = logger;
        this.veConfig = veConfig;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void commit() {
        if (this.visible && this.logger != null) {
            this.logger.logAttachVisibleChild(new VisualElementImpl(this.veConfig));
        }
    }
}
