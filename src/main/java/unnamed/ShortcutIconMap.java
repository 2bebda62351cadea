/*
 * Fixed map from quick-action icon types to drawable resource ids, filled with four entries in the
 * constructor; ShortcutLoader passes the resolved id to Icon.createWithResource.
 */
package unnamed;

import java.util.EnumMap;

final class ShortcutIconMap implements IconResolver {
    private volatile EnumMap iconMap = new EnumMap(IconType.class);

    public ShortcutIconMap() {
        putIcon(IconType.PLAY_ALL, 2131231709);
        putIcon(IconType.SEARCH, 2131231711);
        putIcon(IconType.SHUFFLE, 2131231712);
        putIcon(IconType.BROADCAST, 2131231710);
    }

    private final void putIcon(IconType iconType, int i) {
        this.iconMap.put(iconType, Integer.valueOf(i));
    }

    @Override
    public final int resolve(IconType iconType) {
        // Types not in the map, such as UNKNOWN, resolve to 0.
        Integer num = (Integer) this.iconMap.get(iconType);
        if (num == null) {
            return 0;
        }
        return num.intValue();
    }
}
