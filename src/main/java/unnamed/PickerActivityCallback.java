/*
 * Context-ready hook that creates the picker activity's peer and then attaches the peer module
 * from the activity's generated component.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicPickerActivity;

public final class PickerActivityCallback implements ContextReadyCallback {
    final MusicPickerActivity activity;

    public PickerActivityCallback(MusicPickerActivity musicPickerActivity) {
        this.activity = musicPickerActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MusicPickerActivity musicPickerActivity = this.activity;
        // The peer is created before the module is attached, in that order, on every context-ready
        // call.
        musicPickerActivity.createPeer3();
        ((ActivityComponent) musicPickerActivity.generatedComponent()).getPeerModule().attach();
    }
}
