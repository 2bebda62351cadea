package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The filters a ChooseFilterView offers: the effects, the items that show them (inflated from the
 * item layout), and the name of the selected filter ("NORMAL", no filter, at first).
 */
public class FilterListAdapter {
    public final Context context;
    public final int itemLayoutId;
    public final List listItems = new ArrayList();
    public final List effects = new ArrayList();
    public String selectedFilter = "NORMAL";
    /** Whether selecting a filter marks its effect previewed. */
    public boolean previewEnabled;
    private final List<Runnable> observers = new ArrayList<>();

    public FilterListAdapter(Context context, int itemLayoutId) {
        this.context = context;
        this.itemLayoutId = itemLayoutId;
    }

    public boolean isSelected(String filterName) {
        return selectedFilter != null && selectedFilter.equals(filterName);
    }

    public boolean isPreviewEnabled() {
        return previewEnabled;
    }

    /** The view of the item that shows the named filter, or null. */
    public View findFilterView(String filterName) {
        for (Object item : listItems) {
            FilterListItem listItem = (FilterListItem) item;
            if (listItem.filterName.equals(filterName)) {
                return listItem.view;
            }
        }
        return null;
    }

    /** Runs when the items or the selection change. */
    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    /** Tells the observers that the items or the selection changed. */
    public void notifyChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
