package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The menu item presenter that the activity's factory (ProviderFactory2 case 121) makes: it holds
 * the host activity, its theme, the route, the icon resolver, colours, the device, the playlist
 * controller, the fragment stack and the event logger that its menu items use.
 */
public final class MenuItemPresenter3 {
    /** Read by the factory before it makes a presenter, so that this class is set up first. */
    public static final Object SHARED = new Object();

    public final AppCompatActivity hostActivity;
    public final MusicThemeProvider themeProvider;
    public final InstanceProvider routeProvider;
    public final IconResolver iconResolver;
    public final ColorPalette colorPalette;
    public final DeviceInfo deviceInfo;
    public final PlaylistController playlistController;
    public final FragmentStack fragmentStack;
    public final EventLogger eventLogger;

    public MenuItemPresenter3(AppCompatActivity hostActivity, MusicThemeProvider themeProvider, InstanceProvider routeProvider,
            IconResolver iconResolver, ColorPalette colorPalette, DeviceInfo deviceInfo, PlaylistController playlistController,
            FragmentStack fragmentStack, EventLogger eventLogger) {
        this.hostActivity = hostActivity;
        this.themeProvider = themeProvider;
        this.routeProvider = routeProvider;
        this.iconResolver = iconResolver;
        this.colorPalette = colorPalette;
        this.deviceInfo = deviceInfo;
        this.playlistController = playlistController;
        this.fragmentStack = fragmentStack;
        this.eventLogger = eventLogger;
    }
}
