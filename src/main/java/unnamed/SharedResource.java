package unnamed;

/**
 * The resource that the elements services' compositors share (ScopedResource2.getResource()):
 * failures met while a compositor lets go of it are reported to it and counted.
 */
public final class SharedResource {
    private int errorCount;

    public synchronized void reportError() {
        errorCount++;
    }

    public synchronized int getErrorCount() {
        return errorCount;
    }
}
