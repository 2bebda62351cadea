/*
 * Binds a MusicSortFilterButtonRenderer into a button with a title and an icon. bindData resets
 * styling, then applies text appearance by style, padding and backgrounds by layout type, and
 * finally the content description and title. When the menu slot holds a
 * musicMultiSelectMenuRenderer, it installs a click listener that opens the menu sheet. Unless the
 * renderer is hidden, it also subscribes one observer per multi-select item so the label follows
 * selection; without that extension it logs a warning. unbind disposes those subscriptions and
 * removes the listener and accessibility delegate.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;

import j$.util.Collection$_EL;

import java.util.concurrent.Executor;

public final class MusicSortFilterButtonPresenter extends BasePresenter {

   /**
    * Shared with MultiSelectMenuItemSelectionObserver, which logs its errors through it.
    */
   public static final Logger5 LOG =
      Logger5.getLogger("com/google/android/apps/youtube/music/ui/presenter/MusicSortFilterButtonPresenter");

    private final Context context;
    /**
     * Its activity supplies the FragmentManager used by MultiSelectMenuClickListener.
     */
    public final ActivityHolder host;
    private final ViewGroup container;
    private final ImageView iconView;
    public final TextView titleView;
    public final InnertubeClient imageLoader;
    public final Executor executor;
    public final View rootView;

    /**
     * Holds the item subscriptions made in bindData; cleared in unbind so a recycled view stops
     * reacting to old items.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public MusicSortFilterButtonPresenter(
        Context context, ActivityHolder host, InnertubeClient imageLoader, Executor executor) {
        this.context = context;
        this.host = host;

        LayoutInflater inflater = LayoutInflater.from(this.context);
        this.rootView = inflater.inflate(2131624632, /* root= */ null);
        this.container = (ViewGroup) rootView.findViewById(R.id.container);
        this.titleView = (TextView) rootView.findViewById(R.id.title);
        this.iconView = (ImageView) rootView.findViewById(R.id.icon);

        this.imageLoader = imageLoader;
        this.executor = executor;
    }

    @Override
    public View getView() {
        return this.rootView;
    }

    @Override
    public void unbind(RendererOptions handler) {
        this.disposables.clear();
        this.rootView.setOnClickListener(null);
        ViewAnimations.setAccessibilityDelegate(this.rootView, null);
    }

    @Override
    public byte[] getCacheKey(Object data) {
        return ((MusicSortFilterButtonRenderer)data).key.toByteArray();
    }

    @Override
    public void bindData(BindingContext bindingContext, Object data) {
        MusicSortFilterButtonRenderer renderer = (MusicSortFilterButtonRenderer) data;

        // Text Appearance.
        int sortStyle = SortStyleConverter.convert(renderer.style);
        // A converted style of 0 is treated as 1, and the switch subtracts 1, so case 2 matches
        // style 3. For example, style 3 uses the alternate appearance plus an explicit pixel text
        // size, and any other style uses the default appearance.
        if (sortStyle == 0) {
            sortStyle = 1; // default
        }
        switch (sortStyle - 1) {
            case 2:
                this.titleView.setTextAppearance(2132084144);
                this.titleView.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        this.context.getResources().getDimension(2131166881));
                break;
            default:
                this.titleView.setTextAppearance(2132085644);
                break;
        }

        // Reset layout parameters to default.
        this.container.setBackgroundResource(0);
        // Background, minimum width and icon tint are reset on every bind because the layout-type
        // branches below change them only in some cases.
        this.titleView.setMinWidth(0);
        this.iconView.setImageTintList(
                ColorStateList.valueOf(this.context.getColor(2131102928)));

        // Container padding.
        int horizontalPadding = bindingContext.getInt("pagePadding", -1);
        // Bottom padding is kept as it is and passed as the fourth setPadding argument.
        int verticalPadding = this.container.getPaddingBottom();
        int top = this.container.getPaddingTop();
        // A pagePadding of -1 (absent) keeps the container's current left and right padding; for
        // example, a pagePadding of 16 sets both start and end to 16.
        int end =
                horizontalPadding >= 0 ? horizontalPadding : this.container.getPaddingRight();
        int start =
                horizontalPadding >= 0 ? horizontalPadding : this.container.getPaddingLeft();

        // Layout parameters.
        int layoutType = LayoutTypeConverter.convert(renderer.layoutType);
        // Same 0-to-1 default and offset as the style: case 2 is layout type 3, and every other
        // value, including 2, takes the default branch.
        if (layoutType == 0) {
            layoutType = 1; // default
        }
        switch (layoutType - 1) {
            case 2:
                int backgroundPadding = 0;
                int backgroundMarginTop = 0;
                int backgroundShape = 0;

                // Within layout type 3, style 2 recolors the title and icon tint, style 3 gives
                // the icon a background shape, and other styles change nothing further.
                switch (SortStyleConverter.convert(renderer.style) - 1) {
                    case 1:
                        int textColor = this.context.getColor(2131102848);
                        this.titleView.setTextColor(textColor);
                        this.iconView.setImageTintList(ColorStateList.valueOf(textColor));
                        break;

                    case 2:
                        backgroundShape = 2131232058;
                        backgroundPadding =
                                this.context
                                        .getResources()
                                        .getDimensionPixelSize(2131168373);
                        backgroundMarginTop =
                                this.context
                                        .getResources()
                                        .getDimensionPixelSize(2131168374);
                        this.iconView.setBackgroundResource(backgroundShape);
                        // Shifts the icon content down by backgroundMarginTop while total vertical
                        // padding stays twice backgroundPadding; with padding 8 and margin 2, top
                        // is 10 and bottom 6.
                        this.iconView.setPadding(
                                backgroundPadding,
                                backgroundPadding + backgroundMarginTop,
                                backgroundPadding,
                                backgroundPadding - backgroundMarginTop);
                        int iconSize =
                                this.context
                                        .getResources()
                                        .getDimensionPixelSize(2131168375);
                        // Width and height are written into the existing layout params and sized
                        // as a square from one dimension.
                        this.iconView.getLayoutParams().width = iconSize;
                        this.iconView.getLayoutParams().height = iconSize;
                        ((ViewGroup.MarginLayoutParams) this.iconView.getLayoutParams())
                                .setMargins(
                                        0,
                                        this.context
                                                .getResources()
                                                .getDimensionPixelSize(2131166860),
                                        0,
                                        0);
                        break;
                }
                break;

            case 1:
            default:
                this.titleView.setMinWidth(
                        this.context.getResources().getDimensionPixelSize(2131165957));
                this.container.setBackgroundResource(2131232689);
                // Start padding is replaced by a fixed dimension, overriding pagePadding on that
                // side only; end keeps the value chosen above.
                start =
                        this.context
                                .getResources()
                                .getDimensionPixelSize(2131165956);
                break;
        }
        // setPadding takes left, top, right, bottom, so start lands on the left and end on the
        // right.
        this.container.setPadding(start, top, end, verticalPadding);

        // A11y.
        AccessibilityData accessibility = renderer.accessibility;
        if (accessibility == null) {
            accessibility = AccessibilityData.defaultInstance;
        }
        BadgeBinder.setContentDescriptionFrom(this.rootView, accessibility);

        // Title.
        FormattedText title = renderer.title;
        if (title == null) {
            title = FormattedText.defaultInstance;
        }
        KeyboardUtil.setTextOrHide(this.titleView, TextFormatter.format(title));

        // Observe state changes and update
        if (!renderer.hidden) {
            // Hidden renderers get no selection observation, but the click listener below is still
            // installed.
            MultiSelectMenuRenderer menuRenderer;
            ExtendableMessage menuField = renderer.menu;
            if (menuField == null) {
                menuField = ModeState.defaultInstance;
            }
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(
                    MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer);
            menuField.verifyExtension(extension);

            // Presence is checked first; the value is then read through a second lookup of the
            // same extension.
            if (menuField.extensions.hasExtension(extension.number)) {

                ExtendableMessage menuField2 = renderer.menu;
                if (menuField2 == null) {
                    menuField2 = ModeState.defaultInstance;
                }
                GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(
                        MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer);
                menuField2.verifyExtension(extension2);

                Object value = menuField2.extensions.getExtension(
                    extension2.number);
                menuRenderer = (MultiSelectMenuRenderer)
                    (value == null
                        ? extension2.defaultValue
                        : extension2.convert(value));

                // Collect the menu's multi-select items
                ImmutableList items =
                    (ImmutableList)
                        Collection$_EL
                            .stream(menuRenderer.items)
                            .filter(new HasMultiSelectItemPredicate())
                            .map(new MultiSelectItemExtractor())
                            .collect(ImmutableListCollectors.TO_IMMUTABLE_LIST);

                // The items list keeps only entries that carry a multi-select item. The observer,
                // the subscriptions and the initial label lookup all share it.
                MultiSelectMenuItemSelectionObserver observer =
                    new MultiSelectMenuItemSelectionObserver(rootView, titleView, items);

                // SelectableItemMapper turns each item into a Disposable built with the shared
                // observer.
                Disposable[] observers =
                    (Disposable[]) Collection$_EL.stream(items)
                    .map(new SelectableItemMapper(this, observer))
                    .toArray(new ItemArrayFactory());

                // Adding them to disposables lets unbind cancel them all at once. The first item
                // SelectedItemPredicate accepts then sets the initial label; with no such item,
                // the title set above stays.
                disposables.addAll(observers);

                Collection$_EL.stream(items)
                .filter(new SelectedItemPredicate(this))
                .findFirst()
                .ifPresent(new TextUpdateConsumer(this));
            }
        }

        // Evaluated regardless of hidden, so a hidden button still gets its click listener when
        // the menu extension is present.
        ExtendableMessage menuField = renderer.menu;
        if (menuField == null) {
            menuField = ModeState.defaultInstance;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(
                MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer);
        menuField.verifyExtension(extension);

        if (menuField.extensions.hasExtension(extension.number)) {
            ExtendableMessage menuField2 = renderer.menu;
            if (menuField2 == null) {
                menuField2 = ModeState.defaultInstance;
            }
            GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(
                    MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer);
            menuField2.verifyExtension(extension2);

            Object value = menuField2.extensions.getExtension(
                extension2.number);
            MultiSelectMenuRenderer menuRenderer2 =
                    (MultiSelectMenuRenderer)
                        (value == null
                            ? extension2.defaultValue
                            : extension2.convert(value));

            // The listener keeps this bind's menu renderer and binding context until unbind clears
            // it.
            this.rootView.setOnClickListener(
                new MultiSelectMenuClickListener(this, menuRenderer2, bindingContext));

            ViewAnimations.setAccessibilityDelegate(
                this.rootView, new ButtonAccessibilityDelegate2(this, renderer));
            // Returning here is what skips the warning below when the menu slot has the expected
            // extension.
            return;
        }

        // Reached when the menu slot lacks the musicMultiSelectMenuRenderer extension; in that
        // case no click listener or accessibility delegate is set.
        LOG.atWarning()
            .withTag(LoggingConstants.TAG, "MusicSortFilterBtnPrese")
            .withSource(
                "com/google/android/apps/youtube/music/ui/presenter/MusicSortFilterButtonPresenter",
                "onPresent",
                131,
                "MusicSortFilterButtonPresenter.java")
            .log("Wrong renderer passed in menu slot");
    }

    /**
     * The accessibility label, when BadgeBinder finds one, replaces labelText. The chosen text is
     * then formatted into a string resource that becomes the anchor's content description.
     */
    public static void applyContentDescription(View anchorView, AccessibilityData accessibility, String labelText) {
        String accessibilityLabel = BadgeBinder.getAccessibilityLabel(accessibility);
        if (accessibilityLabel != null) {
            labelText = accessibilityLabel;
        }
        anchorView.setContentDescription(anchorView.getContext().getString(2132017268, labelText));
    }
}
