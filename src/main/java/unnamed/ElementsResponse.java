package unnamed;

/** ElementsResponse: a type its users only hold, pass or cast. */
public class ElementsResponse {

    // Members its users read and call.
    public static Object DEFAULT_INSTANCE;
}
