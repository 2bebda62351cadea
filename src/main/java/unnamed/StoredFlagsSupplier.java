package unnamed;

/** StoredFlagsSupplier: the state its users set and read. */
public class StoredFlagsSupplier {
    public Playback playback;

    public StoredFlagsSupplier(Playback playback) {
        this.playback = playback;
    }
}
