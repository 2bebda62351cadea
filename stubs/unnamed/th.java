// Stand-in for recyclerview's RecyclerView.Adapter under the short names the build gave it and its
// methods: a getItemCount, e onCreateViewHolder, o onBindViewHolder, r onViewRecycled, eb
// notifyDataSetChanged, s and u register and unregister an observer. The same adapter as
// RecyclerAdapterRegistry; its holders are uo.
package unnamed;

import android.view.ViewGroup;

public abstract class th extends RecyclerAdapterRegistry {
  public abstract int a();

  public abstract uo e(ViewGroup parent, int viewType);

  public abstract void o(uo holder, int position);

  public void r(uo holder) {}

  public final void eb() {
    notifyDataSetChanged();
  }

  public final void s(DataObserver observer) {
    registerAdapterDataObserver(observer);
  }

  public final void u(DataObserver observer) {
    unregisterAdapterDataObserver(observer);
  }

  @Override
  public final int getItemCount() {
    return a();
  }

  @Override
  public final Behavior onCreateViewHolder(ViewGroup parent, int viewType) {
    return e(parent, viewType);
  }

  @Override
  public final void onBindViewHolder(Behavior holder, int position) {
    o((uo) holder, position);
  }

  @Override
  public final void onViewRecycled(Behavior holder) {
    r((uo) holder);
  }
}
