package unnamed;

import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;

/**
 * Starts the voice panel's recognizer once the speech fetch is done (or gave up): recording starts
 * on its own when the panel may auto-start and the panel starts with voice (or is the instant
 * panel); otherwise the panel shows its prompt.
 */
public final class VoiceCommandResultHandler implements UiCallback {
    private final VoiceSearchFragment fragment;
    private final boolean autoStart;
    private final ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand panelCommand;

    public VoiceCommandResultHandler(VoiceSearchFragment fragment, boolean autoStart,
            ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand panelCommand) {
        this.fragment = fragment;
        this.autoStart = autoStart;
        this.panelCommand = panelCommand;
    }

    @Override
    public final void onResult(Object result) {
        start();
    }

    public final void start() {
        if (fragment.voiceRecognizer == null) {
            fragment.startRecognizer("");
        }
        if (autoStart && (fragment.panelType == 4 || panelCommand.startWithVoice)) {
            fragment.startRecording();
        } else if (fragment.panelController != null) {
            fragment.panelController.setReady();
        }
    }
}
