package unnamed;

/**
 * Hears the player controls' buttons and overlay. The controls call it under two sets of names
 * (onPrevious/onNext, onPreviousClicked/onNextClicked); the clicked forms hand on to the others,
 * so a listener overrides the ones it takes.
 */
public interface ControlsListener {
    default void onPrevious() {
    }

    default void onNext() {
    }

    default void onPreviousClicked() {
        onPrevious();
    }

    default void onNextClicked() {
        onNext();
    }

    default void onFullscreenRequested() {
    }

    default void onOverlayShown() {
    }

    default void onOverlayHidden() {
    }
}
