package unnamed;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChatItemFactory {
    public final SwitchProvider switchProvider;

    public ChatItemFactory(SwitchProvider switchProvider) {
        this.switchProvider = switchProvider;
    }
}
