package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * The base of the cast device picker's controller: the collaborators it is built with (the
 * picker's views, its presenter, the media router and route providers, the session starter, the
 * cast context, the event bus, the picker's config, the dialog's and menu's callbacks, the playback
 * component and the feedback logger), and the picker and overflow menu it shows and dismisses.
 */
public abstract class BasePickerController {
    public final DevicePickerViewFactory viewFactory;
    public final DevicePickerPresenter presenter;
    public final MediaRouter mediaRouter;
    public final efk routeProviderRegistry;
    public final MdxSessionStarter sessionStarter;
    public final MdxCastContext castContext;
    public final EventBus eventBus;
    public final PickerConfigProvider configProvider;
    public final PickerDialogCallback dialogCallback;
    public final PickerMenuCallback menuCallback;
    public final PlaybackComponent playbackComponent;
    public final FeedbackLogger feedbackLogger;
    /** Selects the routes picked here and disconnects from them (set by whoever builds the picker). */
    public RouteController routeController;

    protected BasePickerController(DevicePickerViewFactory viewFactory, DevicePickerPresenter presenter, MediaRouter mediaRouter, efk routeProviderRegistry, MdxSessionStarter sessionStarter, MdxCastContext castContext, EventBus eventBus, PickerConfigProvider configProvider, PickerDialogCallback dialogCallback, PickerMenuCallback menuCallback, PlaybackComponent playbackComponent, FeedbackLogger feedbackLogger) {
        this.viewFactory = viewFactory;
        this.presenter = presenter;
        this.mediaRouter = mediaRouter;
        this.routeProviderRegistry = routeProviderRegistry;
        this.sessionStarter = sessionStarter;
        this.castContext = castContext;
        this.eventBus = eventBus;
        this.configProvider = configProvider;
        this.dialogCallback = dialogCallback;
        this.menuCallback = menuCallback;
        this.playbackComponent = playbackComponent;
        this.feedbackLogger = feedbackLogger;
    }

    /**
     * The picker's mode, as its dismissal and route clicks are logged: 1 while a remote route is
     * selected (the picker shows the connected device), else 0.
     */
    public int getPickerMode() {
        MediaRouteBuilder builder = MediaRoute.builder();
        builder.setSource(MediaRouter.getSelectedRoute());
        return builder.build().isLocalOrManual() ? 0 : 1;
    }

    protected abstract void dismissOverflowMenu(FragmentActivity hostActivity);

    protected abstract void dismissDevicePicker(FragmentActivity hostActivity, int i);

    public abstract boolean showDevicePicker(FragmentManager fragmentManager);

    public abstract void showOverflowMenu(FragmentManager fragmentManager);
}
