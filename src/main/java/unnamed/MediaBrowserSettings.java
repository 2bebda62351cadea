package unnamed;

import java.util.function.Supplier;

/** The media browser's settings: what refreshes the browse tree when a client presses a refresh item. */
public class MediaBrowserSettings {
    public final Supplier<MediaBrowserRefresher> refresherProvider;

    public MediaBrowserSettings(Supplier<MediaBrowserRefresher> refresherProvider) {
        this.refresherProvider = refresherProvider;
    }
}
