package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class StickerLayouts {
    public StickerLayouts() {
    }

    public static Object createLayout(Object object0) {
        return object0;
    }
}
