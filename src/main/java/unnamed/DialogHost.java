package unnamed;

/**
 * The activity's host for the dialogs that its presenters show; they are handed it and keep it.
 */
public interface DialogHost {
}
