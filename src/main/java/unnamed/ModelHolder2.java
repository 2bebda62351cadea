package unnamed;

/**
 * Holds the interaction logger (an ElementRenderer) that a bound list item's component logs to;
 * ModelHolder is the other holder, of a ModelProvider.
 */
public final class ModelHolder2 {
    public final ElementRenderer renderer;

    public ModelHolder2(ElementRenderer renderer) {
        this.renderer = renderer;
    }
}
