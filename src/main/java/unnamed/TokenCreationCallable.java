package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs a token creation and its error filter, giving the token's future (failed on an error). */
public final class TokenCreationCallable implements AsyncCallable<IntegrityToken> {
    private final TokenManager manager;
    private final TokenCreator creator;
    private final ErrorFilter filter;

    public TokenCreationCallable(TokenManager manager, TokenCreator creator, ErrorFilter filter) {
        this.manager = manager;
        this.creator = creator;
        this.filter = filter;
    }

    @Override
    public final ListenableFuture<IntegrityToken> call() {
        try {
            return Futures.immediateFuture(filter.apply(creator.call()));
        } catch (RuntimeException e) {
            return Futures.immediateFailedFuture(e);
        }
    }
}
