package unnamed;

/** Provides the recycler binder that the adapter built from it binds with (a Provider: fY gives it). */
public class AdapterHolder implements Provider2 {
    public final RecyclerBinder recyclerBinder;

    public AdapterHolder(RecyclerBinder recyclerBinder) {
        this.recyclerBinder = recyclerBinder;
    }

    @Override
    public Object fY() {
        return this.recyclerBinder;
    }
}
