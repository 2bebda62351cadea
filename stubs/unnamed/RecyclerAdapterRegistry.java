// Stand-in for recyclerview's RecyclerView.Adapter, under the name the build gave it.
package unnamed;

import android.view.ViewGroup;

public abstract class RecyclerAdapterRegistry {
  public abstract int getItemCount();

  public abstract Behavior onCreateViewHolder(ViewGroup parent, int viewType);

  public abstract void onBindViewHolder(Behavior holder, int position);
}
