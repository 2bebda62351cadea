package unnamed;

/**
 * An action that a dialog's button carries out.
 */
public interface DialogAction {
    void perform();
}
