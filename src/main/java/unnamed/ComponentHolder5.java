package unnamed;

/**
 * Where ElementPresenter's tree build hands out the root component it made (null while the tree
 * was not made by that call). ComponentHolder is the provider graph's root holder, another class.
 */
public final class ComponentHolder5 {
    public Object component;
}
