/*
 * Result of a cache fetch: the parsed message, its entry handle and its stored timestamp, or an
 * empty result in the MISSING state.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class CacheLookup {
   public final MessageLite message;
   public final CacheEntryHandle handle;
   public final long timestamp;

   public CacheLookup(MessageLite message, CacheEntryHandle handle, long timestamp) {
      this.message = message;
      this.handle = handle;
      this.timestamp = timestamp;
   }

   /**
    * Null message and zero timestamp; isUsable is false for it.
    */
   public static CacheLookup empty() {
      return new CacheLookup((MessageLite)null, new FixedCacheEntryHandle(CacheState.MISSING), 0L);
   }

   public final CacheState getState() {
      return this.handle.getState();
   }

   /**
    * Only AVAILABLE and STALE are usable; EXPIRED gives false even though fetch returns a message
    * with that state.
    */
   public final boolean isUsable() {
      CacheState state = this.handle.getState();
      boolean usable;
      if (state == CacheState.AVAILABLE || this.handle.getState() == CacheState.STALE) {
         usable = true;
      } else {
         usable = false;
      }

      return usable;
   }
}
