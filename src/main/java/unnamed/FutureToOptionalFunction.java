/*
 * Function that unwraps a future holding playlist panel items into an Optional. The result is read
 * with Futures.getUninterruptibly and wrapped in an Optional, while an ExecutionException is
 * logged under the DownloadsLibrary logger's tag and turned into an empty Optional.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.concurrent.ExecutionException;
import java.util.function.Function;

public final class FutureToOptionalFunction implements Function {
    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
        ListenableFuture future = (ListenableFuture) obj;
        try {
            // Only ExecutionException is caught, so a value of another type fails at this cast
            // with a ClassCastException instead of taking the empty fallback.
            return Optional.of((PlaylistPanelItems) Futures.getUninterruptibly(future));
        } catch (ExecutionException e) {
            Log2.error(DownloadsLibrary.logger.getTag(), "Error getting singleTrackContainers",
                    "com/google/android/apps/youtube/music/offline/compat/DownloadsLibraryUtil",
                    "getDownloadsLibrary", '\u00d4',
                    "DownloadsLibraryUtil.java",
                    e);
            return Optional.empty();
        }
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
