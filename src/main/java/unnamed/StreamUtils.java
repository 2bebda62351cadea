package unnamed;

/**
 * Ends a stream's subscription, whatever form it has: a disposable is disposed, a closeable closed.
 */
public final class StreamUtils {
   private StreamUtils() {}

   public static void close(Object subscription) {
      if (subscription instanceof Disposable) {
         ((Disposable) subscription).dispose();
      } else if (subscription instanceof AutoCloseable) {
         try {
            ((AutoCloseable) subscription).close();
         } catch (Exception e) {
            ErrorLogger.log(e);
         }
      }
   }
}
