package unnamed;

/**
 * A voice recognizer's result listener: tells the voice panel that recording started. (ResultListener
 * is the transfer's library item listener, ResultListener2 a task's result: other meanings.)
 */
public final class ResultListener3 {
    private final VoiceRecognitionListener listener;

    public ResultListener3(VoiceRecognitionListener listener) {
        this.listener = listener;
    }

    public final void onRecordingStarted() {
        listener.onVoiceStarted();
    }
}
