/*
 * Error consumer for the media-generation visibility subscription started in SubscriptionStarter.
 * It logs each Throwable through the presenter.
 */
package unnamed;

public final class MediaGenerationVisibilityErrorHandler implements Consumer3 {
    @Override
    public final void consume(Object obj) {
        Throwable th = (Throwable) obj;
        ShortsEditorPresenter.logError(th, "ShortsEVM: Error when handling Media Generation Visibility change.");
    }
}
