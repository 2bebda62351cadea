package unnamed;

/** The progress handler that FlowStepViewController uses. */
public class ProgressHandler {
    public ElementRendererMessage element;

    public void setElement(ElementRendererMessage element) {
        this.element = element;
    }
}
