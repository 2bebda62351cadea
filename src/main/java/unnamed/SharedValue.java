package unnamed;

/** A value shared under a ScopedLock (the elements compositor's), whose monitor the lock holds. */
public class SharedValue implements LockTarget {
}
