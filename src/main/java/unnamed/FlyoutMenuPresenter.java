/*
 * Builds and fills the header of a flyout menu: an optional thumbnail, a title, a subtitle, a row
 * of action buttons and a click command on the whole header. The constructor inflates the layout
 * once and caches its subviews; bind copies a HeaderRenderer into them and unbind undoes it. bind
 * adds views, presenters and like-button registrations that only unbind removes, so each bind must
 * be followed by unbind before the presenter is bound again. The like controller is shared across
 * both: bind gives it a logger, pending mutations and an event handler, and unbind clears and
 * unregisters it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.pelbetix.extension.music.patches.flyout.FlyoutPatch;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.makeramen.RoundedImageView;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class FlyoutMenuPresenter implements Presenter2 {
    private final ThumbnailPresenter thumbnailPresenter;
    private final ImageBinder imageBinder;
    /**
     * Button presenters created for generic buttons during bind; unbind unbinds each in insertion
     * order and empties the set.
     */
    private final Set buttonPresenters = new OrderedSet();
    /**
     * Views registered with the like controller during bind, kept so unbind can remove the like
     * and dislike toggles from each.
     */
    private final Set likeButtonViews = new OrderedSet();
    private final Context context;
    private final View rootView;
    private final FrameLayout thumbnailContainer;
    private final LinearLayout contentLayout;
    private final TextView titleView;
    private final TextView subtitleView;
    private final RoundedImageView thumbnailImage;
    private final LinearLayout actionsContainer;
    /**
     * Binds the header's command to clicks on the root view; it is built with the endpoint, so a
     * click also calls the endpoint's handleClick.
     */
    private final ActionBinder menuButtonBinder;
    private final LikeController menuController;
    private final Endpoint2 endpoint;
    private final ButtonPresenterFactory itemFactory;

    public FlyoutMenuPresenter(Context context, ThumbnailPresenter thumbnailPresenter, ImageLoader imageLoader, CommandResolver commandResolver, Endpoint2 endpoint, LikeController likeController, ButtonPresenterFactory buttonPresenterFactory) {
        // Throws NullPointerException when context is null, before anything is inflated.
        context.getClass();
        this.context = context;
        this.thumbnailPresenter = thumbnailPresenter;
        this.menuController = likeController;
        this.endpoint = endpoint;
        this.itemFactory = buttonPresenterFactory;
        this.rootView = View.inflate(context, 2131624611, null);
        this.thumbnailContainer = this.rootView.findViewById(R.id.thumbnail_container);
        this.contentLayout = this.rootView.findViewById(R.id.flyout_menu_content);
        this.titleView = this.rootView.findViewById(R.id.title);
        this.subtitleView = this.rootView.findViewById(R.id.flyout_menu_header_subtitle);
        // The accessibility-heading flag exists only from API level 28, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 28) {
            this.titleView.setAccessibilityHeading(true);
        }
        this.thumbnailImage = new RoundedImageView(context);
        this.imageBinder = new ImageBinder(imageLoader, this.thumbnailImage);
        View viewFindViewById = this.rootView.findViewById(R.id.flyout_menu_actions_container);
        // FlyoutPatch gets the actions container once here and again on each bind that shows
        // items, after the container is made visible.
        FlyoutPatch.hideLikeDislikeContainer(viewFindViewById);
        this.actionsContainer = (LinearLayout) viewFindViewById;
        this.menuButtonBinder = new EndpointClickListener3(commandResolver, this.rootView, endpoint);
    }

    /**
     * Rewrites the content layout's start margin in pixels and reassigns the params so the layout
     * picks up the change.
     */
    private void setContentMarginStart(int i) {
        LinearLayout linearLayout = this.contentLayout;
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) linearLayout.getLayoutParams();
        marginLayoutParams.setMarginStart(i);
        linearLayout.setLayoutParams(marginLayoutParams);
    }

    @Override
    public View getView() {
        return this.rootView;
    }

    @Override
    public void unbind(RendererOptions rendererOptions) {
        LikeController likeController = this.menuController;
        // Clears the handler set by the last like item in bind and unregisters the controller
        // before its toggles are removed from the tracked views.
        likeController.videoEventHandler = null;
        likeController.unregister();
        Iterator it = new OrderedSetIterator((OrderedSet) this.likeButtonViews);
        while (it.hasNext()) {
            View view = (View) it.next();
            likeController.removeButton(view, R.id.toggle_like_button);
            likeController.removeButton(view, R.id.toggle_dislike_button);
        }
        this.likeButtonViews.clear();
        // Thumbnail presenter and compound image binder are both cleared whichever branch bind
        // took. The frame is emptied because adding a view that still has a parent throws, so the
        // next bind could not add its image again.
        this.thumbnailPresenter.unbind(rendererOptions);
        this.imageBinder.clear();
        this.thumbnailContainer.removeAllViews();
        Iterator it2 = new OrderedSetIterator((OrderedSet) this.buttonPresenters);
        while (it2.hasNext()) {
            ((ButtonPresenter) it2.next()).unbind(rendererOptions);
        }
        this.buttonPresenters.clear();
        // Removes the like layouts and generic button views so the next bind starts from an empty
        // row.
        this.actionsContainer.removeAllViews();
    }

    /**
     * Works in this order: thumbnail, like-controller registration, content margins, title and
     * subtitle, action items, then the header command. The model must be a HeaderRenderer or the
     * cast throws.
     */
    @Override
    public void bind(BindingContext bindingContext, Object obj) {
        HeaderRenderer headerRenderer = (HeaderRenderer) obj;
        LikeController likeController = this.menuController;
        likeController.loggingHelper = bindingContext.interactionLogger;

        Optional optionalEmpty;
        ExtendableMessage headerRenderer2 = headerRenderer.thumbnail_;
        if (headerRenderer2 == null) {
            headerRenderer2 = ModeState.defaultInstance;
        }
        // The thumbnail message falls back to its default instance when unset. The extension's
        // presence is checked before it is read, and a stored null reads as the extension's
        // default value. A plain thumbnail extension wins over a compound one, which is looked up
        // only when the plain one is absent.
        GeneratedExtension extensionDescriptorCheckIsLite = GeneratedMessageLite.checkIsLite(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
        headerRenderer2.verifyExtension(extensionDescriptorCheckIsLite);
        if (headerRenderer2.extensions.hasField(extensionDescriptorCheckIsLite.descriptor)) {
            ExtendableMessage headerRenderer3 = headerRenderer.thumbnail_;
            if (headerRenderer3 == null) {
                headerRenderer3 = ModeState.defaultInstance;
            }
            GeneratedExtension extensionDescriptorCheckIsLite2 = GeneratedMessageLite.checkIsLite(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
            headerRenderer3.verifyExtension(extensionDescriptorCheckIsLite2);
            Object objL = headerRenderer3.extensions.getField(extensionDescriptorCheckIsLite2.descriptor);
            optionalEmpty = Optional.of((ThumbnailRenderer) (objL == null ? extensionDescriptorCheckIsLite2.defaultValue : extensionDescriptorCheckIsLite2.convert(objL)));
        } else {
            optionalEmpty = Optional.empty();
        }
        // Start margin for the content when no thumbnail shows: this id in sheets style, replaced
        // by the non-sheets id otherwise. Each equals the thumbnail frame's own start margin in
        // the same style, so the text starts where a thumbnail would.
        int marginStartRes = 2131167962;
        if (optionalEmpty.isPresent()) {
            // Applies a dimension attribute to the binding context; the same dimension id later
            // sets the compound image's corner radius.
            DimensionAttribute dimensionOverride = new DimensionAttribute(2131168395);
            dimensionOverride.apply(bindingContext, null, -1);
            ThumbnailPresenter thumbnailPresenter = this.thumbnailPresenter;
            thumbnailPresenter.bindData(bindingContext, (ThumbnailRenderer) optionalEmpty.get());
            FrameLayout frameLayout = this.thumbnailContainer;
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) frameLayout.getLayoutParams();
            // Width and height get one value, so the thumbnail frame is square. Sheets style and
            // the default style each use their own size, start margin and end margin.
            if (bindingContext.getBoolean("useSheetsMenuStyle")) {
                layoutParams.height = layoutParams.width = frameLayout.getResources().getDimensionPixelSize(2131167960);
                layoutParams.setMarginStart(frameLayout.getResources().getDimensionPixelSize(2131167962));
                layoutParams.setMarginEnd(frameLayout.getResources().getDimensionPixelSize(2131167959));
            } else {
                layoutParams.height = layoutParams.width = frameLayout.getResources().getDimensionPixelSize(2131168285);
                layoutParams.setMarginStart(frameLayout.getResources().getDimensionPixelSize(2131166861));
                layoutParams.setMarginEnd(frameLayout.getResources().getDimensionPixelSize(2131166862));
            }
            frameLayout.setLayoutParams(layoutParams);
            // The thumbnail presenter's image view goes into the frame that unbind empties. The
            // content then drops its start margin because the frame already carries one.
            frameLayout.addView(thumbnailPresenter.imageView);
            this.thumbnailContainer.setVisibility(0);
            setContentMarginStart(0);
        } else {
            ExtendableMessage headerRenderer4 = headerRenderer.thumbnail_;
            if (headerRenderer4 == null) {
                headerRenderer4 = ModeState.defaultInstance;
            }
            GeneratedExtension extensionDescriptorCheckIsLite3 = GeneratedMessageLite.checkIsLite(MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer);
            headerRenderer4.verifyExtension(extensionDescriptorCheckIsLite3);
            // Compound thumbnail lookup follows the same default-instance, presence and conversion
            // steps as the plain one.
            if (headerRenderer4.extensions.hasField(extensionDescriptorCheckIsLite3.descriptor)) {
                ExtendableMessage headerRenderer5 = headerRenderer.thumbnail_;
                if (headerRenderer5 == null) {
                    headerRenderer5 = ModeState.defaultInstance;
                }
                GeneratedExtension extensionDescriptorCheckIsLite4 = GeneratedMessageLite.checkIsLite(MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer);
                headerRenderer5.verifyExtension(extensionDescriptorCheckIsLite4);
                Object objL2 = headerRenderer5.extensions.getField(extensionDescriptorCheckIsLite4.descriptor);
                optionalEmpty = Optional.of((CompoundThumbnailRenderer) (objL2 == null ? extensionDescriptorCheckIsLite4.defaultValue : extensionDescriptorCheckIsLite4.convert(objL2)));
            } else {
                optionalEmpty = Optional.empty();
            }
            // Neither thumbnail kind is present, so the frame is removed from layout (8 is GONE)
            // and the content gets the style's start margin. For example, with useSheetsMenuStyle
            // false the margin becomes the pixel size of the non-sheets id.
            if (!optionalEmpty.isPresent()) {
                this.thumbnailContainer.setVisibility(8);
                boolean useSheetsMenuStyle = bindingContext.getBoolean("useSheetsMenuStyle");
                Context context = this.context;
                if (!useSheetsMenuStyle) {
                    marginStartRes = 2131166861;
                }
                setContentMarginStart(context.getResources().getDimensionPixelSize(marginStartRes));
            } else {
                // Compound path: the image binder loads into the rounded image view, which is
                // added to the frame and shown with a zero content start margin, as in the plain
                // path.
                ImageBinder imageBinder = this.imageBinder;
                imageBinder.bind((CompoundThumbnailRenderer) optionalEmpty.get());
                RoundedImageView roundedImageView = this.thumbnailImage;
                roundedImageView.setCornerRadiusDimen(2131168395);
                this.thumbnailContainer.addView(roundedImageView);
                this.thumbnailContainer.setVisibility(0);
                setContentMarginStart(0);
            }
        }
        // Registered on every bind after the thumbnail is set up; unbind unregisters it.
        likeController.register();
        LinearLayout linearLayout = this.contentLayout;
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
        // Sheets style pads the content above and below with one dimension. The default style sets
        // both margins to zero, so a presenter reused across styles resets them.
        if (bindingContext.getBoolean("useSheetsMenuStyle")) {
            layoutParams2.topMargin = linearLayout.getResources().getDimensionPixelSize(2131167966);
            layoutParams2.bottomMargin = linearLayout.getResources().getDimensionPixelSize(2131167966);
        } else {
            layoutParams2.topMargin = 0;
            layoutParams2.bottomMargin = 0;
        }
        linearLayout.setLayoutParams(layoutParams2);
        TextView textView = this.titleView;
        FormattedText title = null;
        // The title is read only when presence bit 1 is set and otherwise stays null, while the
        // subtitle always falls back to the default instance.
        if ((headerRenderer.bitField0_ & 1) != 0) {
            title = headerRenderer.title_;
            if (title == null) {
                title = FormattedText.defaultInstance;
            }
        }
        KeyboardUtil.setTextOrHide(textView, TextFormatter.toSpanned(title));
        FormattedText subtitle = headerRenderer.subtitle_;
        if (subtitle == null) {
            subtitle = FormattedText.defaultInstance;
        }
        TextView textView2 = this.subtitleView;
        Spanned spannedM = TextFormatter.toSpanned(subtitle);
        KeyboardUtil.setTextOrHide(textView2, spannedM);
        Context context2 = this.context;
        // The subtitle's accessibility description is derived from the same spanned text and set
        // only when one can be built.
        Optional contentDescription = ContentDescriptions.fromSpanned(spannedM, context2.getResources());
        if (contentDescription.isPresent()) {
            textView2.setContentDescription((CharSequence) contentDescription.get());
        }
        textView2.setSelected(true);
        // With no items the whole action row is hidden (8 is GONE); otherwise it is shown (0 is
        // VISIBLE) before FlyoutPatch gets it again.
        if (headerRenderer.items.size() == 0) {
            this.actionsContainer.setVisibility(8);
        } else {
            LinearLayout linearLayout2 = this.actionsContainer;
            linearLayout2.setVisibility(0);
            FlyoutPatch.hideLikeDislikeContainer(linearLayout2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) linearLayout2.getLayoutParams();
            if (bindingContext.getBoolean("useSheetsMenuStyle")) {
                layoutParams3.setMarginEnd(linearLayout2.getResources().getDimensionPixelSize(2131167964));
            } else {
                layoutParams3.setMarginEnd(linearLayout2.getResources().getDimensionPixelSize(2131166860));
            }
            linearLayout2.setLayoutParams(layoutParams3);
            // Only the endpoint-tag and toggleMenuItemMutations entries that are non-null in the
            // binding context are copied into the like controller's pending updates. Absent keys
            // are left out, so the map can be empty.
            Map map = new HashMap();
            if (bindingContext.get("com.google.android.libraries.youtube.innertube.endpoint.tag") != null) {
                map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", bindingContext.get("com.google.android.libraries.youtube.innertube.endpoint.tag"));
            }
            if (bindingContext.get("toggleMenuItemMutations") != null) {
                map.put("toggleMenuItemMutations", bindingContext.get("toggleMenuItemMutations"));
            }
            likeController.pendingUpdates = map;
            // Each item is checked for a like-button extension first, then for a generic button
            // extension; an item with neither adds nothing.
            Iterator buttonIterator = headerRenderer.items.iterator();
            while (buttonIterator.hasNext()) {
                ExtendableMessage actionRequest = (ModeState) buttonIterator.next();
                GeneratedExtension extensionDescriptorCheckIsLite5 = GeneratedMessageLite.checkIsLite(LikeButtonRendererOuterClass.likeButtonRenderer);
                actionRequest.verifyExtension(extensionDescriptorCheckIsLite5);
                if (actionRequest.extensions.hasField(extensionDescriptorCheckIsLite5.descriptor)) {
                    // View.inflate with a parent attaches the like layout to the actions row and
                    // returns the row itself. The tracked view is therefore the row, and the
                    // controller finds the toggles inside it; a set keeps the row only once, even
                    // for several like items.
                    View view = View.inflate(context2, 2131624610, linearLayout2);
                    this.likeButtonViews.add(view);
                    GeneratedExtension extensionDescriptorCheckIsLite6 = GeneratedMessageLite.checkIsLite(LikeButtonRendererOuterClass.likeButtonRenderer);
                    actionRequest.verifyExtension(extensionDescriptorCheckIsLite6);
                    Object objL3 = actionRequest.extensions.getField(extensionDescriptorCheckIsLite6.descriptor);
                    // The controller gets a builder of the like-button renderer before the two
                    // addButton calls attach it to the toggles in the row.
                    likeController.dispatchUpdate((LikeButtonRendererBuilder) (((LikeButtonRenderer) (objL3 == null ? extensionDescriptorCheckIsLite6.defaultValue : extensionDescriptorCheckIsLite6.convert(objL3))).toBuilder()), true);
                    // Two registrations on the same view that differ only in the first flag;
                    // unbind removes the like and dislike toggle ids from the view in turn.
                    likeController.addButton(view, true, true, false);
                    likeController.addButton(view, false, true, false);
                    Endpoint2 endpoint = this.endpoint;
                    endpoint.getClass();
                    // Each like item overwrites the handler, so with several like items the last
                    // holder stays; all of them wrap the same endpoint.
                    likeController.videoEventHandler = new EndpointHolder2(endpoint);
                } else {
                    GeneratedExtension extensionDescriptorCheckIsLite7 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    actionRequest.verifyExtension(extensionDescriptorCheckIsLite7);
                    if (actionRequest.extensions.hasField(extensionDescriptorCheckIsLite7.descriptor)) {
                        GeneratedExtension extensionDescriptorCheckIsLite8 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        actionRequest.verifyExtension(extensionDescriptorCheckIsLite8);
                        Object objL4 = actionRequest.extensions.getField(extensionDescriptorCheckIsLite8.descriptor);
                        ButtonRenderer buttonRenderer = (ButtonRenderer) (objL4 == null ? extensionDescriptorCheckIsLite8.defaultValue : extensionDescriptorCheckIsLite8.convert(objL4));
                        // Inflated without attaching, so the returned view is the button itself,
                        // which is then added to the row by hand.
                        View buttonView = LayoutInflater.from(context2).inflate(2131624285, linearLayout2, false);
                        linearLayout2.addView(buttonView);
                        // Looked up within the newly inflated button only, so each generic button
                        // finds its own container.
                        View viewFindViewById = buttonView.findViewById(R.id.any_menu_button_container);
                        // A fresh presenter per generic button, bound to the item's renderer and
                        // tracked so unbind can release it.
                        ButtonPresenter buttonPresenter = this.itemFactory.create(viewFindViewById, null, null, null, false);
                        buttonPresenter.bindButton(bindingContext, buttonRenderer);
                        this.buttonPresenters.add(buttonPresenter);
                        // Pads the button container evenly on all four sides with one dimension,
                        // truncated from float to whole pixels.
                        int dimension = (int) context2.getResources().getDimension(2131166862);
                        viewFindViewById.setPadding(dimension, dimension, dimension, dimension);
                    }
                }
            }
        }
        // The header command is bound to root clicks only when presence bit 8 is set; an unset
        // command falls back to the default instance before binding.
        if ((headerRenderer.bitField0_ & 8) != 0) {
            ActionBinder actionBinder = this.menuButtonBinder;
            ElementRenderer header = bindingContext.interactionLogger;
            NavigationCommand startPageEndpoint = headerRenderer.command;
            if (startPageEndpoint == null) {
                startPageEndpoint = NavigationCommand.defaultInstance;
            }
            actionBinder.bind(header, startPageEndpoint, bindingContext.getParams());
        }
    }
}
