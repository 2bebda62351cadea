/*
 * Recovery counters and last error for PlayerErrorListener, guarded by the public lock; code
 * writing the fields directly must hold it. resetRetryCount clears only the consecutive count and
 * leaves totalRetryCount as it is.
 */
package unnamed;

public final class RetryState {
   public final Object lock = new Object();
   public int retryCount = 0;
   public int totalRetryCount = 0;
   public PlaybackError lastError;

   public final int getRetryCount() {
      synchronized (this.lock) {
         return this.retryCount;
      }
   }

   public final int getTotalRetryCount() {
      synchronized (this.lock) {
         return this.totalRetryCount;
      }
   }

   public final PlaybackError getLastError() {
      synchronized (this.lock) {
         return this.lastError;
      }
   }

   public final void resetRetryCount() {
      synchronized (this.lock) {
         this.retryCount = 0;
      }
   }
}
