package unnamed;

/** Why a watch-next item is skipped. */
public enum SkipType {
    WATCH_NEXT_TYPE_SKIP_VIDEO
}
