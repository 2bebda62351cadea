package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads a texture's image from its content Uri, within a time limit. */
public final class TextureSource {
    private final Context context;

    public TextureSource(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public InputStream open(TextureModel model) throws IOException {
        InputStream stream = context.getContentResolver().openInputStream(model.uri);
        if (stream == null) {
            throw new IOException("No texture at " + model.uri);
        }
        return stream;
    }

    /** The texture's bytes; an IOException once the read takes longer than the policy's milliseconds. */
    public byte[] read(TextureModel model, TimeoutPolicy timeout) throws IOException {
        long deadline = System.currentTimeMillis() + timeout.longValue;
        try (InputStream stream = open(model)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16 * 1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                if (System.currentTimeMillis() > deadline) {
                    throw new IOException("Texture read timed out after " + timeout.longValue + " ms: " + model.uri);
                }
            }
            return out.toByteArray();
        }
    }
}
