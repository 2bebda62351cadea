package unnamed;

/**
 * Held, passed and cast by its users (ConfirmDialogFactory), which call none of its members.
 */
public class OfflineError {
}
