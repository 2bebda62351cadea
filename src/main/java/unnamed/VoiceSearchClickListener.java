/*
 * Click handler for the voice-search button. It logs the click, hides the keyboard when there is a
 * search input and starts the interaction log, then takes one of two paths chosen by
 * isVoiceUnsupported.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

public final class VoiceSearchClickListener implements View.OnClickListener {
    public final VoiceSearchButtonController owner;

    public VoiceSearchClickListener(VoiceSearchButtonController owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        VoiceSearchButtonController voiceSearchButtonController = this.owner;
        voiceSearchButtonController.visualElements.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, voiceSearchButtonController.buttonElement, null);
        if (voiceSearchButtonController.searchInput != null) {
            EditText editText = voiceSearchButtonController.searchInput;
            KeyboardUtil.hideKeyboard(editText);
        }
        voiceSearchButtonController.interactionLogger.startInteraction();
        // When this returns true, permission is requested and VoiceSearchCompletionAction finishes
        // the work once it is granted. Otherwise the "voz_ms" event is logged and a speech intent
        // goes straight to permissionRequester.onResult.
        if (voiceSearchButtonController.isVoiceUnsupported()) {
            voiceSearchButtonController.voicePermissionHandler.requestPermission(new VoiceSearchCompletionAction(voiceSearchButtonController));
            return;
        }
        voiceSearchButtonController.interactionLogger.logEvent("voz_ms", 48);
        voiceSearchButtonController.permissionRequester.onResult(VoiceSearchButtonController.createSpeechIntent());
    }
}
