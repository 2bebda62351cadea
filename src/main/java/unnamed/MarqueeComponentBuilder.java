package unnamed;

/** MarqueeComponentBuilder: the state its users set and read. */
public class MarqueeComponentBuilder {
    public Object component;
    public Object requiredProps;
    public ComponentContext componentContext;
    public MarqueeBuilder marqueeBuilder;

    public MarqueeComponentBuilder(ComponentContext componentContext, MarqueeBuilder marqueeBuilder) {
        this.componentContext = componentContext;
        this.marqueeBuilder = marqueeBuilder;
    }
}
