package unnamed;

/**
 * Adds to each player request before it is sent: its fields (configureRequest, also called
 * applyToRequest: the two names answer through each other, so an implementer writes one) and
 * the request builder's (by default nothing).
 */
public interface RequestListener {

    default void configureRequest(PlayerRequest playerRequest) {
        applyToRequest(playerRequest);
    }

    default void applyToRequest(PlayerRequest playerRequest) {
        configureRequest(playerRequest);
    }

    default void applyToBuilder(RequestBuilder8 requestBuilder) {
    }
}
