package unnamed;

/**
 * Runs after voice permission is granted: resets the search box, stops playback, logs, then
 * cancels through permissionRequester.
 */
public final class VoiceSearchCompletionAction implements PermissionListener {
    public final VoiceSearchButtonController owner;

    public VoiceSearchCompletionAction(VoiceSearchButtonController owner) {
        this.owner = owner;
    }

    @Override // unnamed.PermissionListener
    public final void onPermissionGranted() {
        VoiceSearchButtonController voiceSearchButtonController = this.owner;
        voiceSearchButtonController.searchBoxState.playClick();
        // The click haptic comes first, as for the voice panel; it stops there if the fragment
        // has no view, so nothing after this touches a detached UI.
        if (ViewUtils2.hasNoView(voiceSearchButtonController.hostFragment)) {
            return;
        }
        PlayerController playerController = voiceSearchButtonController.voiceInputController;
        if (playerController != null) {
            playerController.stopPlayback();
        }
        voiceSearchButtonController.interactionLogger.logEvent("voz_ms", 48);
        voiceSearchButtonController.permissionRequester.onCancel();
    }
}
