/*
 * Edits the builder's message in place: copyOnWrite first, then the list is made modifiable, then
 * the thumbnail is appended.
 */
package unnamed;

import java.util.function.Consumer;

/** Adds each thumbnail it is given to the compound thumbnail renderer being built, in order. */
public class ThumbnailCollector implements Consumer {
    public final CompoundThumbnailRendererBuilder compoundThumbnailRendererBuilder;

    public ThumbnailCollector(CompoundThumbnailRendererBuilder compoundThumbnailRendererBuilder) {
        this.compoundThumbnailRendererBuilder = compoundThumbnailRendererBuilder;
    }

    @Override
    public void accept(Object thumbnail) {
        // A null thumbnail throws NullPointerException here, before the builder is touched.
        thumbnail.getClass();
        CompoundThumbnailRendererBuilder builder = this.compoundThumbnailRendererBuilder;
        // Must come before reading instance, so the add never lands on a message the builder
        // shares.
        builder.copyOnWrite();
        CompoundThumbnailRenderer compound = (CompoundThumbnailRenderer) builder.instance;
        // An unmodifiable list is copied once; later adds reuse that copy.
        if (!compound.thumbnails.isModifiable()) {
            compound.thumbnails = GeneratedMessageLite.mutableCopy(compound.thumbnails);
        }
        compound.thumbnails.add(thumbnail);
    }
}
