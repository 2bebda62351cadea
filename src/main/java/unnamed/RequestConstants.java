package unnamed;

/**
 * Constants of the offline orchestration requests: the client data that the auto offline action
 * params carry. No file gives any; the client attaches none.
 */
public final class RequestConstants {
    public static final byte[] CLIENT_DATA = new byte[0];

    private RequestConstants() {
    }
}
