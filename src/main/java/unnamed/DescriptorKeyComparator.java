package unnamed;

import java.util.Comparator;

/** PlaybackItemMatcher's tie-break between two media descriptors of one key: their unwrapped forms, compared the same way. */
public final class DescriptorKeyComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        ExtendableMessage a = (ExtendableMessage) first;
        ExtendableMessage b = (ExtendableMessage) second;
        return String.valueOf(new DescriptorKeyFunction().apply(MediaInfo.unwrap(a))).compareTo(String.valueOf(new DescriptorKeyFunction().apply(MediaInfo.unwrap(b))));
    }
}
