package unnamed;

/** PlaylistEndpoints: the state its users set and read. */
public class PlaylistEndpoints {
    public static DisplayResolver create(String string, boolean bValue) {
        return null;
    }
}
