package unnamed;

/** VideoPlaylistSaver: the state its users set and read. */
public class VideoPlaylistSaver {
    public void save(java.util.List list, ElementRenderer interactionLogger) {
    }
}
