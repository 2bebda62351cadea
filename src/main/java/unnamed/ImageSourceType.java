package unnamed;

/**
 * The image source of a custom thumbnail config, by number: 0 unset, 1 unspecified, 2 camera, 3 gallery, 4 none
 * (the peer's reading of them); an unknown number reads as unset.
 */
public class ImageSourceType {
    public static int forNumber(Object value) {
        int number = value instanceof Number ? ((Number) value).intValue() : 0;
        return number >= 0 && number <= 4 ? number : 0;
    }
}
