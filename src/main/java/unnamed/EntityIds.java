package unnamed;

/** The ids an entity's secondary id holder carries. */
public final class EntityIds {
    private EntityIds() {
    }

    public static String getVideoId(SecondaryIdHolder holder) {
        return holder.videoId;
    }
}
