/*
 * Reports the outcome of a reminder request to its ReminderButtonController. Each success makes
 * the controller cache its state. An error redraws the button using the opposite of the model's
 * reminderSet flag. Completion needs no work.
 */
package unnamed;

final class ObserverAdapter implements StreamObserver {
    final ReminderButtonController owner;

    public ObserverAdapter(ReminderButtonController reminderButtonController) {
        this.owner = reminderButtonController;
    }

    @Override
    public final void onNext(Object obj) {
        ReminderEvent reminderEvent = (ReminderEvent) obj;
        ReminderButtonController reminderButtonController = this.owner;
        reminderButtonController.cacheState();
    }

    @Override
    public final void onError(ApiException apiException) {
        ReminderButtonController reminderButtonController = this.owner;
        reminderButtonController.updateAppearance(!reminderButtonController.model.reminderSet);
    }

    @Override
    public final void onCompleted() { }
}
