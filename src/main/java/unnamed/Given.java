package unnamed;

/**
 * A dialog shown while an edit runs (SpinnerDialog is one): what PlaylistEditCommandResolver holds
 * and hands to the dialog callback, and what PlaylistEditController dismisses once the edit's
 * response is handled (a DialogFragment, Dialog2).
 */
public class Given extends Dialog2 {
}
