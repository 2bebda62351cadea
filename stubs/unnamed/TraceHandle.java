// Stand-in for the trace closeable of Tiktok's tracing (com.google.apps.tiktok.tracing), which the build renamed into unnamed: a span that ends when it is closed.
package unnamed;

public interface TraceHandle extends AutoCloseable {
    @Override
    void close();
}
