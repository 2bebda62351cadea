/*
 * Starts the presenter's two subscriptions, each only if its field is still null, so running it
 * again does not subscribe twice. Playback events from projectStateFactory have repeats in a row
 * dropped, are observed on the main UI scheduler and go to PlayerEventObserver. Draft-store
 * visibility changes go to a consumer with its own error handler.
 */
package unnamed;

public final class SubscriptionStarter implements Runnable {
    public final ShortsEditorPresenter editor;

    public SubscriptionStarter(ShortsEditorPresenter shortsEditorPresenter) {
        this.editor = shortsEditorPresenter;
    }

    @Override
    public final void run() {
        ShortsEditorPresenter shortsEditorPresenter = this.editor;
        if (shortsEditorPresenter.playbackSubscription == null) {
            shortsEditorPresenter.playbackSubscription = shortsEditorPresenter.projectStateFactory.events.distinctUntilChanged().observeOn(UiSchedulers.main()).subscribe(new PlayerEventObserver(shortsEditorPresenter), new PlayerEventErrorHandler());
        }
        if (shortsEditorPresenter.progressSubscription == null) {
            DraftStore draftStore = shortsEditorPresenter.draftStore;
            // Reads each visibility value as a Boolean and discards it. A non-Boolean value would
            // fail the cast, and failures go to MediaGenerationVisibilityErrorHandler.
            Consumer2 visibilityConsumer = value -> ((Boolean) value).booleanValue();
            MediaGenerationVisibilityErrorHandler mediaGenerationVisibilityErrorHandler = new MediaGenerationVisibilityErrorHandler();
            shortsEditorPresenter.progressSubscription = ((Observable2) draftStore.visibilityChanges).subscribe(visibilityConsumer, mediaGenerationVisibilityErrorHandler);
        }
    }
}
