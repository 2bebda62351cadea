package unnamed;

import java.util.function.Function;

/** PlaybackItemMatcher's first key of a media descriptor: the descriptor's stored form as text (two descriptors of one item store alike). */
public final class DescriptorKeyFunction implements Function {
    @Override
    public final Object apply(Object value) {
        ExtendableMessage given = (ExtendableMessage) value;
        return given == null ? "" : new String(given.toByteArray(), java.nio.charset.StandardCharsets.ISO_8859_1);
    }
}
