package unnamed;

/**
 * The engagement panels' builder with the context and session it builds in (EngagementPanelComponent
 * hands it to PanelCoordinator); PanelWrapper, the first meaning of the name, is a message.
 */
public final class PanelWrapper2 {
    public final PanelBuilder builder;
    public final PanelContext context;
    public final PanelSession session;

    public PanelWrapper2(PanelBuilder builder, PanelContext context, PanelSession session) {
        this.builder = builder;
        this.context = context;
        this.session = session;
    }
}
