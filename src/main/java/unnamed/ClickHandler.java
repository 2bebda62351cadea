package unnamed;

import android.view.View;

/**
 * Click handler that sends the endpoint of the card header's undercard (its first run) to the owner's
 * event logger.
 */
public final class ClickHandler implements View.OnClickListener {
    public final MusicCardShelfPresenter2 owner;
    public final MusicCardShelfHeader shelfItemRenderer;

    public ClickHandler(MusicCardShelfPresenter2 owner, MusicCardShelfHeader shelfItemRenderer) {
        this.owner = owner;
        this.shelfItemRenderer = shelfItemRenderer;
    }

    @Override
    public final void onClick(View view) {
        MusicCardShelfPresenter2 presenter = this.owner;
        MusicCardShelfHeader shelfItemRenderer = this.shelfItemRenderer;
        // An empty run list throws here, because runs.get(0) has no element to return.
        TextRun shelfItem = (TextRun) (shelfItemRenderer.undercard == null ? FormattedText.getDefaultInstance() : shelfItemRenderer.undercard).runs.get(0);
        presenter.eventLogger.handleEndpoint(shelfItem.endpoint == null ? Endpoint.DEFAULT_INSTANCE : shelfItem.endpoint);
    }
}
