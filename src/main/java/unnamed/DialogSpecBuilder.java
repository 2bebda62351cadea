package unnamed;

import android.content.DialogInterface;

/**
 * A confirmation dialog's spec as its callers fill it in: title, message, primary and secondary
 * buttons and the listener of their clicks; build() gives the spec the dialog manager shows.
 */
public final class DialogSpecBuilder {
    public String title;
    public FormattedText message;
    public ButtonRenderer primaryButton;
    public ButtonRenderer secondaryButton;
    public DialogInterface.OnClickListener listener;

    public final DialogSpecBuilder build() {
        DialogSpecBuilder spec = new DialogSpecBuilder();
        spec.title = title;
        spec.message = message;
        spec.primaryButton = primaryButton;
        spec.secondaryButton = secondaryButton;
        spec.listener = listener;
        return spec;
    }
}
