/*
 * Tests one content item for the allMatch check in computeItemSize. It returns true only when the
 * item carries a two-row item renderer whose aspect ratio code, from ItemAspectRatio.fromValue, is
 * 3.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;

import java.util.function.Predicate;

public final class MusicTwoRowItemPredicate implements Predicate {
    @Override
    public final boolean test(final Object o) {
        final ExtendableMessage wrapper = (ModeState) o;
        final GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer);
        wrapper.verifyExtensionContainingType(extension);
        if (wrapper.j.hasField(extension.d)) {
            final GeneratedExtension itemExtension = GeneratedMessageLite.checkIsLite(MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer);
            wrapper.verifyExtensionContainingType(itemExtension);
            final Object value = wrapper.j.getField(itemExtension.d);
            final int aspectRatio = ItemAspectRatio.fromValue(((MusicTwoRowItemRenderer) (value == null ? itemExtension.b : itemExtension.fromFieldSetType(value))).aspectRatio);
            // A fromValue result of 0 fails the first test, so only 3 passes, and items without
            // the two-row extension return false. A null field value falls back to the extension's
            // b.
            if (aspectRatio != 0 && aspectRatio == 3) {
                return true;
            }
        }
        return false;
    }
}
