package unnamed;

/**
 * The elements services' shared compositor resource (ElementsServices.getCompositorResourceSupplier()): each compositor takes
 * a reference with acquire() and gives it back with release(). ScopedResource is a closeable handle
 * to a Task2, another class.
 */
public final class ScopedResource2 {
    private final SharedResource resource = new SharedResource();
    private int references;

    public synchronized ScopedResource2 acquire() {
        references++;
        return this;
    }

    public synchronized void release() {
        if (references > 0) {
            references--;
        }
    }

    public synchronized int getReferenceCount() {
        return references;
    }

    public SharedResource getResource() {
        return resource;
    }
}
