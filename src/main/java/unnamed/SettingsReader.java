package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SettingsReader {
    public final GnpNotificationRenderer renderer;
    public final LogFactory logFactory;

    public SettingsReader(GnpNotificationRenderer renderer, LogFactory logFactory) {
        this.renderer = renderer;
        this.logFactory = logFactory;
    }
}
