package unnamed;

import android.app.Activity;

/**
 * Moves repeat on from the playback controls' repeat button (MusicPlaybackControls shows it on the
 * activity while repeat one or repeat all is on): the loop mode controller of the app's component
 * takes the loop mode that comes next (cycleLoopMode: repeat one after all, off after one, or off
 * after all while the queue has more items); the button then shows it from the same loop mode state.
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
        loopModeController.cycleLoopMode();
    }
}
