package unnamed;

/** How one segment of a clip plays: its speed (source time per played time) and the slice of the source it comes from. */
public final class ClipConfig {
    public final float speed;
    public final int sliceIndex;

    public ClipConfig(float speed, int sliceIndex) {
        this.speed = speed;
        this.sliceIndex = sliceIndex;
    }
}
