/*
 * Closeable holder of a Task2 with an explicit release method.
 */
package unnamed;

public interface ScopedResource extends AutoCloseable {
    Task2 getResource();


    void release();
}
