package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One category of the settings response: its category number (SettingCategoryType.forNumber
 * names it) and its setting items, in the order that the settings screens add them.
 */
public final class SettingCategory {
    public int category;
    public final List<SettingItem> items = new ArrayList<>();
}
