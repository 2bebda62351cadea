package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A project state whose composition loads asynchronously: the future of the loaded composition. */
public interface AsyncProjectState {
    ListenableFuture loadComposition();
}
