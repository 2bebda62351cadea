package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Makes the builders of the app's alert dialogs, on the context (an activity) that shows them.
 * The callers name the one method create, createBuilder or b.
 */
public class DialogBuilderFactory {
    public AlertDialog.Builder create(Context context) {
        return new AlertDialog.Builder(context);
    }

    public AlertDialog.Builder createBuilder(Context context) {
        return create(context);
    }
}
