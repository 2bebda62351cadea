package unnamed;

/** The migration check's callback: its result is not used; a failure is logged. */
public final class EmptyCallback implements ErrorAwareCallback {
    @Override
    public void onFailure(Throwable failure) {
        SideloadedBrowsePage.logScheduleFailure(failure);
    }
}
