package unnamed;

/**
 * Builds an ElementComponent in a render context: the component's own flags are set on it
 * directly (component), and this builder keeps the rest that it is given (the element's data and
 * text, fonts, the renderer host and context cache, logging, click and link handling, the
 * provider of a list row's content, and layout weight and margins). build() gives the component.
 */
public class ElementComponentBuilder implements ComponentBuilder3 {
    public final Object context;
    public final ElementComponent component;
    public Object fontConfig;
    public Object elementData;
    public Object textSpec;
    public Object rendererHost;
    public Object contextCache;
    public Object logContext;
    public Object clickHandler;
    public Object linkData;
    public Object componentProvider;
    public boolean sync;
    public float weight;
    /** Margins by edge (the layout's edge numbers) as they were set. */
    public final java.util.Map<Integer, Integer> margins = new java.util.HashMap<>();

    public ElementComponentBuilder(Object context, ElementComponent component) {
        this.context = context;
        this.component = component;
    }

    public ElementComponentBuilder fontConfig(Object fontConfig) {
        this.fontConfig = fontConfig;
        return this;
    }

    public ElementComponentBuilder elementData(Object elementData) {
        this.elementData = elementData;
        return this;
    }

    public ElementComponentBuilder textSpec(Object textSpec) {
        this.textSpec = textSpec;
        return this;
    }

    public ElementComponentBuilder rendererHost(Object rendererHost) {
        this.rendererHost = rendererHost;
        return this;
    }

    public ElementComponentBuilder contextCache(Object contextCache) {
        this.contextCache = contextCache;
        return this;
    }

    public ElementComponentBuilder logContext(Object logContext) {
        this.logContext = logContext;
        return this;
    }

    public ElementComponentBuilder clickHandler(Object clickHandler) {
        this.clickHandler = clickHandler;
        return this;
    }

    public ElementComponentBuilder linkData(Object linkData) {
        this.linkData = linkData;
        return this;
    }

    public ElementComponentBuilder setComponentProvider(Object componentProvider) {
        this.componentProvider = componentProvider;
        return this;
    }

    public ElementComponentBuilder setSync(boolean sync) {
        this.sync = sync;
        return this;
    }

    /** The layout weight. */
    public ElementComponentBuilder setWeight(float weight) {
        this.weight = weight;
        return this;
    }

    /** The margin at an edge. */
    public ElementComponentBuilder setMargin(int edge, int margin) {
        margins.put(edge, margin);
        return this;
    }

    /** The built component. */
    public ElementComponent build() {
        return component;
    }
}
