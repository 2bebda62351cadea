/*
 * Takes a loaded bitmap for a music card and submits a CachedSchemeCallable for it on the executor
 * of the holder's logger. The future's success is then forwarded to a ColorThemeBinder on the
 * holder's own executor.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

public final class ThumbnailLoadCallback2 implements Consumer2 {
    public final MusicCardViewHolder presenter;
    public final MusicCardRenderer item;

    public ThumbnailLoadCallback2(final MusicCardViewHolder presenter, final MusicCardRenderer item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final void accept(final Object o) {
        final MusicCardViewHolder presenter = this.presenter;
        final Bitmap bitmap = (Bitmap) o;
        SchemeCacheConfig cache;
        // cache is assigned inside the call, so the same logger supplies both the callable and the
        // executor that runs it.
        final FluentFuture future = FluentFuture.from(FutureCallbacks2.submit(new CachedSchemeCallable(cache = presenter.logger, this.item, bitmap), cache.executor));
        final ColorThemeBinder themeBinder = new ColorThemeBinder(presenter);
        final Executor defaultExecutor = FutureCallbacks.defaultExecutor;
        future.addCallback(new SuccessForwardingCallback(themeBinder), presenter.executor);
    }
}
