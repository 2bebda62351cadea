package unnamed;

/** Follows the MDX settings: while enabled it acts on changes; its listener is what it registers on the event bus. */
public class SettingsMonitor {
    public boolean enabled = true;
    /** The event-bus subscriber that hears the settings' changes. */
    public final Object listener;

    public SettingsMonitor(Object listener) {
        this.listener = listener;
    }
}
