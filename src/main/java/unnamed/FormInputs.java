package unnamed;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The inputs of the channel creation form: the name, which is required, and a pair of inputs of
 * which one filled is enough (unless the pair is optional), with the status line and the messages
 * shown when the name (singleError), the pair (pairError) or everything (defaultError) is missing.
 */
public final class FormInputs {
    public final EditText nameInput;
    public final EditText primaryInput;
    public final EditText secondaryInput;
    public final TextView statusText;
    public final boolean optional;
    public final CharSequence singleError;
    public final CharSequence pairError;
    public final CharSequence defaultError;

    public FormInputs(EditText nameInput, EditText primaryInput, EditText secondaryInput, TextView statusText, boolean optional, CharSequence singleError, CharSequence pairError, CharSequence defaultError) {
        this.nameInput = nameInput;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.statusText = statusText;
        this.optional = optional;
        this.singleError = singleError;
        this.pairError = pairError;
        this.defaultError = defaultError;
    }

    /** Whether the required name is filled in. */
    public final boolean hasBothFields() {
        return !TextUtils.isEmpty(nameInput.getText());
    }

    /** Whether at least one input of the pair is filled in. */
    public final boolean isValid() {
        return !TextUtils.isEmpty(primaryInput.getText()) || !TextUtils.isEmpty(secondaryInput.getText());
    }
}
