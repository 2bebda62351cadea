/*
 * Click handler for the sound-search button. It logs the click against the controller's visual
 * element, hides the keyboard if there is a search input, and asks the controller's permission
 * handler for permission, with ShowVoicePanelCallback to run once it is granted.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

public final class SoundSearchClickListener implements View.OnClickListener {
    public final SoundSearchController owner;

    public SoundSearchClickListener(SoundSearchController owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        SoundSearchController soundSearchController = this.owner;
        soundSearchController.interactionLogger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, SoundSearchController.visualElement, null);
        if (soundSearchController.searchInput != null) {
            EditText searchInput = soundSearchController.searchInput;
            KeyboardUtil.hideKeyboard(searchInput);
        }
        // SoundSearchController.show creates panelController before installing this listener, so
        // it is already set when a click arrives.
        VoicePermissionHandler voicePermissionHandler = soundSearchController.panelController;
        voicePermissionHandler.requestPermission(new ShowVoicePanelCallback(soundSearchController));
    }
}
