package unnamed;

/** AdapterHolder: the state its users set and read. */
public class AdapterHolder {
    public RecyclerBinder recyclerBinder;

    public AdapterHolder(RecyclerBinder recyclerBinder) {
        this.recyclerBinder = recyclerBinder;
    }
}
