package unnamed;

/** The schedule action that its users read and write. */
public class ScheduleAction {
    public final EventLogger5 eventLogger5;

    public ScheduleAction(EventLogger5 eventLogger5) {
        this.eventLogger5 = eventLogger5;
    }
}
