package unnamed;

/** ProgressEventConsumer: the state its users set and read. */
public class ProgressEventConsumer {
    public EduTriggerTracker eduTriggerTracker;

    public ProgressEventConsumer(EduTriggerTracker eduTriggerTracker) {
        this.eduTriggerTracker = eduTriggerTracker;
    }
}
