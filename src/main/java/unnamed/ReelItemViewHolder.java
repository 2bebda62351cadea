package unnamed;

/** The view holder of a reel item, which the pager passes over for snapping while it is suspended. */
public abstract class ReelItemViewHolder extends ReelViewHolder {
    public boolean suspended;

    public ReelItemViewHolder(android.view.View view) {
        super(view);
    }

}
