package unnamed;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over list rows: the item at a position gives the layout its row is
 * inflated from (its view type), createViewHolder makes the row's holder the first time the row
 * is bound, and bindViewHolder fills it. Subclasses make and fill the holders of their own item
 * kinds and hand the others here, where the holder is the bare row view. The items are the
 * adapter's own unless a subclass reads them from elsewhere (getItem, getCount). It is a list view's
 * ListAdapter too (the menu fragments hand theirs to one): getView makes and fills a row the same
 * way, and the list hears each change the recycler view hears.
 */
public abstract class ItemAdapter extends RecyclerAdapterRegistry implements ListAdapter {
    private final Context context;
    private final List<Object> items = new ArrayList<>();

    private final DataSetObservable listObservers = new DataSetObservable();

    public ItemAdapter(Context context) {
        this.context = context;
        registerAdapterDataObserver(new ListNotifier(listObservers));
    }

    public final Context getContext() {
        return context;
    }

    /**
     * Adds a listener or binder that the rows are bound through (a BindListener, a HeaderBinder): an
     * adapter that binds its rows through binders keeps it (ItemRenderer); the menu adapters, whose
     * rows take none, keep nothing.
     */
    public void addListener(Object listener) {
    }

    /** Adds an attribute of the rows (first or last place, size, divider) that each row is bound with. */
    public void addAttribute(HeaderBinder attribute) {
        addListener(attribute);
    }

    /** Replaces the items and redraws the list. */
    public void setItems(List<?> newItems) {
        items.clear();
        headerRows = 0;
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    /** Drops every item and redraws the list. */
    public void clear() {
        items.clear();
        headerRows = 0;
        notifyDataSetChanged();
    }

    /** Adds an item at the end and redraws the list. */
    public void add(Object item) {
        items.add(item);
        notifyDataSetChanged();
    }

    /** Shows the rows above the others (a page's header rows), after the headers added before. */
    public void addHeaderItems(RendererContext rows) {
        for (int i = 0; i < rows.size(); i++) {
            items.add(headerRows + i, rows.get(i));
        }
        headerRows += rows.size();
        notifyDataSetChanged();
    }

    /** Shows the rows below the others (a page's footer rows). */
    public void addFooterItems(RendererContext rows) {
        for (int i = 0; i < rows.size(); i++) {
            items.add(rows.get(i));
        }
        notifyDataSetChanged();
    }

    /** Takes away the rows that addHeaderItems or addFooterItems showed. */
    public void removeItems(RendererContext rows) {
        for (int i = 0; i < rows.size(); i++) {
            int index = items.indexOf(rows.get(i));
            if (index >= 0) {
                items.remove(index);
                if (index < headerRows) {
                    headerRows--;
                }
            }
        }
        notifyDataSetChanged();
    }

    /** How many of the first items are header rows. */
    private int headerRows;

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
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

    /**
     * A list view's row: a row of another layout is not reused; a new row gets its holder from
     * createViewHolder, and bindViewHolder fills it.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Object item = getItem(position);
        int layout = item instanceof ListItem ? ((ListItem) item).getLayoutResId() : 0;
        View row = convertView;
        ListRow tag = row != null && row.getTag() instanceof ListRow ? (ListRow) row.getTag() : null;
        if (tag == null || tag.layout != layout) {
            row = layout != 0
                    ? LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)
                    : new FrameLayout(parent.getContext());
            tag = new ListRow(layout, createViewHolder(position, row));
            row.setTag(tag);
        }
        bindViewHolder(position, tag.holder);
        return row;
    }

    /** One view type for the list view: getView checks each reused row's layout itself. */
    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return getCount() == 0;
    }

    @Override
    public boolean areAllItemsEnabled() {
        for (int i = 0; i < getCount(); i++) {
            if (!isEnabled(i)) {
                return false;
            }
        }
        return true;
    }

    /** A ListItem row is enabled as its item says; any other row is. */
    @Override
    public boolean isEnabled(int position) {
        Object item = getItem(position);
        return !(item instanceof ListItem) || ((ListItem) item).isEnabled();
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        listObservers.registerObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        listObservers.unregisterObserver(observer);
    }

    /** A list row's layout and the holder that createViewHolder made for it. */
    private static final class ListRow {
        final int layout;
        final Object holder;

        ListRow(int layout, Object holder) {
            this.layout = layout;
            this.holder = holder;
        }
    }

    /** Tells the list views each change that the recycler side announces. */
    private static final class ListNotifier implements DataObserver {
        private final DataSetObservable listObservers;

        ListNotifier(DataSetObservable listObservers) {
            this.listObservers = listObservers;
        }

        @Override
        public void onChanged() {
            listObservers.notifyChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            listObservers.notifyChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            listObservers.notifyChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            listObservers.notifyChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition) {
            listObservers.notifyChanged();
        }
    }

    /** A row view with the holder that createViewHolder made for it, and the presenter that shows its item, if any. */
    private static final class RowHolder extends ElementViewHolder {
        Object holder;

        RowHolder(View itemView) {
            super(itemView);
        }
    }
}
