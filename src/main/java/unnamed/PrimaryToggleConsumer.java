/*
 * Consumer that receives a LazyInstance holding a Fetcher2 and switches the fetcher on or off to
 * match whether music video is enabled on the controller. The flag is read on each call, so the
 * same fetcher can be toggled both ways over time.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PrimaryToggleConsumer  implements Consumer {
    public final MusicMediaSessionPlayerController controller;

    public PrimaryToggleConsumer(final MusicMediaSessionPlayerController musicMediaSessionPlayerController) {
        this.controller = musicMediaSessionPlayerController;
    }

    @Override
    public final void accept(final Object o) {
        final MusicMediaSessionPlayerController musicMediaSessionPlayerController = this.controller;
        final LazyInstance lazyFetcher = (LazyInstance)o;
        if (musicMediaSessionPlayerController.isMusicVideoEnabled()) {
            ((Fetcher2)lazyFetcher.get()).onEnabled();
        }
        else {
            ((Fetcher2)lazyFetcher.get()).onDisabled();
        }
    }

    /**
     * Delegates to the library default, so a chained consumer runs after the toggle.
     */
    @Override
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
