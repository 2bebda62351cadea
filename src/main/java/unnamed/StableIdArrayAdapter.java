/*
 * Array adapter over the given char sequences, binding each one into a fixed text view id; each
 * item's id is its position, and the ids are reported as stable.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

final class StableIdArrayAdapter extends ArrayAdapter {
    public StableIdArrayAdapter(Context context, int i, CharSequence[] charSequenceArr) {
        super(context, i, 16908308, charSequenceArr);
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }
}
