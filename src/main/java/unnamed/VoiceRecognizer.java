package unnamed;

/** VoiceRecognizer: the state its users set and read. */
public class VoiceRecognizer {
    public String videoDetails;
    public String videoId;
    public com.google.protobuf.ByteString conversationToken;
    public android.media.AudioRecord audioRecord;
    public boolean prepared;
    public Object audioSessionId;
    public android.os.Handler mainHandler;
    public ResultListener3 resultListener;
    public java.util.concurrent.Executor executor;
    public VoiceRecognizerConfig voiceRecognizerConfig;

    public VoiceRecognizer(VoiceRecognizerConfig voiceRecognizerConfig) {
        this.voiceRecognizerConfig = voiceRecognizerConfig;
        // The recognizer reports to, and runs its recording on, what its config was made with.
        this.resultListener = voiceRecognizerConfig.resultListener;
        this.executor = voiceRecognizerConfig.executor;
        this.mainHandler = voiceRecognizerConfig.handler;
    }

    public boolean prepare(Object value) {
        return false;
    }

    public void release() {
    }

    public void stop() {
    }
}
