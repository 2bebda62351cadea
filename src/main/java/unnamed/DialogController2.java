package unnamed;

/**
 * What the channel creation dialog reports its outcome to: the step that the service moved to,
 * a skip (the dialog's dismiss action), or an error.
 */
public interface DialogController2 {
    void advance(int stepType);

    void onSkip();

    void onError();
}
