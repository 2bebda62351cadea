// Stand-in for Glide's Registry (com.bumptech.glide.Registry), renamed into unnamed: the image loader's decoders and model loaders, in order.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The decoders (data to resource) and model loaders (model to data) of the image loader, each kept
 * in the order it is tried. prepend puts an entry first, append last, replace drops the entries of
 * the same model and data class first.
 */
public final class ComponentRegistry2 {
    /** Decodes a data source (a stream, a buffer) into a resource. */
    public interface Decoder {
        boolean handles(Object source) throws IOException;

        Object decode(Object source, int width, int height) throws IOException;
    }

    /** Loads the data of a model. */
    public interface Loader {
        boolean handles(Object model);

        Object load(Object model) throws IOException;
    }

    /** Makes the model loader that the registry keeps. */
    public interface LoaderFactory {
        Loader build(ComponentRegistry2 registry);
    }

    private static final class Entry {
        final Class from;
        final Class to;
        final Object value;

        Entry(Class from, Class to, Object value) {
            this.from = from;
            this.to = to;
            this.value = value;
        }
    }

    private final List<Entry> decoders = new ArrayList<>();
    private final List<Entry> loaders = new ArrayList<>();
    private final List headerParsers = new ArrayList();

    public final synchronized ComponentRegistry2 appendDecoder(Class dataClass, Class resourceClass, Decoder decoder) {
        decoders.add(new Entry(dataClass, resourceClass, decoder));
        return this;
    }

    public final synchronized ComponentRegistry2 prependDecoder(Class dataClass, Class resourceClass, Decoder decoder) {
        decoders.add(0, new Entry(dataClass, resourceClass, decoder));
        return this;
    }

    public final synchronized ComponentRegistry2 appendModelLoader(Class modelClass, Class dataClass, LoaderFactory factory) {
        loaders.add(new Entry(modelClass, dataClass, factory.build(this)));
        return this;
    }

    public final synchronized ComponentRegistry2 prependModelLoader(Class modelClass, Class dataClass, LoaderFactory factory) {
        loaders.add(0, new Entry(modelClass, dataClass, factory.build(this)));
        return this;
    }

    public final synchronized ComponentRegistry2 replaceModelLoader(Class modelClass, Class dataClass, LoaderFactory factory) {
        for (int i = loaders.size() - 1; i >= 0; i--) {
            Entry entry = loaders.get(i);
            if (entry.from == modelClass && entry.to == dataClass) {
                loaders.remove(i);
            }
        }
        return appendModelLoader(modelClass, dataClass, factory);
    }

    /** The image header parsers that decoders read an image's type and orientation with. */
    public final synchronized List getHeaderParsers() {
        return Collections.unmodifiableList(headerParsers);
    }

    /** The decoders from data of the class to resources of the class, in order. */
    public final synchronized List<Decoder> getDecoders(Class dataClass, Class resourceClass) {
        List<Decoder> found = new ArrayList<>();
        for (Entry entry : decoders) {
            if (entry.from.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.to)) {
                found.add((Decoder) entry.value);
            }
        }
        return found;
    }

    /** The loaders of models of the class that handle the model, in order. */
    public final synchronized List<Loader> getModelLoaders(Object model) {
        List<Loader> found = new ArrayList<>();
        for (Entry entry : loaders) {
            Loader loader = (Loader) entry.value;
            if (entry.from.isInstance(model) && loader.handles(model)) {
                found.add(loader);
            }
        }
        return found;
    }
}
