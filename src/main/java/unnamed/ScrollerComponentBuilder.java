package unnamed;

/** ScrollerComponentBuilder: the state its users set and read. */
public class ScrollerComponentBuilder {
    public Object component;
    public Object requiredProps;
    public ComponentContext componentContext;
    public ScrollerBuilder scrollerBuilder;

    public ScrollerComponentBuilder(ComponentContext componentContext, ScrollerBuilder scrollerBuilder) {
        this.componentContext = componentContext;
        this.scrollerBuilder = scrollerBuilder;
    }
}
