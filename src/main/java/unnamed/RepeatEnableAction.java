package unnamed;

import android.app.Activity;

/**
 * Turns repeat on from the playback controls' repeat button (MusicPlaybackControls shows it on the
 * activity while repeat is inactive): the loop mode controller of the app's component takes the loop
 * mode that comes after off (repeat one while the queue has more items, else repeat all); the button
 * then shows it from the same loop mode state.
 */
public final class RepeatEnableAction {
    private final LoopModeController loopModeController;

    RepeatEnableAction(LoopModeController loopModeController) {
        this.loopModeController = loopModeController;
    }

    public static RepeatEnableAction create(Activity activity) {
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(activity);
        return new RepeatEnableAction((LoopModeController) component.loopController.get());
    }

    public void show(Activity activity) {
        loopModeController.setLoopMode(loopModeController.computeNextLoopMode(), true);
    }
}
