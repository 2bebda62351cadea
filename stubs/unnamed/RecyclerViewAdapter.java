// Stand-in for recyclerview's RecyclerView.Adapter and its
// methods: a getItemCount, e onCreateViewHolder, o onBindViewHolder, r onViewRecycled, eb
// notifyDataSetChanged, b getItemViewType, hB getItemId. The same adapter as
// RecyclerAdapterRegistry; its holders are ViewHolder4.
package unnamed;

import android.view.ViewGroup;

public abstract class RecyclerViewAdapter extends RecyclerAdapterRegistry {
  public abstract int a();

  public abstract ViewHolder4 e(ViewGroup parent, int viewType);

  public abstract void o(ViewHolder4 holder, int position);

  public void r(ViewHolder4 holder) {}

  /** onFailedToRecycleView: whether the holder may be recycled though its view is still transient (no, unless overridden). */
  public boolean onFailedToRecycleView(ViewHolder4 holder) {
    return false;
  }

  public final void eb() {
    notifyDataSetChanged();
  }

  private boolean hasStableIds;

  /** setHasStableIds: whether each item keeps one id (a() and hB give it) across changes. */
  public final void setHasStableIds(boolean hasStableIds) {
    this.hasStableIds = hasStableIds;
  }

  public final boolean hasStableIds() {
    return hasStableIds;
  }

  @Override
  public final int getItemCount() {
    return a();
  }

  /** getItemViewType: one type for all items unless a subclass tells them apart. */
  public int b(int position) {
    return 0;
  }

  /** getItemId: no id unless a subclass with stable ids gives one. */
  public long hB(int position) {
    return -1L;
  }

  @Override
  public int getItemViewType(int position) {
    return b(position);
  }

  @Override
  public long getItemId(int position) {
    return hB(position);
  }

  @Override
  public final Behavior onCreateViewHolder(ViewGroup parent, int viewType) {
    return e(parent, viewType);
  }

  @Override
  public final void onBindViewHolder(Behavior holder, int position) {
    o((ViewHolder4) holder, position);
  }

  @Override
  public final void onViewRecycled(Behavior holder) {
    r((ViewHolder4) holder);
  }
}
