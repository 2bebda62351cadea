package unnamed;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChatViewFactory {
    public final SwitchProvider switchProvider;

    public ChatViewFactory(SwitchProvider switchProvider) {
        this.switchProvider = switchProvider;
    }
}
