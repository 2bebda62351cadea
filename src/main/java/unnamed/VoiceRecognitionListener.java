package unnamed;

/** Hears a voice recognizer: that recording started, and a restart asked with a message to show and the locale to use. */
public interface VoiceRecognitionListener {
    void onVoiceStarted();

    void onVoiceResult(String message, String localeTag);
}
