/*
 * Builds the clickable span for a command embedded in a thumbnail row's subtitle text. It reads
 * the row presenter's navigation controller, gets a handler from the shared span provider, and
 * passes a flag so the link opens in the browser.
 */
package unnamed;

import android.text.style.ClickableSpan;

public final class BrowserLinkSpanFactory implements CommandSpanFactory {
    public final ThumbnailRowPresenter thumbnailPresenter;

    public BrowserLinkSpanFactory(ThumbnailRowPresenter thumbnailPresenter) {
        this.thumbnailPresenter = thumbnailPresenter;
    }

    @Override
    public final ClickableSpan createSpan(Command command) {
        ThumbnailRowPresenter thumbnailRowPresenter = this.thumbnailPresenter;

        SpanFactory linkHandler = SpanFactoryProvider.get(false);

        // Links created here are always opened in the browser.
        FlagValues flagValues = FlagValues.of("always_launch_in_browser", true);

        return linkHandler.create(thumbnailRowPresenter.navigationController, flagValues, command);
    }
}
