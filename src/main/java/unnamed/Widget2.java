package unnamed;

/**
 * The Widget that IndexedProvider, SwitchProvider build with `new Widget(...)`: a class of its own under that name,
 * whose other callers build another class (other arguments); this is that class, split off under the next free number.
 * It keeps what it is built from. What the player graph's case 115 builds over the repository is the
 * supplier that case 114's Syncer holds (ConfigSupplier): it supplies the repository's session now
 * (no file calls it yet).
 */
public class Widget2 implements ConfigSupplier {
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

    @Override
    public Object get() {
        return repository == null ? null : repository.session;
    }
}
