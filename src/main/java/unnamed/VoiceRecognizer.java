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
    public ResultListener resultListener;
    public Object executor;
    public VoiceRecognizerConfig voiceRecognizerConfig;

    public VoiceRecognizer(VoiceRecognizerConfig voiceRecognizerConfig) {
        this.voiceRecognizerConfig = voiceRecognizerConfig;
    }

    public boolean prepare(Object value) {
        return false;
    }

    public void release() {
    }

    public void stop() {
    }
}
