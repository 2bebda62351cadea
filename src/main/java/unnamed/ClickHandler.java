package unnamed;

import android.view.View;

/**
 * Click handler that sends the first title item's endpoint to the owner's event logger.
 */
public final class ClickHandler implements View.OnClickListener {
    public final MusicCardShelfPresenter2 owner;
    public final ShelfItemRenderer shelfItemRenderer;

    public ClickHandler(MusicCardShelfPresenter2 owner, ShelfItemRenderer shelfItemRenderer) {
        this.owner = owner;
        this.shelfItemRenderer = shelfItemRenderer;
    }

    @Override
    public final void onClick(View view) {
        MusicCardShelfPresenter2 presenter = this.owner;
        ShelfItemRenderer shelfItemRenderer = this.shelfItemRenderer;
        // An empty title list throws here, because items.get(0) has no element to return.
        ShelfItem shelfItem = (ShelfItem) (shelfItemRenderer.title == null ? ByteString2.DEFAULT_INSTANCE : shelfItemRenderer.title).items.get(0);
        presenter.eventLogger.handleEndpoint(shelfItem.endpoint == null ? Command.DEFAULT_INSTANCE : shelfItem.endpoint);
    }
}
