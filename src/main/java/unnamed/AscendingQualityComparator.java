package unnamed;

import java.util.Comparator;

/**
 * Orders qualities from the shortest picture up, by their heights in VideoQualityMap; a quality
 * with no height there sorts first.
 */
final class AscendingQualityComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        int firstHeight = VideoQualityMap.getHeightOrDefault((FormatType) first, -1);
        int secondHeight = VideoQualityMap.getHeightOrDefault((FormatType) second, -1);
        return Integer.compare(firstHeight, secondHeight);
    }
}
