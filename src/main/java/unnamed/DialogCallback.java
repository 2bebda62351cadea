package unnamed;

/**
 * A dialog button's callback, as an ActionDialogHost keeps it; FirstTokenCallback and
 * SecondTokenCallback are its kinds.
 */
public interface DialogCallback {
}
