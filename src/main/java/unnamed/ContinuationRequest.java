package unnamed;

/**
 * A request for one continuation of a list: its kind (next, reload ...), the id of the
 * continuation, the token that the server gave for it, and the representation type of the
 * section it continues.
 */
public class ContinuationRequest {
    private final ContinuationType type;
    private final String id;
    private final String token;
    public final int representationType;

    public ContinuationRequest(ContinuationType type, String id, String token, int representationType) {
        this.type = type;
        this.id = id;
        this.token = token;
        this.representationType = representationType;
    }

    public ContinuationType getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }
}
