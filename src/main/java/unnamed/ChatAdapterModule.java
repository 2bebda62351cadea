package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ChatAdapterModule {
    public ChatAdapter chatAdapter;

    public AppState appState;

    public ChatAdapterModule(ChatAdapter chatAdapter, AppState appState) {
        this.chatAdapter = chatAdapter;
        this.appState = appState;
    }

    public static ChatAdapterModule provide(ChatAdapter chatAdapter0, AppState appState1) {
        return new ChatAdapterModule(chatAdapter0, appState1);
    }
}
