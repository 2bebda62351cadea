// Stand-in for appcompat's AppCompatSpinner.DropdownPopup, which the build renamed into unnamed: the spinner's drop-down list, a framework ListPopupWindow.
package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatSpinner;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;

public class SpinnerPopup extends ListPopupWindow implements ShowablePopup {
    public final AppCompatSpinner spinner;
    public ListAdapter adapter;

    public SpinnerPopup(Context context, AppCompatSpinner spinner) {
        super(context);
        this.spinner = spinner;
        setAnchorView(spinner);
        setModal(true);
        setOnItemClickListener(new SpinnerItemClickListener(this));
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }
}
