// Stand-in for recyclerview's RecyclerView.ViewHolder under the short name the build gave it in
// some files (its item view is the field a): the same holder as Behavior.
package unnamed;

import android.view.View;

public abstract class uo extends Behavior {
  public uo(View itemView) {
    super(itemView);
  }
}
