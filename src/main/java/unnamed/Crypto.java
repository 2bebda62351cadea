package unnamed;

/**
 * The app's one crypto helper, handed to the message processor, the uploader, the session manager
 * and the player responses that are built; the component binds the shared instance.
 */
public final class Crypto {
    public static final Crypto INSTANCE = new Crypto();

    private Crypto() {
    }
}
