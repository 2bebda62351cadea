package unnamed;

/** The watch page's animation settings: whether the player sheet slides, whether the minimized state is extended, and how the mini player's inset is counted. */
public interface PlayerAnimationFlags {
    boolean isSheetTranslationEnabled();

    boolean isMinimizedStateExtended();

    /** Whether the mini player's banner is counted by the layout's view mode (MINIMIZED) rather than by its minimized flag. */
    boolean usesViewModeForInset();
}
