/*
 * Gathers the dependencies of a swipeable music row. Each of its seventeen public final fields is
 * set once in the constructor from the argument of the same name and cannot be reassigned
 * afterwards.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MusicSwipeableRowPresenter2 {
    public final Context context;
    public final ImageLoader imageLoader;
    /**
     * Typed Object, like swipeRowBinder, endpointHandler and loggerFactory, so a user must cast it
     * before calling anything on it.
     */
    public final Object musicTheme;
    public final Endpoint2 route;
    public final RendererOptions itemDataSource;
    public final SwipeActionSet swipeActionSet;
    public final ButtonPresenterFactory buttonPresenterFactory;
    public final Object swipeRowBinder;
    public final Object endpointHandler;
    public final OfflineVideoFadeAndDisplayStatePresenterFactory swipeRowStyle;
    public final ThumbnailPresenter thumbnailPresenter;
    public final ColorResolver colorResolver;
    public final Object loggerFactory;
    /**
     * swipeListener and elementPresenter are both InstanceProviders, taken fourteenth and
     * seventeenth by the constructor, so swapping those two arguments still compiles.
     */
    public final InstanceProvider swipeListener;
    public final HapticsController hapticsController;
    public final UiFlags uiFlags;
    public final InstanceProvider elementPresenter;

    /**
     * Takes the values in field declaration order and stores each as given, with no null check, so
     * a null argument simply leaves its field null.
     */
    public MusicSwipeableRowPresenter2(Context context, ImageLoader imageLoader, Object musicTheme, Endpoint2 route, RendererOptions itemDataSource, SwipeActionSet swipeActionSet, ButtonPresenterFactory buttonPresenterFactory, Object swipeRowBinder, Object endpointHandler, OfflineVideoFadeAndDisplayStatePresenterFactory swipeRowStyle, ThumbnailPresenter thumbnailPresenter, ColorResolver colorResolver, Object loggerFactory, InstanceProvider swipeListener, HapticsController hapticsController, UiFlags uiFlags, InstanceProvider elementPresenter) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.musicTheme = musicTheme;
        this.route = route;
        this.itemDataSource = itemDataSource;
        this.swipeActionSet = swipeActionSet;
        this.buttonPresenterFactory = buttonPresenterFactory;
        this.swipeRowBinder = swipeRowBinder;
        this.endpointHandler = endpointHandler;
        this.swipeRowStyle = swipeRowStyle;
        this.thumbnailPresenter = thumbnailPresenter;
        this.colorResolver = colorResolver;
        this.loggerFactory = loggerFactory;
        this.swipeListener = swipeListener;
        this.hapticsController = hapticsController;
        this.uiFlags = uiFlags;
        this.elementPresenter = elementPresenter;
    }
}
