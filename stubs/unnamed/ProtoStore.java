// Stand-in for the proto data store library's store interface, which the build renamed into unnamed: one message kept in a file, read and updated (the update function gets the stored message and returns the new one).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface ProtoStore {
    ListenableFuture read();

    ListenableFuture update(Object function, Executor executor);
}
