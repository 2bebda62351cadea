package unnamed;

/** ComponentContext: the state its users set and read. */
public class ComponentContext {
    public android.content.Context androidContext;
    public Object resources;
    public Object scopedInfo;

    public Object getResources() {
        return this.resources;
    }

    public Object getScopedInfo() {
        return this.scopedInfo;
    }
}
