package unnamed;

/**
 * What ComponentFactory2's case 1408 builds under the name ShortcutController: another class than
 * ShortcutController, whose constructor takes other values. It keeps the values that it is built
 * with.
 */
public final class ShortcutController2 {
    public final ShortcutHolder shortcutHolder;
    public final InstanceProvider pane1;
    public final InstanceProvider pane2;
    public final InstanceProvider pane3;
    public final InstanceProvider pane4;
    public final Lazy shortcutSource;

    public ShortcutController2(
            ShortcutHolder shortcutHolder,
            InstanceProvider pane1,
            InstanceProvider pane2,
            InstanceProvider pane3,
            InstanceProvider pane4,
            Lazy shortcutSource) {
        this.shortcutHolder = shortcutHolder;
        this.pane1 = pane1;
        this.pane2 = pane2;
        this.pane3 = pane3;
        this.pane4 = pane4;
        this.shortcutSource = shortcutSource;
    }
}
