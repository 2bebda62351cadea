/*
 * Recovery step for PrefetchSequencer.scheduleUpdate: a NoSuchElementException in the chain
 * becomes FutureUtils.NULL_FUTURE, so the update takes that future's outcome instead of failing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.NoSuchElementException;

public final class NoSuchElementHandler
implements AsyncFunction {
    @Override
    public final ListenableFuture apply(Object obj) {
        NoSuchElementException err = (NoSuchElementException)obj;
        return FutureUtils.NULL_FUTURE;
    }
}
