package unnamed;

/** Takes the two tokens that a dialog button's callback hands on when the button is pressed. */
public interface TokenPairHandler {
    void handleTokens(Object firstToken, Object secondToken);
}
