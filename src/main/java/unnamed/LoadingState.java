package unnamed;

import j$.util.Optional;

/** The reel list is loading, through a continuation where one is given. */
public final class LoadingState extends LoadState3 {
    public static final LoadingState DEFAULT = new LoadingState(Optional.empty());

    public final Optional continuation;

    public LoadingState(Optional continuation) {
        this.continuation = continuation;
    }

    public boolean hasContinuation() {
        return continuation.isPresent();
    }
}
