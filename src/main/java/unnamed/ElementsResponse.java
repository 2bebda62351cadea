package unnamed;

/** ElementsResponse: a type its users only hold, pass or cast. */
public class ElementsResponse {
}
