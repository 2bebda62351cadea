package unnamed;

/**
 * The Controller that IndexedProvider, SwitchProvider build with `new Controller(...)`: in the first commit a class under that name,
 * which other files use as an abstract class; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class Controller2 {
    public final Ticker ticker;
    public final AdResponseStore adResponseStore;
    public final EventDispatcher eventDispatcher;
    public final ControllerSource controllerSource;
    public final Preferences preferences;

    public Controller2(Ticker ticker, AdResponseStore adResponseStore, EventDispatcher eventDispatcher) {
        this.ticker = ticker;
        this.adResponseStore = adResponseStore;
        this.eventDispatcher = eventDispatcher;
        this.controllerSource = null;
        this.preferences = null;
    }

    public Controller2(ControllerSource controllerSource, AdResponseStore adResponseStore, Preferences preferences) {
        this.ticker = null;
        this.adResponseStore = adResponseStore;
        this.eventDispatcher = null;
        this.controllerSource = controllerSource;
        this.preferences = preferences;
    }
}
