package unnamed;

/** ComponentViewHolder: the state its users set and read. */
public class ComponentViewHolder {
    public Disposer disposable;

}
