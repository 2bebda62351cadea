package unnamed;

/**
 * Something that holds a binding for later lookup.
 */
public interface BindingHolder {
}
