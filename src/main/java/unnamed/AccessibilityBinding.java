package unnamed;

/**
 * The engagement panel's header binding: the header's view state and view, the log of which kind of
 * panel (engagement or other) shows, and the state of the header's own panel, hidden while another
 * kind of panel shows.
 */
public class AccessibilityBinding {
    public final SourceLog logger = new SourceLog();
    public final PanelStateManager stateManager = new PanelStateManager();
    public final PanelViewState panelViewState;
    public final HeaderView headerView;

    public AccessibilityBinding(PanelViewState panelViewState, HeaderView headerView) {
        this.panelViewState = panelViewState;
        this.headerView = headerView;
    }

    /** The kinds of panel that showed, in order: each logged source is told to the event stream's observers. */
    public static final class SourceLog {
        private final BooleanSubject events = new BooleanSubject();

        public void logSource(Object source) {
            events.onNext(source);
        }

        /** The logged sources, the latest first to a new observer. */
        public Observable2 getEvents() {
            return events;
        }
    }
}
