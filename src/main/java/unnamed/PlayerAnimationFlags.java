package unnamed;

/** The watch page's animation settings: whether the player sheet slides, and whether the minimized state is extended. */
public interface PlayerAnimationFlags {
    boolean isSheetTranslationEnabled();

    boolean isMinimizedStateExtended();
}
