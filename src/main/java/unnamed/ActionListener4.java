package unnamed;

/**
 * Hears that a notification action (a like, skip or seek button) changed what it shows, so that the
 * notification is drawn again. (ActionListener is a dialog's onComplete/onDismiss listener.)
 */
public interface ActionListener4 {
    void onChanged();
}
