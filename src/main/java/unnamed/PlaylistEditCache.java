package unnamed;

/** PlaylistEditCache: the state its users set and read. */
public class PlaylistEditCache {
    public com.google.protobuf.Internal.ProtobufList entries;

    public static PlaylistEditCache forPlaylist(String string) {
        return null;
    }

    public static Command rewriteCommand(Object value, Object value2) {
        return null;
    }
}
