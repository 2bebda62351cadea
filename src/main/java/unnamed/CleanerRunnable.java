package unnamed;

/**
 * The cleaner thread's loop: takes each reference whose object has been collected off the queue and
 * drops it from the list of registered references, so that the list holds only live ones.
 */
final class CleanerRunnable implements Runnable {
    CleanerRunnable() {
    }

    @Override
    public void run() {
        while (true) {
            try {
                unlink((NativeCleanerRef) NativeCleanerRef.referenceQueue.remove());
            } catch (InterruptedException e) {
                // The cleaner runs for the life of the process; an interrupt does not stop it.
            }
        }
    }

    private static void unlink(NativeCleanerRef ref) {
        synchronized (NativeCleanerRef.class) {
            while (NativeCleanerRef.head.get() == ref) {
                Object next = ref.next;
                if (NativeCleanerRef.head.compareAndSet(ref, next)) {
                    ref.next = null;
                    return;
                }
            }
            Object node = NativeCleanerRef.head.get();
            while (node instanceof NativeCleanerRef) {
                NativeCleanerRef current = (NativeCleanerRef) node;
                if (current.next == ref) {
                    current.next = ref.next;
                    ref.next = null;
                    return;
                }
                node = current.next;
            }
        }
    }
}
