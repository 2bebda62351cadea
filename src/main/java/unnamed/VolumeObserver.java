package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class VolumeObserver {
    public final VolumeSettings volumeSettings;

    public VolumeObserver(VolumeSettings volumeSettings) {
        this.volumeSettings = volumeSettings;
    }
}
