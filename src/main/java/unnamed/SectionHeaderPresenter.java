/*
 * Binds a shelf section header: title, subtitle and detail text, an optional icon, a row of header
 * items, a menu button and a click command. bind clears the items row, sizes the header by layout
 * type, fills the text, picks items from a button chosen by screen orientation or from fallback
 * items, resolves the click command, then binds items and the menu. The root is hidden when all
 * its children are gone, and updateBackground on the wrapper runs last. unbind resets padding,
 * removes item views and hides the more view.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionHeaderPresenter implements Presenter2
{
    private final Context context;
    private final RendererOptions actions;
    private final IconResolver iconResolver;
    private final MenuBinder buttonBinder;
    private final ComponentHost2 wrapper;
    private final LinearLayout root;
    private final LinearLayout itemsContainer;
    private final TextView titleView;
    private final TextView subtitleView;
    private final TextView detailView;
    private final View contentView;
    private final View buttonContainer;
    private final View moreView;
    private final TitleVisibilityHelper stickyHeaderHelper;
    private final ActionBinder sectionAdapter;

    public SectionHeaderPresenter(
            Context context,
            CommandHandler commandHandler,
            RendererOptions actions,
            IconResolver iconResolver,
            MenuBinder buttonBinder)
    {
        // Each getClass call throws NullPointerException early if that argument is null;
        // commandHandler is checked here but only kept inside the ActionBinder.
        context.getClass();
        this.context = context;
        commandHandler.getClass();
        actions.getClass();
        this.actions = actions;
        iconResolver.getClass();
        this.iconResolver = iconResolver;
        buttonBinder.getClass();
        this.buttonBinder = buttonBinder;
        this.wrapper = new FrameContainerPresenter(context);
        this.root = (LinearLayout) View.inflate(context, R.layout.section_header_presenter, null);
        this.itemsContainer = (LinearLayout) this.root.findViewById(R.id.header_items);
        this.titleView = (TextView) this.root.findViewById(R.id.section_header_title);
        this.subtitleView = (TextView) this.root.findViewById(R.id.section_header_subtitle);
        this.detailView = (TextView) this.root.findViewById(R.id.section_header_detail);
        this.contentView = this.root.findViewById(R.id.section_header_content);
        this.buttonContainer = this.root.findViewById(R.id.button_container);
        this.moreView = this.root.findViewById(R.id.more_view);
        // The helper wraps the more view; bind calls show or hide on it according to the
        // isStickyHeader flag.
        this.stickyHeaderHelper = new TitleVisibilityHelper(this.moreView);
        int padding = context.getResources().getDimensionPixelSize(R.dimen.side_aligned_item_padding_horizontal);
        this.buttonContainer.setPadding(padding, padding, padding, padding);
        this.wrapper.attach(this.root);
        this.sectionAdapter = new ActionBinder(commandHandler, this.wrapper);
        this.subtitleView.setTextColor(context.getColor(R.color.music_colorOnSurfaceVariant));
        this.detailView.setTextColor(context.getColor(R.color.music_colorOnSurfaceVariant));
    }

    /**
     * Returns the first button whose type matches expectedType, or null when none match. A value
     * that ButtonType.forNumber maps to 0 is treated as type 1, so such a button matches a request
     * for type 1.
     */
    private static ShelfButton findButtonByType(ShelfEntry entry, int expectedType)
    {
        for (ShelfButton button : entry.buttons)
        {
            int value = button.typeValue;
            int type = ButtonType.forNumber(value);
            if (type == 0)
            {
                type = 1;
            }
            if (type == expectedType)
            {
                return button;
            }
        }
        return null;
    }

    @Override
    public View getView()
    {
        return ((FrameContainerPresenter) this.wrapper).container;
    }

    @Override
    public void unbind(RendererOptions actions)
    {
        // Sets the root's horizontal padding back to zero before the view is reused.
        BadgeBinder.setHorizontalPadding(this.root, 0, 0);
        BadgeBinder.removeAllViews(this.itemsContainer, actions);
        this.moreView.setVisibility(View.GONE);
    }

    @Override
    public void bind(BindingContext params, Object data)
    {
        ShelfEntry entry = (ShelfEntry) data;
        // params2 carries the page padding. It is the context used to bind child items, while
        // params itself still drives logging and updateBackground.
        BindingContext params2 = BadgeBinder.applyPagePadding(this.root, params);
        ElementRenderer elementRenderer = params.interactionLogger;
        // Logging of the visual element happens only when the entry's visual element is not empty.
        boolean noVisualElement = entry.visualElement.isEmpty();
        MenuRenderer menuRenderer = null;
        if (!noVisualElement)
        {
            elementRenderer.bindVisualElement(new VisualElementImpl(entry.visualElement), null);
        }
        if (params.getBoolean("isStickyHeader"))
        {
            this.stickyHeaderHelper.show();
        }
        else
        {
            this.stickyHeaderHelper.hide();
        }
        LinearLayout itemsContainer = this.itemsContainer;
        // Children are removed from last to first so the remaining indices stay valid during
        // removal; bind clears the row itself instead of relying on unbind.
        for (int i = itemsContainer.getChildCount() - 1; i >= 0; i--)
        {
            itemsContainer.removeViewAt(i);
        }
        Context context = this.context;
        Resources res = context.getResources();
        int endPaddingPx = (int) res.getDimension(R.dimen.section_header_end_padding);
        int value = entry.layoutType;
        int layoutType = LayoutTypes.forNumber(value);
        // The condition reduces to layoutType != 3: type 3 gets the tall minimum height and the
        // large title style, and every other value, 0 included, gets the regular height and small
        // title style. Padding is the same in both branches.
        if (layoutType == 0 || layoutType != 3)
        {
            int marginPx = (int) res.getDimension(R.dimen.section_header_vertical_margin);
            this.root.setMinimumHeight((int) res.getDimension(R.dimen.section_header_min_height));
            this.contentView.setPadding(endPaddingPx, marginPx, endPaddingPx, marginPx);
            this.titleView.setTextAppearance(R.style.MaterialTitleSmallEmphasized);
        }
        else
        {
            int marginPx = (int) res.getDimension(R.dimen.section_header_vertical_margin);
            this.root.setMinimumHeight((int) res.getDimension(R.dimen.tall_section_header_min_height));
            this.contentView.setPadding(endPaddingPx, marginPx, endPaddingPx, marginPx);
            this.titleView.setTextAppearance(R.style.MaterialTitleLargeEmphasized);
        }
        TextView titleView = this.titleView;
        FormattedText title = entry.title;
        // A missing title, subtitle or detail each falls back to its default instance before
        // formatting.
        if (title == null) title = FormattedText.defaultInstance;
        KeyboardUtil.setTextOrHide(titleView, TextFormatter.toSpanned(title));
        // When the flag bit with value 16 is set, the icon type falls back to IconType.UNKNOWN if
        // its number is not recognised, is resolved to a drawable and tinted with the secondary
        // colour.
        if ((entry.bits & 16) != 0)
        {
            IconResolver iconResolver = this.iconResolver;
            IconData iconData = entry.icon;
            if (iconData == null) iconData = IconData.defaultInstance;
            IconType iconType = IconType.forNumber(iconData.iconType);
            if (iconType == null) iconType = IconType.UNKNOWN;
            Drawable icon = DrawableResources.getDrawable(context, iconResolver.resolve(iconType));
            icon.setTint(context.getColor(R.color.ytm_color_secondary));
            ViewUtils.setCompoundDrawables(titleView, icon, null);
            // The title view is made visible whenever an icon is set, whatever setTextOrHide did
            // above.
            titleView.setVisibility(View.VISIBLE);
        }
        else
        {
            // With no icon, the drawable and its padding are cleared so that the title is not
            // offset on a reused view.
            ViewUtils.setCompoundDrawables(titleView, null, null);
            ViewUtils.setCompoundDrawablePadding(titleView, 0);
        }
        TextView subtitleView = this.subtitleView;
        FormattedText subtitle = entry.subtitle;
        if (subtitle == null) subtitle = FormattedText.defaultInstance;
        KeyboardUtil.setTextOrHide(subtitleView, TextFormatter.toSpanned(subtitle));
        TextView detailView = this.detailView;
        FormattedText detail = entry.detail;
        if (detail == null) detail = FormattedText.defaultInstance;
        KeyboardUtil.setTextOrHide(detailView, TextFormatter.toSpanned(detail));
        // The content block is GONE only when title, subtitle and detail are all not visible; any
        // one visible view keeps it shown.
        this.contentView.setVisibility(
                titleView.getVisibility() != View.VISIBLE
                                && subtitleView.getVisibility() != View.VISIBLE
                                && detailView.getVisibility() != View.VISIBLE
                        ? View.GONE
                        : View.VISIBLE);
        List<ShelfItem> itemObjects;
        // With no buttons the fallback items are used; otherwise items come from the button of
        // type 3 in landscape or type 2 in portrait, and are empty when no such button exists.
        if (entry.buttons.size() == 0)
        {
            itemObjects = entry.fallbackItems;
        }
        else
        {
            int buttonType;
            if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
            {
                buttonType = 3;
            }
            else
            {
                buttonType = 2;
            }
            ShelfButton buttonByType = findButtonByType(entry, buttonType);
            if (buttonByType != null)
            {
                itemObjects = buttonByType.items;
            }
            else
            {
                int emptySize = BaseList.EMPTY_SIZE;
                itemObjects = EmptyList.EMPTY;
            }
        }
        List<Message2> renderers = new ArrayList<>();
        for (int i = 0; i < itemObjects.size(); i++)
        {
            ShelfItem item = itemObjects.get(i);
            // Only items with the flag bit with value 1 set contribute, each adding its icon
            // message or the default instance when that is null.
            if ((item.bits & 1) != 0)
            {
                Message2 renderer = item.icon;
                if (renderer == null) renderer = Message2.defaultInstance;
                renderers.add(renderer);
            }
        }
        ModeState menu;
        // The menu is read only when the flag bit 0x80000 is set; otherwise menu stays null when
        // passed to findExtension.
        if ((entry.bits & 0x80000) != 0)
        {
            menu = entry.menu;
            if (menu == null) menu = ModeState.defaultInstance;
        }
        else
        {
            menu = null;
        }
        Optional<ButtonRenderer> buttonRenderer =
                RendererUtils.findExtension(menu, ButtonRendererOuterClass.buttonRenderer);
        Command command;
        // Command choice: with exactly one renderer, its command is used when its bit 8 is set;
        // otherwise a menu button renderer supplies its navigation endpoint when bit 8192 of
        // bitField0 is set; in every other case the command is null. For example, two renderers
        // and a menu button with bit 8192 set give the button's endpoint.
        if (renderers.size() == 1)
        {
            if ((renderers.get(0).bits & 8) != 0)
            {
                command = renderers.get(0).command;
                if (command == null) command = Command.defaultInstance;
            }
            else
            {
                command = null;
            }
            // The single renderer's command has already been read before this call is made on the
            // list.
            BadgeBinder.resetFirstBadgeMessage(renderers);
        }
        else if (buttonRenderer.isPresent() && (buttonRenderer.get().bitField0 & 8192) != 0)
        {
            ButtonRenderer button = buttonRenderer.get();
            command = button.navigationEndpoint;
            if (command == null) command = Command.defaultInstance;
        }
        else
        {
            command = null;
        }
        this.sectionAdapter.bind(elementRenderer, command, params.getTrackingParams());
        // Item views are bound with params2 and appended to the row, followed by the menu's button
        // renderer when one exists.
        BadgeBinder.bindAll(renderers, itemsContainer, this.actions, params2);
        if (buttonRenderer.isPresent())
        {
            BadgeBinder.bindAndAddViewInGroup(buttonRenderer.get(), itemsContainer, this.actions, params2);
        }
        FormattedText alphaTitle = entry.title;
        if (alphaTitle == null) alphaTitle = FormattedText.defaultInstance;
        // The header is dimmed to alpha 0.54 as soon as any run of the title is bold, and stays at
        // full opacity otherwise; the search stops at the first bold run.
        float headerAlpha = 1.0f;
        if (alphaTitle != null)
        {
            Iterator<TextRun> runs = alphaTitle.runs.iterator();
            do
            {
                if (!runs.hasNext()) break;
                TextRun run = runs.next();
                if (run.bold)
                {
                    headerAlpha = 0.54f;
                    break;
                }
            } while (true);
        }
        this.root.setAlpha(headerAlpha);
        MenuBinder buttonBinder = this.buttonBinder;
        ComponentHost2 wrapper = this.wrapper;
        View buttonContainer = this.buttonContainer;
        // 66439850 is the oneof case that holds a menu renderer
        ExtensionWrapper menuWrapper = entry.menuRenderer;
        if ((menuWrapper == null ? ExtensionWrapper.defaultInstance : menuWrapper).type == 66439850)
        {
            ExtensionWrapper menuValue = entry.menuRenderer;
            if (menuValue == null) menuValue = ExtensionWrapper.defaultInstance;
            // This check repeats the outer one, so inside this branch the cast is always taken;
            // menuRenderer stays null when the case differs.
            menuRenderer = menuValue.type == 66439850
                    ? (MenuRenderer) menuValue.value
                    : MenuRenderer.defaultInstance;
        }
        View view = ((FrameContainerPresenter) wrapper).container;
        buttonBinder.bindMenu(view, buttonContainer, menuRenderer, entry, elementRenderer);
        boolean anyViewVisible = false;
        // The root stays visible if any direct child is not GONE; INVISIBLE children count as
        // visible here.
        for (int i = 0; i < this.root.getChildCount(); i++)
        {
            View child = this.root.getChildAt(i);
            if (child.getVisibility() != View.GONE)
            {
                anyViewVisible = true;
                break;
            }
        }
        KeyboardUtil.setVisible(this.root, anyViewVisible);
        // setAccessibilityHeading exists only from API 28, hence the version check.
        if (Build.VERSION.SDK_INT >= 28)
        {
            view.setAccessibilityHeading(true);
        }
        // The background is updated after all children are bound and the root's visibility is
        // settled.
        wrapper.updateBackground(params);
    }
}
