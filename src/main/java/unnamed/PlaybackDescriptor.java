package unnamed;

/** Describes the playback block's client to the native side: name is the client's name. */
public final class PlaybackDescriptor {
    public final String name;

    public PlaybackDescriptor(String name) {
        this.name = name;
    }
}
