package unnamed;

/** The element sender that ElementRequestHandlerImpl uses. */
public class ElementSender {
}
