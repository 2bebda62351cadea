package unnamed;

/**
 * What an elements presenter renders for a model: the model, and the element that the elements
 * library built from it (null where it built none).
 */
public final class ElementSpec {
    public final ElementModel model;
    public final Object element;

    public ElementSpec(ElementModel model, Object element) {
        this.model = model;
        this.element = element;
    }
}
