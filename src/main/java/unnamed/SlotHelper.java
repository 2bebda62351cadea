package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * CAS helper for AtomicReferenceArray slots.
 */
public final class SlotHelper {
    // Stores the candidate only if the slot is still empty
    public static boolean compareAndSetIfNull(AtomicReferenceArray slots, int i, Object candidate) {
        // Retries only while the slot is still null; once another thread fills it, returns false.
        do {
            if (slots.compareAndSet(i, null, candidate)) {
                return true;
            }
        } while (slots.get(i) == null);
        return false;
    }
}
