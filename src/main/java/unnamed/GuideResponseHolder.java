package unnamed;

/** Holds the guide response that a network request returned. */
public final class GuideResponseHolder {
    public final GuideResponse guide;

    public GuideResponseHolder(GuideResponse guide) {
        this.guide = guide;
    }
}
