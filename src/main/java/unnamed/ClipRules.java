package unnamed;

/**
 * Rules on timed clips shared by the renderers.
 */
public final class ClipRules {
    private ClipRules() {
    }

    /** A clip is rendered when it is enabled and lasts longer than zero. */
    public static boolean isRenderable(TimedClip clip) {
        return clip.isEnabled() && !clip.getDuration().isZero() && !clip.getDuration().isNegative();
    }
}
