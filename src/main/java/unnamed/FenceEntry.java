package unnamed;

/** One fence that a fence source asks to register, under its id. */
public final class FenceEntry {
    public final String id;
    public final TimeFence fence;

    public FenceEntry(String id, TimeFence fence) {
        this.id = id;
        this.fence = fence;
    }
}
