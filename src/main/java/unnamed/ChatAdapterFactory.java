package unnamed;

/** Built by the injection factories; it keeps what it is built from. Case 45's one is a feature of the player (case 44's set). */
public class ChatAdapterFactory extends Feature {
    public SwitchProvider switchProvider;

    public ChatAdapter chatAdapter;

    public StreamingSettings streamingSettings;

    public ChatAdapterFactory(SwitchProvider switchProvider) {
        this.switchProvider = switchProvider;
    }

    public ChatAdapterFactory(ChatAdapter chatAdapter, StreamingSettings streamingSettings) {
        this.chatAdapter = chatAdapter;
        this.streamingSettings = streamingSettings;
    }

    public static ChatAdapterFactory create(ChatAdapter chatAdapter0, StreamingSettings streamingSettings1) {
        return new ChatAdapterFactory(chatAdapter0, streamingSettings1);
    }
}
