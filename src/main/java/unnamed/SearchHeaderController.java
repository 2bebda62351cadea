/*
 * Presents a collapsible header inside an AppBarLayout, with a title, a subtitle, an optional
 * thumbnail and a search bar, all driven by a SearchBarRenderer message. The constructor looks up
 * the views and attaches the layout and offset listeners. onBind reads the renderer's flag bits to
 * decide which parts to show, and unbind hides them again. The touch, text, clear and back
 * listeners share searchState, searchField and backButton, and report events to the
 * searchListeners list. reset returns searchState to 1, and a tap on the field moves it to 2.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarLayout$Behavior;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderSearchBarRendererOuterClass;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

public final class SearchHeaderController extends BasePresenter {

    /**
     * This is 250 ms, the length of the back button fade-in that SearchTouchListener runs.
     */
    public static final Duration collapseDuration = Duration.ofMillis(0xfaL);
    public SearchBarRenderer searchBarRenderer;
    public BindingContext bindingContext;
    /**
     * The value is 1 after construction or reset and 2 once a tap has started a search.
     * SearchTouchListener acts only while it is 1.
     */
    public int searchState;
    /**
     * Header height in pixels, set by HeaderLayoutChangeListener. It stays 0 until the first
     * layout, and HeaderOffsetListener treats 0 as unmeasured.
     */
    public int headerHeight;
    public final View toolbar;
    public final LinearLayout headerLayout;
    public final ImageView thumbnail;
    public final ImageView logo;
    public final TextView titleView;
    public final TextView subtitleView;
    private final View searchBarView;
    public final EditText searchField;
    private final ImageView clearButton;
    public final ImageView backButton;
    private final Context context;
    public final AppBarLayout appBarLayout;
    public final View thumbnailBackground;
    public final View thumbnailScrim;
    private final ImageLoader imageLoader;
    /**
     * Holds the listeners in the order they were added; the click, touch and text listeners
     * iterate it to report search events.
     */
    public final List searchListeners;
    private SearchTextWatcher searchTextWatcher;

    public SearchHeaderController(
            Context context, AppBarLayout appBarLayout, ImageLoader imageLoader) {
        this.context = context;
        this.appBarLayout = appBarLayout;
        this.imageLoader = imageLoader;
        this.searchListeners = new ArrayList();

        toolbar = appBarLayout.findViewById(R.id.toolbar);

        headerLayout = (LinearLayout) appBarLayout.findViewById(R.id.header_layout);
        thumbnail = (ImageView) appBarLayout.findViewById(R.id.thumbnail);
        thumbnailBackground = appBarLayout.findViewById(R.id.thumbnail_background);
        thumbnailScrim = appBarLayout.findViewById(R.id.thumbnail_scrim);
        logo = (ImageView) appBarLayout.findViewById(R.id.logo);
        titleView = (TextView) appBarLayout.findViewById(R.id.title);
        subtitleView = (TextView) appBarLayout.findViewById(R.id.subtitle);
        searchBarView = appBarLayout.findViewById(R.id.search_bar);
        searchField = (EditText) appBarLayout.findViewById(R.id.search_edit_text);
        clearButton = (ImageView) appBarLayout.findViewById(R.id.clear_search_button);
        backButton = (ImageView) appBarLayout.findViewById(R.id.back_button);

        // The back button starts hidden through zero alpha, and SearchTouchListener later shows it
        // and fades the alpha up to 255.
        backButton.setImageAlpha(0);
        searchState = 1;

        // The cast requires CoordinatorLayoutParams. When no behavior is set, a new AppBarLayout
        // behavior is installed so that the drag callback can always be attached.
        CoordinatorLayoutParams params =
                (CoordinatorLayoutParams) appBarLayout.getLayoutParams();
        if (params.behavior == null) {
            params.setBehavior(new AppBarLayout$Behavior());
        }
        ((AppBarLayout$Behavior) params.behavior).dragCallback = new SearchBarBehavior(this);

        // These two listeners keep headerHeight and the collapse fade in step with layout passes
        // and scrolling.
        headerLayout.addOnLayoutChangeListener(new HeaderLayoutChangeListener(this));
        appBarLayout.addOnOffsetChangedListener(new HeaderOffsetListener(this));
    }

    /**
     * Reads the search bar extension from the renderer, using a default message when the extension
     * is absent. It returns the descriptor's default when the field is unset and otherwise
     * converts the stored value.
     */
    public static final SearchBarData getSearchBarData(SearchBarRenderer renderer) {
        ExtendableMessage extensionMsg = renderer.searchBarExtension;
        if (extensionMsg == null) {
            extensionMsg = ModeState.defaultInstance;
        }
        GeneratedExtension descriptor =
                GeneratedMessageLite.checkIsLite(TastebuilderSearchBarRendererOuterClass.tastebuilderSearchBarRenderer);
        // Checks that the descriptor matches this message type before the lookup by field number.
        extensionMsg.verifyExtension(descriptor);
        Object value = extensionMsg.extensions.get(descriptor.fieldNumber);
        return (SearchBarData)
                (value == null ? descriptor.defaultValue : descriptor.fromValue(value));
    }

    @Override
    public final View getView() {
        return appBarLayout;
    }

    /**
     * Hides the thumbnail parts and the search bar with GONE (8) and resets the toolbar minimum
     * height to 0, so the next onBind shows only what its renderer's flags request. The title and
     * subtitle are left as they were.
     */
    @Override
    public final void unbind(RendererOptions options) {
        thumbnail.setVisibility(8);
        thumbnailBackground.setVisibility(8);
        thumbnailScrim.setVisibility(8);
        searchBarView.setVisibility(8);

        toolbar.setMinimumHeight(0);
    }

    /**
     * Returns the search bar's visual element bytes only when the renderer has a search bar (flag
     * 4) and that data has flag 16; otherwise it returns null.
     */
    @Override
    protected final byte[] serialize(Object renderer) {
        SearchBarRenderer searchBarRendererRaw = (SearchBarRenderer) renderer;
        if ((searchBarRendererRaw.flags & 4) != 0) {
            SearchBarData searchBarData = getSearchBarData(searchBarRendererRaw);
            if ((searchBarData.flags & 16) != 0) {
                return searchBarData.visualElementData.toByteArray();
            }
        }
        return null;
    }

    @Override
    public final void onBind(BindingContext bindingContext, Object renderer) {
        SearchBarRenderer searchBarRendererRaw = (SearchBarRenderer) renderer;
        this.searchBarRenderer = searchBarRendererRaw;
        this.bindingContext = bindingContext;

        appBarLayout.setVisibility(0);

        // This runs after searchBarRenderer is stored above, because getHeaderHeight reads that
        // field to decide whether to add the search bar height.
        toolbar.setMinimumHeight(getHeaderHeight());

        FormattedText titleText = null;
        // Flag bit 1 marks a title. Without it, titleText stays null and is passed on as is.
        if ((searchBarRendererRaw.flags & 1) != 0) {
            titleText = searchBarRendererRaw.title;
            if (titleText == null) {
                titleText = FormattedText.defaultInstance;
            }
        }
        TextView titleView = this.titleView;
        KeyboardUtil.setTextOrHide(titleView, TextFormatter.format(titleText));

        // Accessibility headings exist only from API 28, so older versions skip this call.
        if (Build.VERSION.SDK_INT >= 28) {
            titleView.setAccessibilityHeading(true);
        }

        FormattedText subtitleText = null;
        if ((searchBarRendererRaw.flags & 2) != 0) {
            subtitleText = searchBarRendererRaw.subtitle;
            if (subtitleText == null) {
                subtitleText = FormattedText.defaultInstance;
            }
        }
        KeyboardUtil.setTextOrHide(subtitleView, TextFormatter.format(subtitleText));

        // Flag bit 4 marks a search bar: the hint is set and the clear, back, touch and text
        // listeners are wired up.
        if ((searchBarRendererRaw.flags & 4) != 0) {
            SearchBarData data = getSearchBarData(searchBarRendererRaw);

            FormattedText hintText = data.hint;
            if (hintText == null) {
                hintText = FormattedText.defaultInstance;
            }
            searchField.setHint(TextFormatter.format(hintText));

            // Listeners are set on every bind. addTextChangedListener adds a new watcher each
            // time rather than replacing the old one, so the watcher is added only once.
            searchBarView.setVisibility(0);

            // Brings the clear button in line with any text the field already holds, such as text
            // left over from an earlier bind.
            updateClearButton();
            clearButton.setOnClickListener(new ClearClickListener(this));
            backButton.setOnClickListener(new ResetClickListener(this));
            searchField.setOnTouchListener(new SearchTouchListener(this));
            if (searchTextWatcher == null) {
                searchTextWatcher = new SearchTextWatcher(this);
                searchField.addTextChangedListener(searchTextWatcher);
            }
        }

        // Flag bit 8 marks a thumbnail extension. The thumbnail views appear only when that
        // extension actually holds a thumbnail renderer, and the image loads from its thumbnail,
        // or from the default thumbnail when it is unset.
        if ((searchBarRendererRaw.flags & 8) != 0) {
            ExtendableMessage thumbExt = searchBarRendererRaw.thumbnailExtension;
            if (thumbExt == null) {
                thumbExt = ModeState.defaultInstance;
            }
            GeneratedExtension rendererDesc =
                    GeneratedMessageLite.checkIsLite(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
            thumbExt.verifyExtension(rendererDesc);

            if (thumbExt.extensions.has(rendererDesc.fieldNumber)) {
                ImageView imgView = this.thumbnail;

                imgView.setVisibility(0);
                thumbnailBackground.setVisibility(0);
                thumbnailScrim.setVisibility(0);

                ExtendableMessage thumbExt2 = searchBarRendererRaw.thumbnailExtension;
                if (thumbExt2 == null) {
                    thumbExt2 = ModeState.defaultInstance;
                }
                GeneratedExtension rendererDesc2 =
                        GeneratedMessageLite.checkIsLite(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
                thumbExt2.verifyExtension(rendererDesc2);
                Object valObj = thumbExt2.extensions.get(rendererDesc2.fieldNumber);
                Object musicRenderer =
                        (valObj == null ? rendererDesc2.defaultValue : rendererDesc2.fromValue(valObj));

                ImageLoader imgLoader = this.imageLoader;
                ThumbnailRenderer tr = (ThumbnailRenderer) musicRenderer;
                Thumbnail thumbModel = tr.thumbnail;
                if (thumbModel == null) {
                    thumbModel = Thumbnail.defaultInstance;
                }
                imgLoader.loadImage(imgView, thumbModel);
            }
        }
    }

    /**
     * Returns the action bar height in pixels from resources; getHeaderHeight adds it as the
     * search bar's own height.
     */
    public final int getBaseHeight() {
        return context.getResources().getDimensionPixelSize(R.dimen.action_bar_height);
    }

    /**
     * Adds the search bar's top and bottom margins and the action bar height to the layout's top
     * padding only when the stored renderer has flag 4. Example: padding 24, margins 8 and 8, and
     * a bar of 56 give 96 pixels. Before any bind the renderer is null, so only the padding
     * counts.
     */
    public final int getHeaderHeight() {
        int h = headerLayout.getPaddingTop();
        SearchBarRenderer renderer = searchBarRenderer;
        if (renderer != null && (renderer.flags & 4) != 0) {
            Context ctx = context;
            h +=
                    ctx.getResources().getDimensionPixelSize(R.dimen.search_bar_top_margin)
                            + ctx.getResources().getDimensionPixelSize(R.dimen.search_bar_bottom_margin)
                            + getBaseHeight();
        }
        return h;
    }

    /**
     * There is no duplicate check, so a listener added twice is notified twice.
     */
    public final void addSearchListener(SearchListener listener) {
        List list = searchListeners;
        list.add(listener);
    }

    /**
     * Hides the keyboard and the back button, empties and unfocuses the field, and then refreshes
     * the clear button, which the empty text hides. Listeners are not notified here;
     * ResetClickListener does that after calling this.
     */
    public final void reset() {
        searchState = 1;

        EditText searchField = this.searchField;
        KeyboardUtil.hideKeyboard(searchField);

        ImageView backButton = this.backButton;
        backButton.setVisibility(8);
        backButton.setImageAlpha(0);

        searchField.setText("");
        searchField.clearFocus();

        updateClearButton();
    }

    /**
     * Shows the clear button only while the field has text: length 0 gives GONE (8), and any other
     * length gives VISIBLE (0).
     */
    public final void updateClearButton() {
        int length = searchField.getText().length();
        ImageView clearButton = this.clearButton;

        int visibility = (length != 0) ? 0 : 8;
        clearButton.setVisibility(visibility);
    }
}
