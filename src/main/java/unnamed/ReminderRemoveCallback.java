package unnamed;

// Define ReminderRemoveCallback class, implementing 'ReminderCallback' interface
final class ReminderRemoveCallback implements ReminderCallback {

    // Declare final 'owner' variable
    final ReminderButtonController owner;

    // Constructor for ReminderRemoveCallback
    public ReminderRemoveCallback(ReminderButtonController owner) {
        // Holds the controller so reminder command results can update its model, button and cache.
        this.owner = owner;
    }

    // Override 'onComplete' method from 'ReminderCallback' interface
    @Override
    public final void onComplete() {
    }

    // Override 'onResponse' method from 'ReminderCallback' interface
    @Override
    public final void onResponse(Object obj) {
        ReminderResponse reminderResponse = (ReminderResponse) obj;
        // A successful remove stores the current reminder state in the shared cache under the
        // event ID.
        owner.cacheState();
    }

    // Override 'onToggle' method from 'ReminderCallback' interface
    @Override
    public final void onToggle(CommandError commandError) {
        // On failure the click's optimistic toggle is undone by flipping the button back to the
        // opposite of the model's current state.
        ReminderButtonController reminderButtonController = owner;
        // Revert appearance of button
        reminderButtonController.updateAppearance(!reminderButtonController.model.reminderSet);
    }
}
