package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over list rows: the item at a position gives the layout its row is
 * inflated from (its view type), createViewHolder makes the row's holder the first time the row
 * is bound, and bindViewHolder fills it. Subclasses make and fill the holders of their own item
 * kinds and hand the others here, where the holder is the bare row view. The items are the
 * adapter's own unless a subclass reads them from elsewhere (getItem, getCount).
 */
public abstract class ItemAdapter extends RecyclerAdapterRegistry {
    private final Context context;
    private final List<Object> items = new ArrayList<>();

    public ItemAdapter(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    /** Replaces the items and redraws the list. */
    public void setItems(List<?> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return getCount();
    }

    /** The row's layout, for a ListItem; 0 (a plain frame) for any other item. */
    @Override
    public int getItemViewType(int position) {
        Object item = getItem(position);
        return item instanceof ListItem ? ((ListItem) item).getLayoutResId() : 0;
    }

    @Override
    public Behavior onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = viewType != 0
                ? LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false)
                : new android.widget.FrameLayout(parent.getContext());
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(Behavior holder, int position) {
        RowHolder row = (RowHolder) holder;
        if (row.holder == null) {
            row.holder = createViewHolder(position, row.itemView);
        }
        Object item = getItem(position);
        row.itemView.setEnabled(!(item instanceof ListItem) || ((ListItem) item).isEnabled());
        bindViewHolder(position, row.holder);
    }

    /** The holder of a new row view; here the view itself. */
    protected Object createViewHolder(int position, View rootView) {
        return rootView;
    }

    /** Fills the row's holder for the item at the position; rows of other kinds show their layout as it is. */
    protected void bindViewHolder(int position, Object viewHolder) {
    }

    /** A row view with the holder that createViewHolder made for it. */
    private static final class RowHolder extends Behavior {
        Object holder;

        RowHolder(View itemView) {
            super(itemView);
        }
    }
}
