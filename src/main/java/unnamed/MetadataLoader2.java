/*
 * Gets metadata fields off a shared retriever future, with each key mapped to its value on the
 * given executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class MetadataLoader2 {
  public final Executor executor;
  public final AuthTokenSource loader;

  public MetadataLoader2(Executor executor, DataSource dataSource) {
    this.executor = executor;
    loader = new AuthTokenSource(new MetadataRetrieverSupplier(dataSource, executor), executor);
  }

  public final ListenableFuture extractMetadata(int metadataKey) {
    // Each call takes the loader's current retriever future and applies a MetadataExtractor for
    // the requested key.
    return FutureCallbacks2.transform(loader.get(),
        new MetadataExtractor(metadataKey),
        executor);
  }
}
