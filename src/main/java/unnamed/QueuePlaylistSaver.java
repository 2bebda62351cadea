package unnamed;

/** QueuePlaylistSaver: the state its users set and read. */
public class QueuePlaylistSaver {
    public void save(java.util.List list, com.google.protobuf.ByteString byteString, ElementRenderer interactionLogger) {
    }
}
