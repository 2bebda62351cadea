package unnamed;

/**
 * What a component's materialization emits: its content (the component container, or the
 * model), the materialization's result (or value), and its debug tracking (the debug session or
 * component tracker; null when debugging is off).
 */
public final class MaterializedComponent {
    public final Object content;
    public final Object result;
    public final Object debug;

    public MaterializedComponent(Object content, Object result, Object debug) {
        this.content = content;
        this.result = result;
        this.debug = debug;
    }
}
