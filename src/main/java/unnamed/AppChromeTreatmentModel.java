/*
 * Value describing what an app bar treatment binds: browse model, header presenter, header view
 * provider and list.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public abstract class AppChromeTreatmentModel {
    public abstract RecyclerView getRecyclerView();

    public abstract BrowseModel getBrowseModel();

    public abstract Presenter2 getHeaderPresenter();

    public abstract DeferredViewHolder getHeaderViewProvider();
}
