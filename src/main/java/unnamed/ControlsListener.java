package unnamed;

/**
 * Hears the player controls' buttons and overlay; a listener overrides the ones it takes.
 */
public interface ControlsListener {
    default void onPrevious() {
    }

    default void onNext() {
    }

    default void onFullscreenRequested() {
    }

    default void onOverlayShown() {
    }

    default void onOverlayHidden() {
    }
}
