// Stand-in for recyclerview's RecyclerView.Adapter whose holders are ViewHolder4: the same adapter
// as RecyclerAdapterRegistry, binding and recycling its holders as ViewHolder4.
package unnamed;

import android.view.ViewGroup;

public abstract class RecyclerViewAdapter extends RecyclerAdapterRegistry {
  @Override
  public abstract ViewHolder4 onCreateViewHolder(ViewGroup parent, int viewType);

  public abstract void onBindViewHolder(ViewHolder4 holder, int position);

  public void onViewRecycled(ViewHolder4 holder) {}

  /** onFailedToRecycleView: whether the holder may be recycled though its view is still transient (no, unless overridden). */
  public boolean onFailedToRecycleView(ViewHolder4 holder) {
    return false;
  }

  private boolean hasStableIds;

  /** setHasStableIds: whether each item keeps one id (getItemId gives it) across changes. */
  public final void setHasStableIds(boolean hasStableIds) {
    this.hasStableIds = hasStableIds;
  }

  public final boolean hasStableIds() {
    return hasStableIds;
  }

  @Override
  public final void onBindViewHolder(Behavior holder, int position) {
    onBindViewHolder((ViewHolder4) holder, position);
  }

  @Override
  public final void onViewRecycled(Behavior holder) {
    onViewRecycled((ViewHolder4) holder);
  }
}
