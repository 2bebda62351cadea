package unnamed;

/** ClientTypes: the state its users set and read. */
public class ClientTypes {
    public static boolean isTrackedClient(MediaClientInfo mediaClientInfo) {
        return false;
    }
}
