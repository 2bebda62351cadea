// Stand-in for appcompat's AlertController.AlertParams (what an AlertDialog.Builder gathers
// before it creates the dialog), under the name the build gave it.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

/**
 * Gathers a dialog's settings, cancelable by default and with no checked item (-1); unlike
 * appcompat's AlertParams, it never applies them to a dialog itself.
 */
public final class DialogParams {
    public final Context context;
    public final LayoutInflater inflater;
    public CharSequence title;
    public Drawable icon;
    public View customView;
    public CharSequence message;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public boolean cancelable = true;
    public DialogInterface.OnCancelListener cancelListener;
    public DialogInterface.OnKeyListener keyListener;
    public CharSequence[] items;
    public ListAdapter listAdapter;
    public DialogInterface.OnClickListener itemClickListener;
    public DialogInterface.OnMultiChoiceClickListener checkedItemClickListener;
    public boolean[] checkedItems;
    public boolean isCheckedList;
    public boolean isSingleChoice;
    public int checkedItem = -1;
    public View view;
    public int viewLayoutResId;

    public DialogParams(Context context) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
}
