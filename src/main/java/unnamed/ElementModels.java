package unnamed;

/** Fills an element model from what the elements engine answered. */
public class ElementModels {
    /**
     * Puts the response's element into the model as its bytes extension (as the action bar's
     * models are built); a response without one gives the default element.
     */
    public static void populate(ElementModelBuilder elementModelBuilder, ElementsResponse elementsResponse) {
        ElementDelegate element = elementsResponse == null ? null : elementsResponse.element;
        ExtensionBytes.putBytes(elementModelBuilder, element == null ? ElementDelegate.DEFAULT : element);
    }
}
