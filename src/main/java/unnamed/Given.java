package unnamed;

/** A dialog shown while an edit runs (SpinnerDialog is one): what PlaylistEditCommandResolver holds and hands to the dialog callback. */
public class Given {
}
