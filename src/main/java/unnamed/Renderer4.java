package unnamed;

/**
 * The Renderer that IndexedProvider builds with `new Renderer(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class Renderer4 {
    public final Provider rendererConfigProvider;
    public final Observable2 observable;
    public final Scheduler scheduler;
    public final EventDispatcher eventDispatcher;
    public final Observable2 observable2;

    public Renderer4(Provider rendererConfigProvider, Observable2 observable, Scheduler scheduler, EventDispatcher eventDispatcher, Observable2 observable2) {
        this.rendererConfigProvider = rendererConfigProvider;
        this.observable = observable;
        this.scheduler = scheduler;
        this.eventDispatcher = eventDispatcher;
        this.observable2 = observable2;
    }
}
