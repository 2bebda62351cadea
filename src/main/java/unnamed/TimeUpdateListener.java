package unnamed;

public final class TimeUpdateListener implements ScrubListener {

    public final ToggleView owner;

    /**
     * @param owner the hosting {@link ToggleView} instance to use
     */
    public TimeUpdateListener(ToggleView owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrubEvent(int eventType, long seekEnd) {
        // Only event type 3 updates the playable end; every other type is ignored.
        if (eventType == 3) {
            ((TimeBarModel) owner.model).playableEnd = seekEnd;
        }
    }
}
