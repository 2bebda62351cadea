package unnamed;

import android.support.v7.widget.RecyclerView;

/** Makes the list controller of a recycler view that shows the items of an item renderer. */
public interface ListControllerFactory {
    ListController create(RecyclerView recyclerView, ItemRenderer itemRenderer);
}
