package unnamed;

/** DialogDismissedEvent: the state its users set and read. */
public class DialogDismissedEvent {
    public DialogDismissedEvent() {
    }
}
