/*
 * On each event, whatever its value, adds the presenter's current videoId to shownVideoIds. Null
 * or empty ids are skipped, and a duplicate id is stored only once.
 */
package unnamed;

public final class PendingSetAddCallback implements Consumer2 {
    public final ReelEduPresenter owner;

    public PendingSetAddCallback(ReelEduPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        ReelEduPresenter presenter = owner;
        if (!StringUtils.isNullOrEmpty(presenter.videoId)) {
            PendingValueSet pendingValueSet = presenter.shownVideoIds;
            String str = presenter.videoId;
            pendingValueSet.values.add(str);
        }
    }
}
