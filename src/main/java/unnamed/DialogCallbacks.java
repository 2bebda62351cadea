package unnamed;

/** DialogCallbacks: the calls its users make on it. */
public interface DialogCallbacks {
    void onConfirm();

    void onDialogCreated(DialogHandle dialogHandle);
}
