/*
 * Registry loader factory whose loaders accept only TextureModel values. They return the texture's
 * whole image as a ByteBuffer, which the shared TextureSource reads under the given timeout.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Loads a texture model's image as a byte buffer, through the texture source and its time limit. */
public final class TextureBufferLoaderFactory implements ComponentRegistry2.LoaderFactory {
    private final TextureSource source;
    private final TimeoutPolicy timeout;

    public TextureBufferLoaderFactory(TextureSource source, TimeoutPolicy timeout) {
        this.source = source;
        this.timeout = timeout;
    }

    @Override
    public ComponentRegistry2.Loader build(ComponentRegistry2 registry) {
        return new ComponentRegistry2.Loader() {
            @Override
            public boolean handles(Object model) {
                return model instanceof TextureModel;
            }

            @Override
            public Object load(Object model) throws IOException {
                // Every byte is read into memory first; ByteBuffer.wrap uses that array directly,
                // with position 0 and its limit at the array's length.
                return ByteBuffer.wrap(source.read((TextureModel) model, timeout));
            }
        };
    }
}
