package unnamed;

/** One tick of a repeating schedule: writes an empty message to the call's response stream. */
public class ScheduleAction implements Runnable {
    public final EventLogger5 eventLogger5;

    public ScheduleAction(EventLogger5 eventLogger5) {
        this.eventLogger5 = eventLogger5;
    }

    @Override
    public void run() {
        eventLogger5.write(EmptyMessage.DEFAULT_INSTANCE.toByteArray());
    }
}
