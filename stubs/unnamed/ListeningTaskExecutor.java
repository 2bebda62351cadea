// Stand-in for guava's ListeningExecutorService (com.google.common.util.concurrent.ListeningExecutorService), under the name the build gave it: a TaskExecutor whose submit gives a ListenableFuture.
package unnamed;

public interface ListeningTaskExecutor extends TaskExecutor {
}
