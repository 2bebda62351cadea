/*
 * Refreshes every tab view after a selection: each tab is marked selected or not, and its icon is
 * redrawn from the controller's icon map for its icon type. Tab views are found by tab id, and
 * tabs without a view are skipped. Which icon is drawn depends on selection, on whether the type
 * has a selected resource, and on a feature flag that puts styled variants first.
 */
package unnamed;

import android.widget.ImageView;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class PivotBarImageUpdater implements Consumer {
    public final PivotBarController controller;

    public PivotBarImageUpdater(PivotBarController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void accept(Object selectedTab) {
        final PivotBarController controller = this.controller;
        TabRenderer selectedItem = (TabRenderer) selectedTab;
        // Before the tab layout exists there are no views to update.
        if (controller.tabLayout == null) {
            return;
        }
        for (TabRenderer tab : (List<TabRenderer>) controller.tabs) {
            final TabItem tabItem = (TabItem) controller.tabViews.get(tab.e);
            if (tabItem != null) {
                if (tabItem.view == null) {
                }
                else {
                    // Tabs are matched by the id field e, so tabs sharing an id are all marked
                    // selected.
                    boolean isSelectedTab = tab.e.equals(selectedItem.e);
                    // The tab's title is drawn selected with its icon (a page shown by Back selects it too).
                    tabItem.view.setSelected(isSelectedTab);

                    ImageView icon = (ImageView) tabItem.view.findViewById(2131428734);
                    IconResourceMap icon_resource_map = (IconResourceMap) controller.iconMapper;

                    // Icon data is read only when iconCase is 5; otherwise the default icon data's
                    // type is used.
                    IconData iconData = tab.iconCase == 5 ? ((IconData) tab.icon) : IconData.DEFAULT_INSTANCE;
                    IconType iconType = IconType.forNumber(iconData.iconType);
                    // A type number with no enum constant becomes UNKNOWN, so the map lookups
                    // below always get a key.
                    if (iconType == null) {
                        iconType = IconType.UNKNOWN;
                    }
                    icon_resource_map.ensureInitialized();
                    Integer icon_res_id = 0;

                    // With the flag on, a styled icon is tried first; 0 falls back to the resource maps.
                    if (icon_resource_map.featureFlags.useIconVariants()) {
                        Integer iconValue = 0;
                        // The selected variant is used only for the selected tab whose type also
                        // has a selected resource; every other tab uses the plain variant.
                        boolean myIconTypeIsFilledBool = isSelectedTab && icon_resource_map.selectedIconResources.containsKey(iconType);
                        NumberedEnum icon_variant;
                        if (myIconTypeIsFilledBool) {
                            icon_variant = (NumberedEnum) icon_resource_map.tabIconVariants.get(iconType);
                        } else {
                            icon_variant = (NumberedEnum) icon_resource_map.iconVariants.get(iconType);
                        }

                        IconResourceProvider icon_styler = icon_resource_map.styleResolver;
                        iconValue = icon_styler.getIconResource(icon_variant);

                        // For example, a selected tab whose styler gives 0 and whose type maps to
                        // selected resource R draws R; an unselected tab whose type is absent from
                        // the plain map draws 0.
                        if (iconValue == 0) {
                            if (myIconTypeIsFilledBool) {
                                icon_res_id = (Integer) icon_resource_map.selectedIconResources.get(iconType);
                            } else {
                                icon_res_id = (Integer) icon_resource_map.iconResources.get(iconType);
                            }
                            if (icon_res_id != null) {
                                int iconInt = icon_res_id.intValue();
                                iconValue = iconInt;
                            } else {
                                iconValue = 0;
                            }
                        }
                        icon.setImageResource(iconValue);
                    } else {
                        Integer iconValue = 0;
                        // Without the flag the same selection rule picks straight from the
                        // selected or plain resource map, and a missing entry becomes 0.
                        boolean myIconTypeIsFilledBool = isSelectedTab && icon_resource_map.selectedIconResources.containsKey(iconType);

                        if (myIconTypeIsFilledBool) {
                            iconValue = (Integer) icon_resource_map.selectedIconResources.get(iconType);
                        } else {
                            iconValue = (Integer) icon_resource_map.iconResources.get(iconType);
                        }
                        if (iconValue != null) {
                            icon_res_id = iconValue.intValue();
                        } else {
                            icon_res_id = 0;
                        }
                        icon.setImageResource(icon_res_id.intValue());
                    }
                }
            }
        }
    }

    /**
     * Chains another consumer after this one using the library's default andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
