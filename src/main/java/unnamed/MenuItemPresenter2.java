/*
 * Presents one menu item row inside a FrameLayout container. bind stores the binding context and
 * the model. When the item's service endpoint carries an offline video or offline playlist
 * extension, bind shows a loading state and starts a library lookup whose results go to callbacks
 * holding this presenter. It then either binds the model's embedded renderer into the container
 * (flag 4096) or calls render. render logs the item, reconciles its toggle state with a mutation
 * cache from the binding context, and styles title, icon and colors before adding the lazily
 * inflated row; onClick dispatches the item's endpoint and flips its toggle state.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import app.pelbetix.extension.music.patches.flyout.FlyoutPatch;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;

public final class MenuItemPresenter2 implements View.OnClickListener, Presenter2 {
    public static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/ui/presenter/MenuItemPresenter");
    public final DataManager dataManager;
    /**
     * The current item message. render and onClick replace it with rebuilt copies when the toggle
     * state changes, so it is not always the object passed to bind.
     */
    public MenuItemRenderer model;
    /**
     * Set by bind; render does nothing while it is null.
     */
    private BindingContext bindContext;
    private final ImageCache2 downloadSettings;
    /**
     * Inflated on first use by getItemView and null until then, which lets unbind avoid inflating
     * a row only to reset it.
     */
    private View itemView;
    /**
     * Mutation cache that render takes from the binding context for toggle items. It stays null,
     * and onClick records no override, until such an item has been rendered.
     */
    private EndpointFlagCache toggleHandler;
    private final IconResolver iconResolver;
    private final CommandHandler commandDispatcher;
    private final MenuItemPropertiesProvider propertiesProvider;
    private final ScreenLoggerProvider navigationProvider;
    private final FrameLayout container;
    private final AppCompatActivity context;
    private final ElementHost.ModelConverter renderer;
    private final RendererOptionsProvider stateResolver;
    private final OfflineManager offlineManager;
    private final MenuItemClickTracker clickTracker;

    /**
     * Looks up the icon in the row, inflating the row first if needed.
     */
    private final ImageView getIconView() {
        return (ImageView) getItemView().findViewById(R.id.music_menu_item_icon);
    }

    /**
     * Inflates the row once with no parent and makes this presenter its click listener, so taps
     * reach onClick.
     */
    private final View getItemView() {
        if (this.itemView == null) {
            this.itemView = View.inflate(this.context, R.layout.menu_item, null);
            this.itemView.setOnClickListener(this);
        }
        return this.itemView;
    }

    /**
     * Callers get the container, not the row; the row or an embedded renderer view is placed
     * inside it.
     */
    @Override
    public final View getView() {
        return this.container;
    }

    /**
     * When a row was inflated, it is reset to clickable with the icon shown, the progress
     * indicator hidden and full height, so a reused presenter starts from the normal state.
     */
    @Override
    public final void unbind(RendererOptions rendererOptions) {
        if (this.itemView != null) {
            setInteractive(false);
            setItemVisible(true);
        }
        BadgeBinder.removeAllViews(this.container, rendererOptions);
    }

    public final void render() {
        // Needs both a binding context and a model; before bind has run, render does nothing.
        BindingContext bindingContext = this.bindContext;
        if (bindingContext != null && this.model != null) {
            ByteString bits = MenuItemUtils.getBits(this.model);
            // The screen logger is told about the item only when its bits are present and not
            // empty.
            if (bits != null && !bits.isEmpty()) {
                this.navigationProvider.getScreenLogger().render(new VisualElementImpl(bits), null);
            }
            TextView textView = (TextView) getItemView().findViewById(R.id.music_menu_item_title);
            ImageView iconView = getIconView();
            // Flag 8 marks an item that carries a toggle endpoint.
            if ((this.model.flags & 8) != 0) {
                // When the context holds a shared cache, it is preferred over the per-item one.
                if (bindingContext.get("sharedToggleMenuItemMutations") != null) {
                    this.toggleHandler = (EndpointFlagCache) bindingContext.get("sharedToggleMenuItemMutations");
                } else {
                    this.toggleHandler = (EndpointFlagCache) bindingContext.get("toggleMenuItemMutations");
                }
                Endpoint toggleEndpoint = this.model.toggleEndpoint;
                if (toggleEndpoint == null) {
                    toggleEndpoint = Endpoint.DEFAULT_INSTANCE;
                }
                EndpointFlagCache endpointFlagCache3 = this.toggleHandler;
                if (endpointFlagCache3 != null) {
                    boolean enabled = endpointFlagCache3.isEnabled(toggleEndpoint);
                    boolean storedEnabled = toggleEndpoint.defaultEnabled;
                    // When the cache's state differs from the state stored in the endpoint, the
                    // model is rebuilt with a copy of the endpoint carrying the cache's state and
                    // flag 1024. For example, stored false with cache true gives an endpoint with
                    // defaultEnabled true.
                    if (enabled != storedEnabled) {
                        MenuItemRendererBuilder menuItemBuilder = (MenuItemRendererBuilder) this.model.toBuilder();
                        EndpointBuilder toggleEndpointBuilder = (EndpointBuilder) toggleEndpoint.toBuilder();
                        boolean isEnabled = this.toggleHandler.isEnabled(toggleEndpoint);
                        // copyOnWrite is called before writing to a builder's instance, so the
                        // write goes to the builder's copy and not to the message it was made
                        // from.
                        toggleEndpointBuilder.copyOnWrite();
                        Endpoint toggleEndpoint2 = (Endpoint) toggleEndpointBuilder.instance;
                        toggleEndpoint2.flags |= 1024;
                        toggleEndpoint2.defaultEnabled = isEnabled;
                        menuItemBuilder.copyOnWrite();
                        MenuItemRenderer menuItemRenderer = (MenuItemRenderer) menuItemBuilder.instance;
                        Endpoint toggleEndpoint3 = (Endpoint) toggleEndpointBuilder.build();
                        toggleEndpoint3.getClass();
                        menuItemRenderer.toggleEndpoint = toggleEndpoint3;
                        menuItemRenderer.flags |= 8;
                        this.model = (MenuItemRenderer) menuItemBuilder.build();
                    }
                }
            }
            // Fixed typography values are applied to the title before its text is set.
            FontAttributesBuilder builder = FontAttributes.builder();
            FontAttributesBuilderImpl fontAttributesBuilderImpl = (FontAttributesBuilderImpl) builder;
            fontAttributesBuilderImpl.fontLineHeight = 3;
            fontAttributesBuilderImpl.fontRole = 4;
            fontAttributesBuilderImpl.fontSize = 1;
            fontAttributesBuilderImpl.fontWeight = 1;
            TypographyStyler.applyStyle(builder.build(), textView.getContext(), (YouTubeAppCompatTextView) textView);
            textView.setText(MenuItemUtils.getTitle(this.model));
            if (MenuItemUtils.getIcon(this.model) != null) {
                IconResolver iconResolver = this.iconResolver;
                // forNumber can return null for an unknown number. The patch calls receive that
                // null, while the resolver is given UNKNOWN instead.
                IconType forNumber = IconType.forNumber(MenuItemUtils.getIcon(this.model).iconType);
                FlyoutPatch.replaceComponents(forNumber, textView, iconView);
                // When the patch hides this icon type, render returns here: the colors are not set
                // and the row is not added to the container.
                if (FlyoutPatch.hideComponents(forNumber)) {
                    return;
                }
                // A resolved id of 0 clears the image; any other id is set as the image resource.
                if (iconResolver.resolve(forNumber == null ? IconType.UNKNOWN : forNumber) != 0) {
                    IconType forNumber2 = IconType.forNumber(MenuItemUtils.getIcon(this.model).iconType);
                    iconView.setImageResource(iconResolver.resolve(forNumber2 == null ? IconType.UNKNOWN : forNumber2));
                } else {
                    iconView.setImageDrawable(null);
                }
            } else {
                // With no icon message, the image is cleared.
                iconView.setImageDrawable(null);
            }
            // Style 2 tints the icon white1 and colors the title white10. Any other style tints
            // the icon white9 and colors the title with the theme's ytBrandRed attribute.
            iconView.setColorFilter(iconView.getContext().getColor(MenuItemUtils.getStyle(this.model) == 2 ? R.color.music_yt_white1 : R.color.music_yt_white9), PorterDuff.Mode.SRC_IN);
            int color = textView.getContext().getColor(R.color.music_yt_white10);
            int resolveAttr = ThemeColors.resolve(textView.getContext(), R.attr.ytBrandRed);
            if (MenuItemUtils.getStyle(this.model) != 2) {
                color = resolveAttr;
            }
            textView.setTextColor(color);
            FrameLayout frameLayout = this.container;
            // BadgeBinder.removeAllViews runs on the container before the row is added, as it does
            // in unbind and in the embedded-renderer branch of bind.
            BadgeBinder.removeAllViews(frameLayout, this.stateResolver.model);
            frameLayout.addView(getItemView());
        }
    }

    /**
     * The argument means loading. True makes the row unclickable, shows the progress indicator and
     * hides the icon; false does the reverse.
     */
    public final void setInteractive(boolean loading) {
        getItemView().setClickable(!loading);
        KeyboardUtil.setVisible(getItemView().findViewById(R.id.music_menu_item_progress_indicator), loading);
        KeyboardUtil.setVisible(getIconView(), true ^ loading);
    }

    public final void setItemVisible(boolean visible) {
        ViewGroup.LayoutParams layoutParams = getItemView().getLayoutParams();
        if (layoutParams != null) {
            // Hidden rows get height 0 and visible ones -2 (WRAP_CONTENT). Layout params are null
            // until the row has a parent, since it is inflated with none; until then only
            // visibility changes.
            layoutParams.height = true != visible ? 0 : -2;
            getItemView().requestLayout();
        }
        KeyboardUtil.setVisible(getItemView(), visible);
    }

    public MenuItemPresenter2(AppCompatActivity hostActivity, CommandHandler commandHandler, DataManager dataManager, IconResolver iconResolver, OfflineManager offlineManager, ElementHost.ModelConverter renderer, RendererOptionsProvider rendererOptionsProvider, ImageCache2 fragmentStack, ScreenLoggerProvider screenLoggerProvider) {
        // getClass is called on these three arguments so that construction throws a
        // NullPointerException if any of them is null.
        hostActivity.getClass();
        this.context = hostActivity;
        commandHandler.getClass();
        this.commandDispatcher = commandHandler;
        this.dataManager = dataManager;
        iconResolver.getClass();
        this.iconResolver = iconResolver;
        this.offlineManager = offlineManager;
        this.renderer = renderer;
        this.stateResolver = rendererOptionsProvider;
        this.downloadSettings = fragmentStack;
        this.navigationProvider = screenLoggerProvider;
        // Both helpers keep a reference to this presenter. clickTracker is final and set here, so
        // it is never null in onClick.
        this.propertiesProvider = new MenuItemPropertiesProvider(this);
        this.clickTracker = new MenuItemClickTracker(this);
        this.container = new FrameLayout(hostActivity);
        // Width -1 (MATCH_PARENT) and height -2 (WRAP_CONTENT).
        this.container.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
    }

    @Override
    public final void bind(BindingContext bindingContext, Object obj) {
        final MenuItemRenderer menuItemRenderer = (MenuItemRenderer) obj;
        // The context and model are stored first because render, the embedded branch and the async
        // callbacks all read them from these fields.
        this.bindContext = bindingContext;
        this.model = menuItemRenderer;
        if (menuItemRenderer != null) {
            ServiceItemRenderer serviceItemRenderer = menuItemRenderer.serviceItem;
            // A missing service item or endpoint falls back to the default instance, so the
            // extension checks below always have a message to look in.
            Command actionRequest = (serviceItemRenderer == null ? ServiceItemRenderer.DEFAULT_INSTANCE : serviceItemRenderer).serviceEndpoint;
            if (actionRequest == null) {
                actionRequest = Command.DEFAULT_INSTANCE;
            }
            GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
            actionRequest.registerExtension(extensionDescriptor);
            // An offline video endpoint puts the row in its loading state and looks the video up
            // asynchronously.
            if (actionRequest.extensions.has(extensionDescriptor.number)) {
                setInteractive(true);
                AppCompatActivity hostActivity = this.context;
                OfflineManager offlineManager = this.offlineManager;
                MenuItemRenderer menuItemRenderer2 = this.model;
                ServiceItemRenderer serviceItemRenderer3 = menuItemRenderer2.serviceItem;
                Command actionRequest2 = (serviceItemRenderer3 == null ? ServiceItemRenderer.DEFAULT_INSTANCE : serviceItemRenderer3).serviceEndpoint;
                if (actionRequest2 == null) {
                    actionRequest2 = Command.DEFAULT_INSTANCE;
                }
                GeneratedExtension extensionDescriptor2 = GeneratedMessageLite.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
                actionRequest2.registerExtension(extensionDescriptor2);
                Object value = actionRequest2.extensions.get(extensionDescriptor2.number);
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint offlineVideoEndpointOuterClass$OfflineVideoEndpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) (value == null ? extensionDescriptor2.defaultInstance : extensionDescriptor2.parseValue(value));
                // The video id is used only when its case is 1; otherwise an empty string is
                // normalized.
                String videoId = offlineVideoEndpointOuterClass$OfflineVideoEndpoint.videoIdCase == 1 ? (String) offlineVideoEndpointOuterClass$OfflineVideoEndpoint.videoId : "";
                String normalize = VideoIdParser.normalize(videoId);
                // The library query result is transformed on the offline manager's executor using
                // the normalized id and the item. Callbacks are tied to the activity: results go
                // to OfflineVideoMenuUpdater with this presenter, and failures go to
                // OfflineVideoErrorHandler.
                FutureCallbacks.addCallback(hostActivity, FutureCallbacks2.transformAsync(offlineManager.libraryStore.query(VideoIdParser.libraryKey()), new OfflineVideoMenuItemTransform(hostActivity, offlineManager, normalize, menuItemRenderer2), offlineManager.executor), new OfflineVideoErrorHandler(), new OfflineVideoMenuUpdater(this));
            } else {
                ServiceItemRenderer serviceItemRenderer2 = this.model.serviceItem;
                Command actionRequest3 = (serviceItemRenderer2 == null ? ServiceItemRenderer.DEFAULT_INSTANCE : serviceItemRenderer2).serviceEndpoint;
                if (actionRequest3 == null) {
                    actionRequest3 = Command.DEFAULT_INSTANCE;
                }
                GeneratedExtension extensionDescriptor3 = GeneratedMessageLite.checkIsLite(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
                actionRequest3.registerExtension(extensionDescriptor3);
                // An offline playlist endpoint takes the same loading path; an item with neither
                // extension keeps its row as it is.
                if (actionRequest3.extensions.has(extensionDescriptor3.number)) {
                    setInteractive(true);
                    AppCompatActivity hostActivity2 = this.context;
                    OfflineManager offlineManager2 = this.offlineManager;
                    MenuItemRenderer menuItemRenderer3 = this.model;
                    // Read now from the download settings; only the branch for actions other than
                    // 11 passes it on.
                    boolean offlineDisabled = !this.downloadSettings.isOfflineEnabled();
                    ServiceItemRenderer serviceItemRenderer4 = menuItemRenderer3.serviceItem;
                    Command actionRequest4 = (serviceItemRenderer4 == null ? ServiceItemRenderer.DEFAULT_INSTANCE : serviceItemRenderer4).serviceEndpoint;
                    if (actionRequest4 == null) {
                        actionRequest4 = Command.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension extensionDescriptor4 = GeneratedMessageLite.checkIsLite(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
                    actionRequest4.registerExtension(extensionDescriptor4);
                    Object value2 = actionRequest4.extensions.get(extensionDescriptor4.number);
                    OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint offlinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) (value2 == null ? extensionDescriptor4.defaultInstance : extensionDescriptor4.parseValue(value2));
                    String playlistId = offlinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.playlistId;
                    int forNumber = ProtoEnums.forNumber(offlinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.action);
                    // For action 11, the playlist's id and title queries run together and are
                    // combined once both complete. Any other action transforms a single library
                    // query with the playlist id and the offline-disabled flag.
                    if (forNumber != 0 && forNumber == 11) {
                        LibraryStore libraryStore = offlineManager2.libraryStore;
                        ListenableFuture query = libraryStore.query(VideoIdParser.forPlaylistIds(playlistId));
                        ListenableFuture query2 = libraryStore.query(VideoIdParser.forPlaylistTitles(playlistId));
                        FutureCallbacks.addCallback(hostActivity2, FutureCallbacks2.allOf(query, query2).call(new OfflinePlaylistMenuItemCombiner(offlineManager2, query, query2, menuItemRenderer3), offlineManager2.executor), new OfflinePlaylistErrorHandler(), new OfflinePlaylistMenuUpdater(this));
                    } else {
                        FutureCallbacks.addCallback(hostActivity2, FutureCallbacks2.transform(offlineManager2.libraryStore.query(VideoIdParser.libraryKey()), new OfflinePlaylistMenuItemTransform(offlineManager2, playlistId, offlineDisabled, menuItemRenderer3), offlineManager2.executor), new OfflinePlaylistErrorHandler(), new OfflinePlaylistMenuUpdater(this));
                    }
                }
            }
        }
        MenuItemRenderer menuItemRenderer4 = this.model;
        // Flag 4096 replaces the row with the model's embedded renderer. Any async lookup started
        // above still runs, and render is not called afterwards.
        if ((menuItemRenderer4.flags & 4096) != 0) {
            BindingContext currentContext = this.bindContext;
            if (currentContext != null && menuItemRenderer4 != null) {
                // The item's properties go into the binding context before the embedded view is
                // bound, so the embedded view sees them.
                currentContext.putAll(this.propertiesProvider.getProperties());
                BindingContext loggingContext = this.bindContext;
                // When the context's logger is a ScreenLoggingElement, it is replaced with the
                // current screen logger.
                if (loggingContext.interactionLogger instanceof ScreenLoggingElement) {
                    loggingContext.setLogger(this.navigationProvider.getScreenLogger());
                }
                RendererOptionsProvider optionsProvider = this.stateResolver;
                FrameLayout frameLayout = this.container;
                RendererOptions options = optionsProvider.model;
                BadgeBinder.removeAllViews(frameLayout, options);
                ElementHost.ModelConverter renderer = this.renderer;
                ElementRendererData embeddedRenderer = this.model.embeddedRenderer;
                if (embeddedRenderer == null) {
                    // A missing embedded renderer is converted from its default instance.
                    embeddedRenderer = ElementRendererData.defaultInstance;
                }
                BadgeBinder.bindAndAddViewInGroup(renderer.convert(embeddedRenderer), frameLayout, options, this.bindContext);
                return;
            }
            return;
        }
        // Every other item is drawn by render, including right after an async lookup was started.
        render();
    }

    @Override
    public final void onClick(View view) {
        // The data holder is refreshed before the click is dispatched.
        MenuItemClickTracker clickTracker = this.clickTracker;
        if (clickTracker != null) {
            ((DataHolder) clickTracker.presenter.dataManager.get()).refresh();
        }
        // The navigation endpoint takes priority; the fallback runs only when there is none. A
        // model with neither dispatches nothing, though a toggle item still flips below.
        if (MenuItemUtils.getNavigationEndpoint(this.model) != null) {
            this.commandDispatcher.execute(MenuItemUtils.getNavigationEndpoint(this.model), this.propertiesProvider.getProperties());
        } else if (MenuItemUtils.getFallbackEndpoint(this.model) != null) {
            this.commandDispatcher.execute(MenuItemUtils.getFallbackEndpoint(this.model), this.propertiesProvider.getProperties());
        }
        if ((this.model.flags & 8) != 0) {
            MenuItemRendererBuilder menuItemBuilder = (MenuItemRendererBuilder) this.model.toBuilder();
            Endpoint toggleEndpoint = this.model.toggleEndpoint;
            // The new state is the negation of the stored one, reading a missing endpoint as the
            // default instance; for example, stored true gives false.
            boolean toggled = !(toggleEndpoint == null ? Endpoint.DEFAULT_INSTANCE : toggleEndpoint).defaultEnabled;
            MenuItemRenderer menuItemRenderer = (MenuItemRenderer) menuItemBuilder.instance;
            // The model is rebuilt with a copy of the endpoint that holds the new state and flag
            // 1024, as in render.
            if ((menuItemRenderer.flags & 8) != 0) {
                Endpoint toggleEndpoint2 = menuItemRenderer.toggleEndpoint;
                EndpointBuilder toggleEndpointBuilder = (EndpointBuilder) (toggleEndpoint2 == null ? Endpoint.DEFAULT_INSTANCE : toggleEndpoint2).toBuilder();
                toggleEndpointBuilder.copyOnWrite();
                Endpoint toggleEndpoint3 = (Endpoint) toggleEndpointBuilder.instance;
                toggleEndpoint3.flags |= 1024;
                toggleEndpoint3.defaultEnabled = toggled;
                menuItemBuilder.copyOnWrite();
                MenuItemRenderer menuItemRenderer2 = (MenuItemRenderer) menuItemBuilder.instance;
                Endpoint toggleEndpoint4 = (Endpoint) toggleEndpointBuilder.build();
                toggleEndpoint4.getClass();
                menuItemRenderer2.toggleEndpoint = toggleEndpoint4;
                menuItemRenderer2.flags |= 8;
            }
            EndpointFlagCache endpointFlagCache = this.toggleHandler;
            if (endpointFlagCache != null) {
                Endpoint toggleEndpoint5 = this.model.toggleEndpoint;
                if (toggleEndpoint5 == null) {
                    toggleEndpoint5 = Endpoint.DEFAULT_INSTANCE;
                }
                // The override is recorded against the endpoint of the model from before the
                // rebuild, and only when render has found a cache.
                endpointFlagCache.setOverride(toggleEndpoint5, toggled);
            }
            // The rebuilt model replaces the old one; onClick itself does not call render.
            this.model = (MenuItemRenderer) menuItemBuilder.build();
        }
    }
}
