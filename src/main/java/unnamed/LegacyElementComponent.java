package unnamed;

/**
 * The legacy element renderer's component (ComponentRendererFactory's path for models with a
 * legacy layout or that force it): the values it renders with, set by its builder.
 */
public class LegacyElementComponent extends Component2 {
    public Object fontConfig;
    public Object elementData;
    public Object textSpec;
    public Object rendererHost;
    public Object contextCache;
    public boolean wrapInScroll;
    public Object logContext;
    public TextAttributes attributes;
    public Object clickHandler;
    public Object linkData;
    public boolean showHeader;
    public boolean showFooter;
    public boolean interactive;
    public boolean animated;
    public boolean clipped;
    public String identifier;
}
