package unnamed;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SettingsToolbar {
    public final ValueHolder toolbarValue1;
    public final Observable2 stream2;

    public SettingsToolbar(ValueHolder toolbarValue1, Observable2 stream2) {
        this.toolbarValue1 = toolbarValue1;
        this.stream2 = stream2;
    }
}
