package unnamed;

/**
 * A request for one continuation of a list: its kind (next, reload ...), the id of the
 * continuation, the token that the server gave for it, and the representation type of the
 * section it continues. As a Continuation it carries no tracking bytes and none of the display
 * flags (those come with a continuation message).
 */
public class ContinuationRequest implements Continuation {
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

    @Override
    public byte[] getRequestTrackingParams() {
        return new byte[0];
    }

    @Override
    public boolean isShowSpinnerOnReload() {
        return false;
    }

    @Override
    public boolean isKeepHeaderOnReload() {
        return false;
    }

    @Override
    public boolean isDisableLogClickGesture() {
        return false;
    }

    @Override
    public boolean isDisableScrollToRevealActionBar() {
        return false;
    }

    @Override
    public void prepare() {
    }
}
