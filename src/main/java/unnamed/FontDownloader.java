/*
 * Starts an asynchronous font download for a query string and returns a future for the result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FontDownloader {
    ListenableFuture downloadFont(String query);
}
