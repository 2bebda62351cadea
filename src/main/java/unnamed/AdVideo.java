package unnamed;

/** An ad video as its completion is reported: whether the user could skip it. */
public final class AdVideo {
    private final boolean skippable;

    public AdVideo(boolean skippable) {
        this.skippable = skippable;
    }

    public boolean isSkippable() {
        return skippable;
    }
}
