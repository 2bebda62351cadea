package unnamed;

/** PlaylistDataObserver: the state its users set and read. */
public class PlaylistDataObserver {
    public Object value;
    public BindingContext bindingContext;

    public PlaylistDataObserver(Object value, BindingContext bindingContext) {
        this.value = value;
        this.bindingContext = bindingContext;
    }
}
