/*
 * Reads a texture's image through the content resolver into a byte array. The copy loop runs on
 * its own single-thread executor, so the caller can stop waiting at a deadline. open() turns a
 * missing stream into an IOException, and read() maps timeouts, interrupts and worker failures
 * onto IOException types.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Reads a texture's image from its content Uri, within a time limit. */
public final class TextureSource {
    private final Context context;

    public TextureSource(Context context) {
        // Holds the application context where one exists, and otherwise the context it was given.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public InputStream open(TextureModel model) throws IOException {
        InputStream stream = context.getContentResolver().openInputStream(model.uri);
        // openInputStream can return null instead of throwing, so that case becomes an IOException
        // here.
        if (stream == null) {
            throw new IOException("No texture at " + model.uri);
        }
        return stream;
    }

    /** The texture's bytes; an IOException once the read takes longer than the policy's milliseconds. */
    public byte[] read(TextureModel model, TimeoutPolicy timeout) throws IOException {
        // One deadline covers opening, copying and waiting; with a 5000 ms policy and an open that
        // takes 1200 ms, the get below waits about 3800 ms.
        long deadline = System.currentTimeMillis() + timeout.longValue;
        try (InputStream stream = open(model)) {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<byte[]> future = executor.submit(new Callable<byte[]>() {
                @Override
                public byte[] call() throws IOException {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[16 * 1024];
                    int read;
                    while ((read = stream.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        // Checked only after each chunk, so a read that blocks is cut short by the
                        // timed get below instead.
                        if (System.currentTimeMillis() > deadline) {
                            throw new IOException("Texture read timed out after " + timeout.longValue + " ms: " + model.uri);
                        }
                    }
                    return out.toByteArray();
                }
            });
            try {
                // A deadline that has already passed gives a zero or negative wait, which returns
                // at once with the result or a TimeoutException.
                return future.get(deadline - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
            } catch (TimeoutException e) {
                future.cancel(true);
                throw new IOException("Texture read timed out after " + timeout.longValue + " ms: " + model.uri);
            } catch (InterruptedException e) {
                future.cancel(true);
                // Restores the interrupt flag that catching InterruptedException cleared, so
                // callers still see it.
                Thread.currentThread().interrupt();
                throw new InterruptedIOException("Texture read interrupted: " + model.uri);
            } catch (ExecutionException e) {
                // The worker's own IOException, such as its timeout, is rethrown unchanged; any
                // other cause is wrapped.
                if (e.getCause() instanceof IOException) {
                    throw (IOException) e.getCause();
                }
                throw new IOException(e.getCause());
            } finally {
                // Interrupts the worker if it is still running; this runs before
                // try-with-resources closes the stream.
                executor.shutdownNow();
            }
        }
    }
}
