/*
 * Holds a tracker, an insertion-ordered map and set, and a volatile closed flag, and closes single
 * resources.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
   public final TrackerState tracker = new TrackerState();
   public final Map entries = new LinkedHashMap();
   public final Set keys = new LinkedHashSet();
   public volatile boolean closed;

   public static final void closeQuietly(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (Exception e) {
            // A null resource is skipped, but any exception from close is wrapped and rethrown
            // unchecked.
            throw new RuntimeException(e);
         }
      }

   }
}
