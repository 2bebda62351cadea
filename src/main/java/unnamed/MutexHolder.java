/*
 * Holds one Mutex, created along with the holder.
 */
package unnamed;

public final class MutexHolder {
   public final Mutex mutex = new Mutex();
}
