/*
 * Runnable that makes the owner's renderer skip its first codec on later codec queries.
 */
package unnamed;

public final class ResumeTask implements Runnable {
    public ResumeTask(SegmentPlayer owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.segmentSource.allowSecondary = true;
    }

    public final SegmentPlayer owner;
}
