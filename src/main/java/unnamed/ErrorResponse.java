package unnamed;

/** The error response that its users read and write. */
public class ErrorResponse {
    public ErrorDialogWrapper errorDialog;
    public java.util.List commands;
}
