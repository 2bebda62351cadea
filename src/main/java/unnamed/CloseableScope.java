package unnamed;

import java.io.Closeable;

/** A trace scope that a task runs in; closing it ends the scope. */
public interface CloseableScope extends Closeable {
    @Override
    void close();
}
