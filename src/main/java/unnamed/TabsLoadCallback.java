/*
 * Applies one tab-loading result to the PivotBarController on the main thread. It stores the
 * response and tab list, caches the response when flagged, and posts whether a search tab exists.
 * When a TabLayout is attached, it rebuilds the tabs, reselects the navigator's current tab,
 * restyles the bar and notifies the host activity. Finally it re-applies the navigation observer
 * and passes the response's first 123267149 item to the MenuController as its endpoint.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.pelbetix.extension.music.patches.navigation.NavigationPatch;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.material.tabs.TabLayout;

import j$.util.Collection$_EL;

import java.util.List;

public final class TabsLoadCallback implements Consumer2 {
    public final PivotBarController controller;
    
    public TabsLoadCallback(PivotBarController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void accept(final Object o) {
        final TabsResult tabsResult = (TabsResult)o;
        final GuideResponse response = tabsResult.response;
        final PivotBarController controller = this.controller;
        controller.response = response;
        // Only flagged results go to the library manager's cache. The built-in default result
        // never does, because its constructor sets the flag to false.
        if (tabsResult.hasNavigationEndpoint) {
            final GuideClient libraryManager = controller.libraryManager;
            final GuideResponse response2 = controller.response;
            response2.getClass();
            libraryManager.cache().put(response2);
        }
        controller.tabs = tabsResult.tabs;
        boolean b = false;
        // b becomes true if any tab id equals FEmusic_search. A BoolHolder is posted on every
        // load, including false.
        for (int i = 0; i < controller.tabs.size(); ++i) {
            b |= ((TabRenderer)controller.tabs.get(i)).e.equals("FEmusic_search");
        }
        controller.eventBus.post(b ? new BoolHolder(true) : new BoolHolder(false));
        final TabLayout tabLayout = controller.tabLayout;
        if (tabLayout != null) {
            // Clearing tabs and the id map first keeps repeated loads from stacking duplicates.
            tabLayout.removeAllTabs();
            controller.tabViews.clear();
            for (final TabRenderer tabRenderer : (List<TabRenderer>)controller.tabs) {
                final View inflate = LayoutInflater.from(controller.tabLayout.getContext()).inflate(2131624328, controller.tabLayout, false);
                final ImageView imageView = (ImageView)inflate.findViewById(2131428734);
                final TextView textView = (TextView)inflate.findViewById(2131430461);
                NavigationPatch.hideNavigationLabel(textView);
                // Only tabs with bit 0x4000 get a long-click listener.
                if ((tabRenderer.bitField0 & 0x4000) != 0x0) {
                    inflate.setOnLongClickListener(new PivotBarLongClickListener(controller, tabRenderer));
                }
                // iconCase 5 means IconData. An icon number that IconType does not know falls back
                // to IconType.UNKNOWN before the resource lookup.
                if (tabRenderer.iconCase == 5) {
                    final IconResolver iconMapper = controller.iconMapper;
                    IconType iconType;
                    if ((iconType = IconType.forNumber((((IconData)tabRenderer.icon).iconType))) == null) {
                        iconType = IconType.UNKNOWN;
                    }
                    final int iconResource = iconMapper.getIconResource(iconType);
                    NavigationPatch.setLastAppNavigationEnum(iconType);
                    imageView.setImageResource(iconResource);
                }
                FormattedText formattedText2;
                // Without bit 0x20 the title is null; with the bit set, a null title becomes the
                // default FormattedText.
                if ((tabRenderer.bitField0 & 0x20) != 0x0) {
                    FormattedText formattedText = tabRenderer.title;
                    if (formattedText == null) {
                        formattedText = FormattedText.DEFAULT_INSTANCE;
                    }
                    formattedText2 = formattedText;
                }
                else {
                    formattedText2 = null;
                }
                textView.setText(NavigationPatch.replaceNavigationLabel(TextFormatter.format(formattedText2)));
                final TabItem tab = controller.tabLayout.newTab();
                tab.setCustomView(inflate);
                // With selectTabOnAdd, the tab matching the navigator's current browse id is added
                // already selected. Tabs are always appended at the end.
                final boolean selected = controller.experimentFlags.selectTabOnAdd() && tabRenderer.e.equals(controller.navigator.currentBrowseId());
                controller.tabLayout.addTab(tab, controller.tabLayout.getTabCount(), selected);
                // The patch looks the browse id up through the field named "e"
                controller.tabViews.put(NavigationPatch.replaceBrowseId(tabRenderer, tabRenderer.e, "e"), tab);
                controller.navigator.registerTab(tabRenderer.e);
                final TabItemView tabView = tab.view;
                // Tabs whose view is missing, or is not visible after hideNavigationButton, are
                // skipped by layoutChanges.trackTab.
                if (tabView == null) {
                    continue;
                }
                NavigationPatch.hideNavigationButton(tabView);
                if (tabView.getVisibility() != 0) {
                    continue;
                }
                controller.layoutChanges.trackTab(tabRenderer, tab.view);
            }
            // Selection is applied once all tabs exist, using the same prefix match as
            // onPageSelected.
            controller.selectTab(controller.navigator.currentBrowseId());
            controller.updateTabStyle();
            final NavigationHost host = controller.host;
            if (host != null) {
                ((MusicActivity)host).getActivityPeer().onTabsUpdated();
            }
        }
        final ElementRenderer navigationObserver = controller.navigationObserver;
        // Only an observer that already has a root element is re-applied, so the new tabs'
        // visibility is logged.
        if (navigationObserver != null && navigationObserver.getRootElement() != null) {
            controller.setNavigationObserver(controller.navigationObserver);
        }
        final MenuController menuController = controller.menuController;
        final GuideResponse response3 = tabsResult.response;
        // The built-in default result carries no response, so the menu endpoint is left unchanged.
        if (response3 == null) {
            return;
        }
        Collection$_EL.stream(response3.body.items).filter(new ItemTypeFilter()).findFirst().map(new ItemToEndpointFunction()).ifPresent(new MenuStateConsumer(menuController));
    }
}
