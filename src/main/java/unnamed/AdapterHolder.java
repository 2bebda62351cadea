package unnamed;

/** Provides the recycler binder that the adapter built from it binds with (a Provider: get gives it). */
public class AdapterHolder implements Provider2 {
    public final RecyclerBinder recyclerBinder;

    public AdapterHolder(RecyclerBinder recyclerBinder) {
        this.recyclerBinder = recyclerBinder;
    }

    @Override
    public Object get() {
        return this.recyclerBinder;
    }
}
