package unnamed;

/**
 * PageRequestProxy's parse step on a negotiated response: the client's caller hands back the
 * response already parsed into its message, so the message goes on as it is.
 */
public final class ParseCallback implements Transform {
    @Override
    public final Object apply(Object response) {
        return response;
    }
}
