/*
 * Runs on global layout after HeightAnchor.update registers it, and recomputes the anchor's offset
 * from the RecyclerView's current height and the fraction captured at registration.
 */
package unnamed;

final class HeightAnchorTask extends NamedTask {
    final float fraction;
    final HeightAnchor anchor;

    public HeightAnchorTask(HeightAnchor heightAnchor, String name, float fraction) {
        super(name);
        this.fraction = fraction;
        this.anchor = heightAnchor;
    }

    @Override
    protected final void onLayout() {
        HeightAnchor heightAnchor = this.anchor;
        heightAnchor.offset = HeightAnchor.computeOffset(heightAnchor.recyclerView.getHeight(), this.fraction);
    }
}
