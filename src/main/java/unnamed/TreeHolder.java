package unnamed;

/** TreeHolder: the state its users set and read. */
public class TreeHolder {
    public RenderContext renderContext;

    public TreeHolder(RenderContext renderContext) {
        this.renderContext = renderContext;
    }
}
