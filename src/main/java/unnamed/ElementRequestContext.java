package unnamed;

/** The element request context that ElementRequestHandlerImpl uses. */
public class ElementRequestContext {
}
