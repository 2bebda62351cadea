/*
 * Runnable that, when run, schedules a ChipHighlightAnimator for the owner to run 750 milliseconds
 * later through the chip RecyclerView's post queue.
 */
package unnamed;

public final class ChipAnimationStarter implements Runnable {
    public final ChipCloudViewHolder owner;

    public ChipAnimationStarter(ChipCloudViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ChipHighlightAnimator task = new ChipHighlightAnimator(owner);

        owner.chipRecyclerView.postDelayed(task, 750);
    }
}
