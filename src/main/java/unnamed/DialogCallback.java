package unnamed;

/**
 * A dialog button's callback, as an ActionDialogHost keeps it; FirstTokenCallback and
 * SecondTokenCallback (now FirstTokenCallback for both buttons) are its kinds.
 */
public interface DialogCallback {
}
