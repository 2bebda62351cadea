package unnamed;

/** ElementModels: the state its users set and read. */
public class ElementModels {
    public static void populate(ElementModelBuilder elementModelBuilder, ElementsResponse elementsResponse) {
    }
}
