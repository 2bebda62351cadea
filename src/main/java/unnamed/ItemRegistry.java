package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Maps a key to a provider of animators under a read-write lock; keys missing from the map fall
 * back to a single shared provider, if one is set.
 */
public final class ItemRegistry {
   private InstanceProvider fallbackRef;
   private final ReadWriteLock lock = new ReentrantReadWriteLock();
   private final Map refs = new HashMap();

   /**
    * Returns null when the key is unknown and no fallback is set. The provider's get() runs after
    * the read lock is released.
    */
   public final AnimatorItem getAnimator(Object entityWrapper) {
      this.lock.readLock().lock();
      InstanceProvider[] animRef = {(InstanceProvider)this.refs.get(entityWrapper)};
      if (animRef[0] == null) {
         animRef[0] = this.fallbackRef;
      }

      this.lock.readLock().unlock();
      return animRef[0] != null ? (AnimatorItem) animRef[0].get() : null;
   }

   // Checks that none of the keys is registered yet, then adds all entries.
   public final void addAllIfAbsent(Map animatorMap) {
      // Registering a key that is already present fails the precondition and leaves the map
      // unchanged.
      this.lock.writeLock().lock();

      try {
         for (Object entityWrapper : animatorMap.keySet()) {
            Preconditions2.checkArgument(!this.refs.containsKey(entityWrapper));
         }
      } catch (Throwable e) {
         // The write lock is released before rethrowing, so a failed check does not leave it held.
         this.lock.writeLock().unlock();
         throw e;
      }

      this.refs.putAll(animatorMap);
      this.lock.writeLock().unlock();
   }

   /**
    * Passing null removes the fallback, so unknown keys yield null again.
    */
   public final void setFallback(InstanceProvider fallbackAnimatorRef) {
      this.lock.writeLock().lock();
      this.fallbackRef = fallbackAnimatorRef;
      this.lock.writeLock().unlock();
   }
}
