package unnamed;

/** DisposableMapper: the state its users set and read. */
public class DisposableMapper {
    public RecyclerBinder recyclerBinder;

    public DisposableMapper(RecyclerBinder recyclerBinder) {
        this.recyclerBinder = recyclerBinder;
    }
}
