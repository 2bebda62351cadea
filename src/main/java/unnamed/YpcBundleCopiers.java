package unnamed;

import j$.util.Optional;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class YpcBundleCopiers {
    public YpcBundleCopiers() {
    }

    public static Object create(BackgroundImageManager backgroundImageManager0, ImageUpdater imageUpdater1, OptionalValue optionalValue2, Object object3, Object object4) {
        return object3;
    }
}
