package unnamed;

/** The element request that ElementCommandTask, ElementRequestHandlerImpl use. */
public enum ElementRequest {
    INSTANCE;
}
