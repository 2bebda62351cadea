package unnamed;

/** An error response: the dialog it asks to show and the commands it asks to run. */
public class ErrorResponse {
    public ErrorDialogWrapper errorDialog;
    public java.util.List commands = new java.util.ArrayList();
}
