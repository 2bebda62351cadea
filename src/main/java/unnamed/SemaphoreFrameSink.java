/*
 * A sink that is also handed a Semaphore through setSemaphore.
 */
package unnamed;

import java.util.concurrent.Semaphore;

public interface SemaphoreFrameSink extends SinkBase {
    void setSemaphore(Semaphore semaphore);
}
