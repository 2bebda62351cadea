// Stand-in for recyclerview's RecyclerView.ViewHolder in
// some files (its item view is the field a): the same holder as Behavior.
package unnamed;

import android.view.View;

public abstract class ViewHolder4 extends Behavior {
  public ViewHolder4(View itemView) {
    super(itemView);
  }
}
