package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Same rule as PrimaryToggleConsumer: the fetcher follows the music video setting at the time of
 * each call.
 */
public final class SecondaryToggleConsumer implements Consumer {
    public final MusicMediaSessionPlayerController controller;

    public SecondaryToggleConsumer(final MusicMediaSessionPlayerController musicMediaSessionPlayerController) {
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

    @Override
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
