package unnamed;

import android.content.Context;

/**
 * The event of an engagement panel whose content is a section list: it carries what the panel
 * shows its sections with, and the continuation last applied to it, so that one continuation is
 * applied only once.
 */
public class SectionPanelEvent extends PanelEvent {
    public final Context context;
    public final PanelItemStore itemStore;
    public final PanelEventService eventService;
    public final PanelActionHandler actionHandler;
    public final StateRepository stateRepository;
    public final PanelViewFactory viewFactory;
    public final PanelSession session;
    public final PanelHost host;
    public final PanelHelper helper;
    public final PanelComponent component;
    public final Object panelConfig;
    private Continuation continuation;

    public SectionPanelEvent(Context context, PanelItemStore itemStore, PanelEventService eventService,
            PanelActionHandler actionHandler, StateRepository stateRepository, PanelViewFactory viewFactory,
            PanelSession session, PanelHost host, PanelHelper helper, PanelComponent component, Object panelConfig) {
        this.context = context;
        this.itemStore = itemStore;
        this.eventService = eventService;
        this.actionHandler = actionHandler;
        this.stateRepository = stateRepository;
        this.viewFactory = viewFactory;
        this.session = session;
        this.host = host;
        this.helper = helper;
        this.component = component;
        this.panelConfig = panelConfig;
    }

    /** The continuation applied last, absent before the first. */
    public Optional3 currentContinuation() {
        return continuation == null ? Optional3.absent() : Optional3.of(continuation);
    }

    public void applyContinuation(Continuation continuation) {
        this.continuation = continuation;
    }
}
