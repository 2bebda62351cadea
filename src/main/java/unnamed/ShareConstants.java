package unnamed;

/** Limits of what a share carries: a title is cut to TITLE_MAX_LENGTH characters (with an ellipsis). */
public final class ShareConstants {
    public static final int TITLE_MAX_LENGTH = 50;

    private ShareConstants() {
    }
}
