package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The entity store that playback positions are kept in for the current account: its entities of a
 * type (by field number), edits of it, and a stream of the entities of a class as they change.
 */
public interface ValueHolder5 {
    ListenableFuture get(int entityType);

    EntityTransaction newTransaction();

    Observable2 observe(Class entityClass);
}
