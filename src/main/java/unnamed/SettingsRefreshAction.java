/*
 * Reacts to a setting change by refreshing the account store and then logging a clearcut event
 * with a RefreshRequest payload. The completion callback follows the same path.
 */
package unnamed;

public final class SettingsRefreshAction implements SettingChangeListener, CompletionListener {

    public final RestrictedModePresenter presenter;

    public SettingsRefreshAction(RestrictedModePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSettingChanged() {
        RestrictedModePresenter presenter = this.presenter;
        presenter.accountStore.refresh();
        RefreshRequestBuilder createBuilder = (RefreshRequestBuilder) RefreshRequest.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        RefreshRequest refreshRequest = (RefreshRequest) createBuilder.instance;
        // Only the type field is written, and its presence bit is set along with it.
        refreshRequest.type = 1;
        refreshRequest.bitField0_ |= 1;
        RefreshRequest refreshRequest2 = (RefreshRequest) createBuilder.build();
        ClearcutEventBuilder createBuilder2 = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) createBuilder2.instance;
        // getClass() throws NullPointerException on a null message before it becomes the payload.
        refreshRequest2.getClass();
        clearcutEvent.payload = refreshRequest2;
        // Set together with the payload, so the event's payload case matches the RefreshRequest
        // above.
        clearcutEvent.payloadCase = 155;
        ClearcutEvent clearcutEvent2 = (ClearcutEvent) createBuilder2.build();
        presenter.logger.log(clearcutEvent2);
    }

    /** As a switch preference's completion listener: the setting changed in its store. */
    @Override
    public final void onComplete() {
        onSettingChanged();
    }
}
