package unnamed;

/** An object whose monitor a ScopedLock holds while it is open (SharedValue and the like). */
public interface LockTarget {
}
