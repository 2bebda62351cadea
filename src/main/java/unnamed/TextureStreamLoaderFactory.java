/*
 * Registry loader factory whose loaders accept only TextureModel values. They return the texture's
 * image as an in-memory stream, which the shared TextureSource reads whole under the given
 * timeout.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/** Loads a texture model's image as a stream, through the texture source and its time limit. */
public final class TextureStreamLoaderFactory implements ComponentRegistry2.LoaderFactory {
    private final TextureSource source;
    private final TimeoutPolicy timeout;

    public TextureStreamLoaderFactory(TextureSource source, TimeoutPolicy timeout) {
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
                // The full read finishes, or fails with an IOException, before the stream is made,
                // so a timeout comes from load itself rather than while the stream is consumed.
                return new ByteArrayInputStream(source.read((TextureModel) model, timeout));
            }
        };
    }
}
