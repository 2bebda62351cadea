/*
 * Supplies futures of fresh MediaMetadataRetriever instances, each built on the given executor.
 */
package unnamed;

import android.media.MediaMetadataRetriever;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class MetadataRetrieverSupplier implements FutureSupplier2 {
  public final DataSource dataSource;
  public final Executor executor;

  public MetadataRetrieverSupplier(DataSource dataSource, Executor executor) {
    this.dataSource = dataSource;
    this.executor = executor;
  }

  @Override
  public final ListenableFuture get() {
    // Throws NullPointerException right away when the data source is null. A new retriever is then
    // submitted for construction on the executor.
    dataSource.getClass();
    return FutureCallbacks2
        .submit(MediaMetadataRetriever::new, executor);
  }
}
