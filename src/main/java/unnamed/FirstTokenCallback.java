package unnamed;

/** The callback of a dialog's first button: hands its two tokens on to its handler. */
public final class FirstTokenCallback implements DialogCallback {
    public final TokenPairHandler handler;
    public final Object firstToken;
    public final Object secondToken;

    public FirstTokenCallback(TokenPairHandler handler, Object firstToken, Object secondToken) {
        this.handler = handler;
        this.firstToken = firstToken;
        this.secondToken = secondToken;
    }
}
