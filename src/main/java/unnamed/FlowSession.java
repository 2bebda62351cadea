package unnamed;

/** A flow's session: makes the component of each step's element in the flow's render context. */
public class FlowSession {
    private final Object renderContext;

    public FlowSession(Object renderContext) {
        this.renderContext = renderContext;
    }

    /** The component that shows the step's element. */
    public ElementComponent createComponent(ElementRendererMessage element) {
        ElementComponentBuilder builder = ElementComponent.create(renderContext);
        builder.elementData(element);
        return builder.build();
    }
}
