// Stand-in for appcompat's AlertController, which the build renamed into unnamed: what an alert dialog shows, set by its builder and put onto the framework's AlertDialog when that is created.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class AlertController {
    private final Context context;
    private final android.app.AlertDialog dialog;

    public CharSequence title;
    public View customView;
    public Drawable icon;
    public int iconId;
    public ImageView iconView;
    public CharSequence message;
    public TextView messageView;
    /** The layouts of the list and of its rows: the framework's dialog list rows; the list itself is made in code where no layout is given. */
    public int listLayout;
    public int multiChoiceLayout = android.R.layout.select_dialog_multichoice;
    public int singleChoiceLayout = android.R.layout.select_dialog_singlechoice;
    public int listItemLayout = android.R.layout.select_dialog_item;
    public ListAdapter adapter;
    public int checkedItem = -1;
    public ListView listView;
    public View view;
    public int viewLayoutResId;
    public boolean viewSpacingSpecified;

    /**
     * The button views and their stored messages, which appcompat's button listener
     * (AlertButtonListener) reads: positive, negative, neutral, the dialog (appCompatDialog) and
     * the handler that dismisses it. The framework's dialog draws the buttons here, so these stay
     * unset unless a caller sets them.
     */
    public android.widget.Button buttonPositive;
    public android.os.Message buttonPositiveMessage;
    public android.widget.Button buttonNegative;
    public android.os.Message buttonNegativeMessage;
    public android.widget.Button buttonNeutral;
    public AppCompatDialog appCompatDialog;
    public android.os.Handler handler;

    private final CharSequence[] buttonTexts = new CharSequence[3];
    private final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];

    public AlertController(Context context, android.app.AlertDialog dialog) {
        this.context = context;
        this.dialog = dialog;
        this.listLayout = context.getResources().getIdentifier("select_dialog_list", "layout", context.getPackageName());
    }

    /** The dialog that this controller fills. */
    public android.app.AlertDialog getDialog() {
        return dialog;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        dialog.setTitle(title);
    }

    /** Sets the button of the given kind (DialogInterface.BUTTON_POSITIVE, _NEGATIVE or _NEUTRAL). */
    public void setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        int index = -which - 1;
        if (index < 0 || index > 2) {
            throw new IllegalArgumentException("Button does not exist");
        }
        buttonTexts[index] = text;
        buttonListeners[index] = listener;
    }

    /** Puts the controller's content onto the dialog, before the dialog builds its views. */
    void apply() {
        if (customView != null) {
            dialog.setCustomTitle(customView);
        } else {
            if (title != null) {
                dialog.setTitle(title);
            }
            if (icon != null) {
                dialog.setIcon(icon);
            } else if (iconId != 0) {
                dialog.setIcon(iconId);
            }
        }
        if (message != null) {
            dialog.setMessage(message);
        }
        for (int i = 0; i < 3; i++) {
            if (buttonTexts[i] != null) {
                dialog.setButton(-i - 1, buttonTexts[i], buttonListeners[i]);
            }
        }
        View content = view;
        if (content == null && viewLayoutResId != 0) {
            content = LayoutInflater.from(context).inflate(viewLayoutResId, null);
        }
        if (listView != null) {
            listView.setAdapter(adapter);
            if (checkedItem >= 0) {
                listView.setItemChecked(checkedItem, true);
                listView.setSelection(checkedItem);
            }
            if (content == null) {
                content = listView;
            }
        }
        if (content != null) {
            dialog.setView(content);
        }
    }
}
