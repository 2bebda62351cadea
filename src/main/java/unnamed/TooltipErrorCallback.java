package unnamed;

/** Logs a failure of the library's education tooltips (LibraryBrowseFragment.logTooltipError). */
public final class TooltipErrorCallback implements ErrorAwareCallback {
    @Override
    public final void onFailure(Throwable failure) {
        LibraryBrowseFragment.logTooltipError(failure);
    }
}
