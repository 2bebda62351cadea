package unnamed;

/**
 * The engagement panels' repository: the panel shown at the root of the panel stack, as a stream of guava Optionals
 * (absent while no panel is shown), the latest one given to each new subscriber.
 */
public class EngagementPanelRepository {
    private final BooleanSubject rootPanel = BooleanSubject.createDefault(Optional3.absent());
    public final Flowable rootPanels = Flowable.wrap(rootPanel.asObservable());

    /** Shows this panel at the root, or none when null. */
    public void setRootPanel(Object panel) {
        rootPanel.onNext(panel == null ? Optional3.absent() : Optional3.of(panel));
    }
}
