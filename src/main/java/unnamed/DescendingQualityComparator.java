package unnamed;

import java.util.Comparator;

/**
 * Orders qualities from the tallest picture down, by their heights in VideoQualityMap; a quality
 * with no height there sorts last.
 */
final class DescendingQualityComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        int firstHeight = VideoQualityMap.getHeightOrDefault((FormatType) first, -1);
        int secondHeight = VideoQualityMap.getHeightOrDefault((FormatType) second, -1);
        return Integer.compare(secondHeight, firstHeight);
    }
}
