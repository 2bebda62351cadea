package unnamed;

/**
 * A voice recognizer's error listener: a failed recognition restarts it in the given locale with its
 * message shown. (ErrorListener is the player view's consumer of watch-next errors, ErrorListener2 a
 * request's: other meanings.)
 */
public final class ErrorListener3 {
    private final VoiceRecognitionListener listener;

    public ErrorListener3(VoiceRecognitionListener listener) {
        this.listener = listener;
    }

    public final void onError(String message, String localeTag) {
        listener.onVoiceResult(message, localeTag);
    }
}
