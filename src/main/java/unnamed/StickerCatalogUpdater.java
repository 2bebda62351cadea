/*
 * Applies one catalog response to a live sticker catalog fragment when run. It first settles the
 * selected page and the page count. It then fills the current page fragment from whichever page
 * renderer the update carries: regular stickers, recently used stickers or unicode emoji. It binds
 * the header once and builds the tab strip from the page selector while no tabs exist yet. Each
 * section is gated by a presence bit in the update: 2 for the header, 4 for the page and 8 for the
 * selector.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.RecentlyUsedStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnicodeEmojiStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnicodeEmojiStickerPageRendererOuterClass.UnicodeEmojiStickerPageRenderer;
import com.google.protos.youtube.api.innertube.RecentlyUsedStickerPageRendererOuterClass.RecentlyUsedStickerPageRenderer;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass.StickerPageSelectorRenderer;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass.StickerCatalogHeaderRenderer;

import java.util.ArrayList;
import java.util.List;

public final class StickerCatalogUpdater implements Runnable {
    public final StickerCatalogFragment fragment;
    public final StickerCatalogUpdate update;

    public StickerCatalogUpdater(StickerCatalogFragment fragment, StickerCatalogUpdate update) {
        this.fragment = fragment;
        this.update = update;
    }

    @Override
    public final void run() {
        StickerCatalogFragment fragment = this.fragment;
        // The views are left alone when the fragment can no longer be used or there is no update.
        if (!LayoutUtil.isFragmentUsable(fragment) || update == null) {
            return;
        }
        
        // Only the first update (smoothScroll still true) adopts the response's selectedIndex.
        // Later ones keep the current selection. Example: a first response with selectedIndex 3
        // sets selectedPage to 3 and clears smoothScroll, so a later response with 0 leaves it at
        // 3.
        fragment.selectedPage = (fragment.smoothScroll ? update.selectedIndex : fragment.selectedPage);
        boolean wasSmooth = fragment.smoothScroll;
        if (wasSmooth) {
            fragment.smoothScroll = false;
        }
        
        StickerPagerAdapter pagerAdapter = fragment.pagerAdapter;
        // The adapter is refreshed and the pager moved to selectedPage only when the page count
        // changes, so pages are not rebuilt on every response.
        if (pagerAdapter.pageCount != update.pageCount) {
            pagerAdapter.pageCount = update.pageCount;
            pagerAdapter.notifyDataSetChanged();
            fragment.pager.setCurrentItem(fragment.selectedPage);
        }
        
        // Content goes into the page the pager currently shows.
        StickerPageFragment pageFragment = (StickerPageFragment) fragment.pagerAdapter.getFragmentAt(fragment.pager.getCurrentItem());
        // Without a usable current page nothing below runs, including the header and tab binding.
        if (pageFragment == null || !LayoutUtil.isFragmentUsable(pageFragment)) {
            return;
        }
        
        StickerPageState pageState = pageFragment.pageState;
        // The page state gets references to the catalog fragment and its listener before any
        // content is set.
        pageState.catalogFragment = fragment;
        pageState.catalogListener = fragment.catalogListener;
        
        // Bit 2 marks a header. It is bound only once per fragment, because headerBound stays true
        // afterwards.
        if (!fragment.headerBound && (update.bitField0 & 2) != 0) {
            ModeState request = update.header;
            if (request == null) {
                // A missing message falls back to the default instance so that the extension
                // lookups below still work.
                request = ModeState.defaultInstance;
            }
            // Reads the header renderer extension. An absent field yields the extension's default
            // value instead of null.
            GeneratedExtension desc = GeneratedMessageLite.checkIsLite(StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer);
            request.verifyExtensionContainingType(desc);
            Object value = request.extensions.getField(desc.descriptor);
            fragment.headerRenderer = (StickerCatalogHeaderRenderer) ((value == null) ? desc.defaultValue : desc.fromFieldSetType(value));
            
            StickerCatalogHeaderRenderer headerRenderer = fragment.headerRenderer;
            ModeState button = null;
            FormattedText subtitle = null;
            
            // In the header, bit 2 marks a close button and bit 1 a title. Each absent part stays
            // null, so its view is not touched.
            if ((headerRenderer.bitField0 & 2) != 0) {
                button = headerRenderer.closeButton;
                if (button == null) {
                    button = ModeState.defaultInstance;
                }
            }
            if ((headerRenderer.bitField0 & 1) != 0) {
                subtitle = headerRenderer.title;
                if (subtitle == null) {
                    subtitle = FormattedText.defaultInstance;
                }
            }
            
            View headerView = fragment.pagerContainer;
            if (button != null) {
                ImageView closeBtn = (ImageView) headerView.findViewById(2131430312);
                // The close button is wired to close the catalog and made visible (0 is
                // View.VISIBLE) only when the header has one.
                closeBtn.setOnClickListener(new CloseButtonClickListener(fragment));
                closeBtn.setVisibility(0);
            }
            if (subtitle != null) {
                TextView title = (TextView) headerView.findViewById(2131430315);
                title.setText(TextFormatter.toSpanned(subtitle));
            }
            fragment.headerBound = true;
        }
        
        // Bit 4 marks page content, which is checked as one of three renderer kinds in order:
        // regular sticker page, recently used page, then unicode emoji page. An update carrying
        // none of them changes no page.
        if ((update.bitField0 & 4) != 0) {
            ModeState request = update.page;
            if (request == null) {
                request = ModeState.defaultInstance;
            }
            
            GeneratedExtension stickerDesc = GeneratedMessageLite.checkIsLite(StickerPageRendererOuterClass.stickerPageRenderer);
            request.verifyExtensionContainingType(stickerDesc);
            if (request.extensions.hasField(stickerDesc.descriptor)) {
                GeneratedExtension rendererDesc = GeneratedMessageLite.checkIsLite(StickerPageRendererOuterClass.stickerPageRenderer);
                request.verifyExtensionContainingType(rendererDesc);
                Object renderer = request.extensions.getField(rendererDesc.descriptor);
                StickerPageRenderer pageRenderer = (StickerPageRenderer) ((renderer == null) ? rendererDesc.defaultValue : rendererDesc.fromFieldSetType(renderer));
                
                // A column count of zero or less, or an empty sticker list, keeps the page's
                // current values. The sticker list is still passed to cacheStickers either way.
                if (pageRenderer.columnCount > 0) {
                    pageFragment.setColumnCount(pageRenderer.columnCount);
                }
                if (pageRenderer.stickers.size() > 0) {
                    pageFragment.setStickers(pageRenderer.stickers);
                }
                RecentStickersStore.cacheStickers(fragment.elementRendererHost, pageRenderer.stickers);
            } else {
                GeneratedExtension recentDesc = GeneratedMessageLite.checkIsLite(RecentlyUsedStickerPageRendererOuterClass.recentlyUsedStickerPageRenderer);
                request.verifyExtensionContainingType(recentDesc);
                if (request.extensions.hasField(recentDesc.descriptor)) {
                    // Recently used stickers load asynchronously from the store's loader. The
                    // column count is applied at once, and the result handler fills the page
                    // later.
                    RecentStickersStore store = fragment.recentStickers;
                    GeneratedExtension recentDesc2 = GeneratedMessageLite.checkIsLite(RecentlyUsedStickerPageRendererOuterClass.recentlyUsedStickerPageRenderer);
                    request.verifyExtensionContainingType(recentDesc2);
                    Object recentValue = request.extensions.getField(recentDesc2.descriptor);
                    RecentlyUsedStickerPageRenderer recentRenderer = (RecentlyUsedStickerPageRenderer) ((recentValue == null) ? recentDesc2.defaultValue : recentDesc2.fromFieldSetType(recentValue));
                    
                    pageFragment.setColumnCount(recentRenderer.columnCount);
                    FutureCallbacks.addCallback(pageFragment, store.loader.load(pageFragment),
                            new RecentStickersErrorHandler(), new RecentStickersResultHandler(store, pageFragment));
                    
                } else {
                    GeneratedExtension emojiDesc = GeneratedMessageLite.checkIsLite(UnicodeEmojiStickerPageRendererOuterClass.unicodeEmojiStickerPageRenderer);
                    request.verifyExtensionContainingType(emojiDesc);
                    if (request.extensions.hasField(emojiDesc.descriptor)) {
                        EmojiStickerLoader loader = fragment.emojiLoader;
                        GeneratedExtension emojiDesc2 = GeneratedMessageLite.checkIsLite(UnicodeEmojiStickerPageRendererOuterClass.unicodeEmojiStickerPageRenderer);
                        request.verifyExtensionContainingType(emojiDesc2);
                        Object emojiValue = request.extensions.getField(emojiDesc2.descriptor);
                        UnicodeEmojiStickerPageRenderer emojiRenderer = (UnicodeEmojiStickerPageRenderer) ((emojiValue == null) ? emojiDesc2.defaultValue : emojiDesc2.fromFieldSetType(emojiValue));
                        
                        // The emoji page is built from the loader's emoji source, not from the
                        // renderer. The renderer is only handed on to the binder.
                        List emojiList = loader.emojiSource.emojis;
                        
                        // With no emojis, an EmptyEmojiPageRunnable is posted instead of building
                        // an empty page.
                        if (emojiList.isEmpty()) {
                            loader.handler.post(new EmptyEmojiPageRunnable(fragment));
                        } else {
                            // Each emoji string becomes an emoji sticker renderer with its text
                            // set (presence bit 2) and type 3 (presence bit 1), wrapped as the
                            // emojiStickerRenderer extension of a new element. Example: three
                            // emojis give three wrapped elements in the same order.
                            List actions = new ArrayList(emojiList.size());
                            for (int i = 0; i < emojiList.size(); i++) {
                                String[] emojiParts = {(String) emojiList.get(i)};
                                EmojiStickerRendererBuilder builder = (EmojiStickerRendererBuilder) EmojiStickerRenderer.defaultInstance.createBuilder();
                                FormattedText formatted = TextFormatter.fromStrings(emojiParts);
                                // copyOnWrite() is called before each direct write to
                                // builder.instance, so the write lands on the builder's own copy
                                // and never on the shared default instance.
                                builder.copyOnWrite();
                                EmojiStickerRenderer instance = (EmojiStickerRenderer) builder.instance;
                                // getClass() throws a NullPointerException if the formatter
                                // returned null, so a null text is never stored.
                                formatted.getClass();
                                instance.text = formatted;
                                instance.bitField0 |= 2;
                                builder.copyOnWrite();
                                EmojiStickerRenderer instance1 = (EmojiStickerRenderer) builder.instance;
                                instance1.type = 3;
                                instance1.bitField0 |= 1;
                                EmojiStickerRenderer action = (EmojiStickerRenderer) builder.build();
                                ModeStateBuilder reqBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
                                reqBuilder.setExtension(StickerCatalogRendererOuterClass.emojiStickerRenderer, action);
                                actions.add(reqBuilder.build());
                            }
                            // Binding is posted to the loader's handler, so it runs on that
                            // handler's thread with the built elements, the page, the renderer and
                            // the fragment.
                            loader.handler.post(new EmojiPageBinder(loader, actions, pageFragment, emojiRenderer, fragment));
                        }
                    }
                }
            }
        }
        
        // Bit 8 marks the page selector. It is stored on the fragment on every update but turned
        // into tabs only while the tab bar is still empty.
        if ((update.bitField0 & 8) != 0) {
            ModeState request = update.pageSelector;
            if (request == null) {
                request = ModeState.defaultInstance;
            }
            GeneratedExtension selectorDesc = GeneratedMessageLite.checkIsLite(StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer);
            request.verifyExtensionContainingType(selectorDesc);
            Object selectorValue = request.extensions.getField(selectorDesc.descriptor);
            fragment.pageSelectorRenderer = (StickerPageSelectorRenderer) ((selectorValue == null) ? selectorDesc.defaultValue : selectorDesc.fromFieldSetType(selectorValue));
            
            if (fragment.tabsBar.getTabCount() == 0 && fragment.pageSelectorRenderer.pages.size() > 0) {
                List items = fragment.pageSelectorRenderer.pages;
                // tabIndex counts every selector item, including the ones skipped below, so a
                // tab's click target is its item's position in the selector list. Example: items
                // [button, non-button, button] give tabs bound to indices 0 and 2.
                int tabIndex = 0;
                for (Object item : items) {
                    ModeState itemReq = (ModeState) item;
                    GeneratedExtension buttonDesc = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    itemReq.verifyExtensionContainingType(buttonDesc);
                    if (itemReq.extensions.hasField(buttonDesc.descriptor)) {
                        GeneratedExtension buttonDesc2 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        itemReq.verifyExtensionContainingType(buttonDesc2);
                        Object buttonValue = itemReq.extensions.getField(buttonDesc2.descriptor);
                        ButtonRenderer buttonRenderer = (ButtonRenderer) ((buttonValue == null) ? buttonDesc2.defaultValue : buttonDesc2.fromFieldSetType(buttonValue));
                        
                        // Bit 262144 marks an accessibility label. Only buttons with it produce a
                        // tab, and that label becomes the tab's text and content description.
                        if ((buttonRenderer.bitField0 & 262144) != 0) {
                            DefaultTabsBar tabsBar = fragment.tabsBar;
                            AccessibilityLabel text = buttonRenderer.accessibility;
                            if (text == null) {
                                text = AccessibilityLabel.defaultInstance;
                            }
                            String tabText = text.label;
                            
                            // Layout choice: without the alternate layout, the bar's normal tab
                            // layout. With it, a fixed layout when a styler reports the alternate
                            // style, otherwise the bar's alternate tab layout.
                            View tabView = tabsBar.inflater.inflate((tabsBar.alternateLayout 
                                ? (tabsBar.typographyStyler.isPresent() && ((TypographyStyler) tabsBar.typographyStyler.get()).isAlternateStyle() ? 2131624949 : tabsBar.alternateTabLayout) 
                                : tabsBar.tabLayout), tabsBar.tabContainer, false);
                            
                            // In the alternate layout the text view sits inside an extra wrapper
                            // view, so it is looked up in two steps.
                            TextView textView = tabsBar.alternateLayout 
                                ? (TextView) tabView.findViewById(2131430420).findViewById(tabsBar.tabTextViewId)
                                : (TextView) tabView.findViewById(tabsBar.tabTextViewId);
                            
                            // Typography is applied only in the alternate layout with an
                            // alternate-style styler present. The cast requires the tab's text
                            // view to be the typography-aware text view type.
                            if (tabsBar.alternateLayout && tabsBar.typographyStyler.isPresent() && ((TypographyStyler) tabsBar.typographyStyler.get()).isAlternateStyle()) {
                                tabsBar.typographyStyler.get();
                                TypographyStyler.applyStyle(FontAttributes.create(4, 4), tabsBar.themedContext, (YouTubeAppCompatTextView) textView);
                            }
                            
                            ColorStateList colorList = tabsBar.tabTextColors;
                            if (colorList != null) {
                                tabsBar.applyTextColor(textView, colorList);
                            }
                            
                            textView.setText(tabText);
                            tabView.setContentDescription(tabText);
                            TabsBarTheme style = tabsBar.theme;
                            
                            SecondaryBackgroundHider.hideSecondaryBackground(tabView);
                            tabsBar.tabViews.add(tabView);
                            tabsBar.tabContainer.addView(tabView, tabView.getLayoutParams());
                            
                            tabView.setOnClickListener(tabsBar.tabClickListener);
                            ViewCompat.setAccessibilityDelegate(tabView, tabsBar.tabAccessibilityDelegate);
                            
                            // The first tab added is selected, and the indicator is moved to it
                            // without animation. In the alternate layout, later tabs show their
                            // icon view when one exists.
                            if (tabsBar.getTabCount() == 1) {
                                tabsBar.selectTab(0);
                                tabsBar.setScrollPosition(tabsBar.selectedPosition, 0.0f, false);
                            } else if (tabsBar.alternateLayout) {
                                View iconView = tabView.findViewById(2131430419);
                                if (iconView != null) {
                                    iconView.setVisibility(0);
                                }
                            }
                        }
                        
                        // Set click listener on tab
                        if ((buttonRenderer.bitField0 & 262144) != 0) {
                            // Replaces the bar's shared click listener on the tab just added with
                            // one bound to this item's selector index.
                            fragment.tabsBar.getTabView(fragment.tabsBar.getTabCount() - 1).setOnClickListener(new TabClickListener(fragment, tabIndex));
                        }
                    }
                    tabIndex++;
                }
            }
            
            // The tab is selected only when selectedPage is a valid tab index. Example: with 4
            // tabs, selectedPage 3 selects the last tab, while 4 or -1 is ignored.
            if (fragment.tabsBar.getTabCount() != 0 && fragment.selectedPage >= 0 && fragment.selectedPage < fragment.tabsBar.getTabCount()) {
                fragment.tabsBar.selectTab(fragment.selectedPage);
            }
        }
    }
}
