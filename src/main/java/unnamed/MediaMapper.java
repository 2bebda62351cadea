/*
 * Adapts MediaRequestFactory.buildMetadata to a raw Function, handing each input straight through
 * to it.
 */
package unnamed;

import java.util.function.Function;

/** Converts an OfflineItem with MediaRequestFactory.buildMetadata (entity field 28). */
public final class MediaMapper implements Function {
    public final MediaRequestFactory converter;

    public MediaMapper(MediaRequestFactory converter) {
        this.converter = converter;
    }

    @Override
    public final Object apply(Object input) {
        // An input that is not an OfflineItem throws ClassCastException here; null passes the
        // cast.
        return this.converter.buildMetadata((OfflineItem) input);
    }
}
