package unnamed;

/** StateEventConsumer: the state its users set and read. */
public class StateEventConsumer {
    public EduTriggerTracker eduTriggerTracker;

    public StateEventConsumer(EduTriggerTracker eduTriggerTracker) {
        this.eduTriggerTracker = eduTriggerTracker;
    }
}
