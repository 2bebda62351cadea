package unnamed;

/** A snackbar builder as its users set its text: setText is the builder's setMessage. */
public abstract class SnackbarBuilderBase {
    public abstract void setMessage(CharSequence message);

    public void setText(CharSequence text) {
        setMessage(text);
    }
}
