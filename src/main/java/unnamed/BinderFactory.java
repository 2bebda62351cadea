/*
 * Carries nine dependencies, among them two click trackers and two untyped values, all in public
 * mutable fields set by the constructor.
 */
package unnamed;

/** BinderFactory: the state its users set and read. */
public class BinderFactory {
    public AppConfig appConfig;
    public Object value;
    public SettingsProvider settingsProvider;
    public ElementRenderer elementRenderer;
    public PlaylistConfig playlistConfig;
    public LoggerFactory loggerFactory;
    public ClickTracker clickTracker;
    public ClickTracker clickTracker2;
    public Object value2;

    /**
     * Arguments are stored in the order given: the seventh goes to clickTracker and the eighth to
     * clickTracker2, the second to value and the last to value2.
     */
    public BinderFactory(AppConfig appConfig, Object value, SettingsProvider settingsProvider, ElementRenderer elementRenderer, PlaylistConfig playlistConfig, LoggerFactory loggerFactory, ClickTracker clickTracker, ClickTracker clickTracker2, Object value2) {
        this.appConfig = appConfig;
        this.value = value;
        this.settingsProvider = settingsProvider;
        this.elementRenderer = elementRenderer;
        this.playlistConfig = playlistConfig;
        this.loggerFactory = loggerFactory;
        this.clickTracker = clickTracker;
        this.clickTracker2 = clickTracker2;
        this.value2 = value2;
    }

    /**
     * Uses neither its arguments nor the stored fields and returns null for every input, so a
     * caller must handle a null ViewBinder.
     */
    public ViewBinder createBinder(Object value, ElementRenderer elementRenderer) {
        return null;
    }
}
