package unnamed;

/** The stored offline mode of a video, as the offline items loader fetches it. */
public final class OfflineModeEntity {
    private final OfflineModeType offlineModeType;

    public OfflineModeEntity(OfflineModeType offlineModeType) {
        this.offlineModeType = offlineModeType;
    }

    public final OfflineModeType getOfflineModeType() {
        return offlineModeType;
    }

    /** The same mode, under the name that the offline items matcher reads it by. */
    public final OfflineModeType getType() {
        return offlineModeType;
    }
}
