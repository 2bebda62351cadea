// Stand-in for guava's ListenableScheduledFuture: a scheduled task's future that runs listeners once it is done.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledFuture;

public interface ListenableScheduledFuture<V> extends ScheduledFuture<V>, ListenableFuture<V> {
}
