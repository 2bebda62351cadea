/*
 * Makes a loader that turns an image model's bytes into a fresh in-memory input stream.
 */
package unnamed;

import java.io.ByteArrayInputStream;

/** Loads an image given inside a message as a stream of its bytes. */
public final class ProtoStreamLoaderFactory implements ComponentRegistry2.LoaderFactory {
    @Override
    public ComponentRegistry2.Loader build(ComponentRegistry2 registry) {
        return new ComponentRegistry2.Loader() {
            @Override
            public boolean handles(Object model) {
                // load casts without checking, so it expects a model that handles accepted; any
                // other model throws ClassCastException.
                return model instanceof ImageProtoModel && ((ImageProtoModel) model).bytes != null;
            }

            @Override
            public Object load(Object model) {
                return new ByteArrayInputStream(((ImageProtoModel) model).bytes);
            }
        };
    }
}
