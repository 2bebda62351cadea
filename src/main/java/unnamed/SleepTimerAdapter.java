package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

/** The rows of the sleep timer menu: one single-choice row a SleepTimerMenuItem, showing its title. */
public final class SleepTimerAdapter extends ArrayAdapter<Object> {
    public SleepTimerAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_single_choice);
    }
}
