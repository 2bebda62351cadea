package unnamed;

/**
 * The root element of a logged screen: the screen's element proto and its element type, which a
 * search without a clicked command attaches as its parent element's data (SearchInputFragment).
 */
public final class RootElement implements VisualElement {
    public final VeProto visualElement;
    public final int elementType;

    public RootElement(VeProto visualElement, int elementType) {
        this.visualElement = visualElement;
        this.elementType = elementType;
    }

    @Override
    public final VeProto getVisualElement() {
        return visualElement;
    }
}
