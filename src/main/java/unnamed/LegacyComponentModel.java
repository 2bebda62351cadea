package unnamed;

/**
 * The model of a shared component that materialized as a legacy element: the element's bytes,
 * with no extensions of its own.
 */
public final class LegacyComponentModel extends ComponentModel {
    public final ElementBuffer element;

    public LegacyComponentModel(ElementBuffer element) {
        super(null, null);
        this.element = element;
    }
}
