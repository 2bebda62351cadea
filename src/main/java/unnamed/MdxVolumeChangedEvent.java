package unnamed;

/** Posted when the volume of the remote (MDX) screen changes: its new volume, 0 to 100. */
public final class MdxVolumeChangedEvent {
    public final int volume;

    public MdxVolumeChangedEvent(int volume) {
        this.volume = volume;
    }
}
