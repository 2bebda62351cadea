package unnamed;

/**
 * The player request listener that adds nothing to a request (the player graph's request listener
 * set takes it in its last slot unless the network bridge is used).
 */
public class NullRequestListener implements RequestListener {
    public NullRequestListener() {
    }

    @Override
    public void applyToRequest(PlayerRequest playerRequest) {
    }
}
