package unnamed;

/**
 * The case of an image sizing oneof (ImageSizing.sizingCase): 0 unset, 1 aspect ratio, 2 and 3 the other
 * sizings, each standing for itself; any other number gives 0.
 */
public final class SizingCase {
    private SizingCase() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 3 ? number : 0;
    }
}
