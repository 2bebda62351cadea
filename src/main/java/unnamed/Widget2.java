package unnamed;

/**
 * The Widget that IndexedProvider, SwitchProvider build with `new Widget(...)`: a class of its own under that name,
 * whose other callers build another class (other arguments); this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class Widget2 {
    public final Repository repository;
    public final String widgetName;
    public final Preferences preferences;
    public final SessionHolder sessionHolder;

    public Widget2(Repository repository) {
        this.repository = repository;
        this.widgetName = null;
        this.preferences = null;
        this.sessionHolder = null;
    }

    public Widget2(String widgetName, Preferences preferences, SessionHolder sessionHolder) {
        this.repository = null;
        this.widgetName = widgetName;
        this.preferences = preferences;
        this.sessionHolder = sessionHolder;
    }
}
