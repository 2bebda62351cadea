package unnamed;

/** RollingNumberBuilder: the state its users set and read. */
public class RollingNumberBuilder {
    public Object node;
    public Object bitSet;
    public RenderContext renderContext;
    public RollingNumberNode rollingNumberNode;

    public RollingNumberBuilder(RenderContext renderContext, RollingNumberNode rollingNumberNode) {
        this.renderContext = renderContext;
        this.rollingNumberNode = rollingNumberNode;
    }
}
