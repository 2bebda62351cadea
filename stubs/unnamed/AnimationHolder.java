// Stand-in for RecyclerView's DefaultItemAnimator's record of one item animation (the holder that it animates), which the build renamed into unnamed.
package unnamed;

public class AnimationHolder {
    public final Behavior viewHolder;

    public AnimationHolder(Behavior viewHolder) {
        this.viewHolder = viewHolder;
    }
}
