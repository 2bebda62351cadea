package unnamed;

import android.app.Activity;

/**
 * Turns repeat off from the playback controls' repeat button (MusicPlaybackControls shows it on the
 * activity while repeat one or repeat all is on): the loop mode controller of the app's component
 * sets the loop mode off; the button then shows it from the same loop mode state.
 */
public final class RepeatDisableAction {
    private final LoopModeController loopModeController;

    RepeatDisableAction(LoopModeController loopModeController) {
        this.loopModeController = loopModeController;
    }

    public static RepeatDisableAction create(Activity activity) {
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(activity);
        return new RepeatDisableAction((LoopModeController) component.loopController.get());
    }

    public void show(Activity activity) {
        loopModeController.setLoopMode(LoopMode.LOOP_OFF, true);
    }
}
