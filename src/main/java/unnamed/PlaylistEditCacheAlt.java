package unnamed;

/** PlaylistEditCacheAlt: the state its users set and read. */
public class PlaylistEditCacheAlt {
    public com.google.protobuf.Internal.ProtobufList entries;

    public static PlaylistEditCacheAlt forPlaylist(String string) {
        return null;
    }

    public static Command rewriteCommand(Object value, Object value2) {
        return null;
    }
}
