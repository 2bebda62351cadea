package unnamed;

/**
 * Gives the drawable resource of an icon type, 0 where it has none (IconResourceMap). The build
 * named the lookup differently per file: an implementation writes getIconRes or resolve, and
 * each other name asks getIconRes, which answers through the one that is written.
 */
public interface IconResolver {
    default int getIconRes(IconType iconType) {
        return resolve(iconType);
    }

    default int resolve(IconType iconType) {
        return getIconRes(iconType);
    }

    default int getIconResource(IconType iconType) {
        return getIconRes(iconType);
    }
}
