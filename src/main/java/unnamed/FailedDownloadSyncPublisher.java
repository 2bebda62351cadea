/*
 * Holds the latest FailedDownloadSync in a subject that starts with trigger 1 and reason 1. Each
 * publish call pushes a new pair to that subject.
 */
package unnamed;

public final class FailedDownloadSyncPublisher {
    private final BooleanSubject subject;

    public FailedDownloadSyncPublisher() {
        int i = 1;
        FailedDownloadSync failedDownloadSync = new FailedDownloadSync(i, i);
        this.subject = BooleanSubject.createDefault(failedDownloadSync);
    }

    public final void publishTrigger(int trigger) {
        // Reason 1 prints as NONE in FailedDownloadSync.toString.
        int error = 1;
        FailedDownloadSync failedDownloadSync = new FailedDownloadSync(trigger, error);
        subject.onNext(failedDownloadSync);
    }

    public final void publishTriggerWithReason(int trigger, int errorCode) {
        FailedDownloadSync failedDownloadSync = new FailedDownloadSync(trigger, errorCode);
        subject.onNext(failedDownloadSync);
    }
}
