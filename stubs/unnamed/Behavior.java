// Stand-in for recyclerview's RecyclerView.ViewHolder, under the name the build gave it.
package unnamed;

import android.view.View;

public abstract class Behavior {
  public final View itemView;

  public Behavior(View itemView) {
    this.itemView = itemView;
  }
}
