/*
 * A SurveyStore that answers isEnabled, isSupported and isReady the same way. Each returns an
 * already-completed future holding false through the shared falseFuture helper, so a caller
 * waiting on any of them resumes at once. The constructor's Internal2 is kept in futureSource, but
 * none of the three queries reads it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DisabledSurveyStore implements SurveyStore {
    public final Internal2 futureSource;

    public DisabledSurveyStore(Internal2 internalVar) {
        this.futureSource = internalVar;
    }

    public static final ListenableFuture falseFuture() {
        return FutureUtils.immediateFuture(Boolean.valueOf(false));
    }

    @Override
    public final ListenableFuture isEnabled() {
        return falseFuture();
    }

    @Override
    public final ListenableFuture isSupported() {
        return falseFuture();
    }

    @Override
    public final ListenableFuture isReady() {
        return falseFuture();
    }
}
