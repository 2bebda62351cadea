package unnamed;

/** RecyclerAdapterBuilder: the state its users set and read. */
public class RecyclerAdapterBuilder {
    public Object componentsConfig;
    public Object layoutInfo;
    public ItemScope itemScope;
    public int sizeLimit;
    public Object asyncEnabled;
    public Object dynamicHeight;
    public float rangeRatio;
    public ImmutableList extensions;
    public Provider2 binderProvider;
    public Object initialCount;

    public RecyclerAdapterBuilder() {
    }

    /** A binder with no rows yet, unmounted and unmeasured. */
    public RecyclerAdapter build(RenderContext renderContext) {
        return new RecyclerAdapter();
    }

    public void setInitialCount(Object value) {
        this.initialCount = value;
    }
}
