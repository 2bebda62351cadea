/*
 * Click handler for one media route row in the picker. logInteraction logs a generic-click gesture
 * carrying device picker and picker state data, then selects the route or disconnects, depending
 * on whether it is local, selected and hidden. onClick runs the base click handling and then
 * closes the picker for hidden routes.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import androidx.fragment.app.FragmentActivity;

final class RouteClickAction extends RouteClickListener {
    /**
     * Host activity used to dismiss the picker dialog.
     */
    final FragmentActivity activity;
    /**
     * Controller that owns the picker; it supplies the presenter, the picker mode and the route
     * controller.
     */
    final BasePickerController owner;
    final MediaRoute route;

    public RouteClickAction(BasePickerController basePickerController, RouteInfo routeInfo, RouteSelectionListener selectionListener, Boolean bool, MdxCastContext castContext, MdxSessionStarter sessionStarter, EventBus eventBus, MediaRoute mediaRoute, FragmentActivity hostActivity) {
        super(routeInfo, selectionListener, bool, castContext, sessionStarter, eventBus);
        this.route = mediaRoute;
        this.activity = hostActivity;
        this.owner = basePickerController;
    }

    @Override
    public final void logInteraction() {
        BasePickerController basePickerController = this.owner;
        DevicePickerPresenter presenter = basePickerController.presenter;
        MediaRoute mediaRoute = this.route;
        int mode = basePickerController.getPickerMode();
        ElementRenderer elementRenderer = presenter.interactionLogger;
        // Logging happens only when the presenter has an interaction logger and has an element
        // registered under this route's id.
        if (elementRenderer != null) {
            HashMap hashMap = presenter.routeElements;
            if (hashMap.containsKey(RouteUtils.getRouteId(mediaRoute.source))) {
                InteractionElement element = (InteractionElement) hashMap.get(RouteUtils.getRouteId(mediaRoute.source));
                if (element != null) {
                    GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
                    InteractionLogEventBuilder eventBuilder = (InteractionLogEventBuilder) InteractionLogEvent.DEFAULT_INSTANCE.createBuilder();
                    DevicePickerDataBuilder dataBuilder = (DevicePickerDataBuilder) DevicePickerData.DEFAULT_INSTANCE.createBuilder();
                    // Stored enum fields are one below the codes computed here, so deviceType - 1
                    // and mapToCode(...) - 1 are written. For example, mode 0 maps to 4 and 3 is
                    // stored.
                    int deviceType = presenter.getDeviceType(mediaRoute);
                    // Each write to builder.instance is preceded by copyOnWrite, which first gives
                    // the builder its own mutable message.
                    dataBuilder.copyOnWrite();
                    DevicePickerData data = (DevicePickerData) dataBuilder.instance;
                    int routeTypeValue = deviceType - 1;
                    data.routeType = routeTypeValue;
                    // Each field that is set also sets its presence bit in the picker data: 1 for
                    // route type, 4 for picker mode and 16 for the nested state.
                    data.bitField0_ |= 1;
                    int mapToCode = RouteSelection.mapToCode(mode);
                    dataBuilder.copyOnWrite();
                    DevicePickerData data2 = (DevicePickerData) dataBuilder.instance;
                    data2.pickerMode = mapToCode - 1;
                    data2.bitField0_ |= 4;
                    DevicePickerStateDataBuilder stateBuilder = (DevicePickerStateDataBuilder) DevicePickerStateData.DEFAULT_INSTANCE.createBuilder();
                    int mapToCode2 = RouteSelection.mapToCode(mode);
                    stateBuilder.copyOnWrite();
                    DevicePickerStateData state = (DevicePickerStateData) stateBuilder.instance;
                    state.pickerMode = mapToCode2 - 1;
                    state.bitField0_ |= 1;
                    // Connection state goes through the same mapping, so 0 gives 4, 1 gives 2 and
                    // any other value gives 3, before the minus one.
                    int mapToCode3 = RouteSelection.mapToCode(presenter.connectionMonitor.getConnectionState());
                    stateBuilder.copyOnWrite();
                    DevicePickerStateData state2 = (DevicePickerStateData) stateBuilder.instance;
                    state2.connectionState = mapToCode3 - 1;
                    state2.bitField0_ |= 2;
                    MediaRouteBuilder builder = MediaRoute.builder();
                    MediaRouter mediaRouter = presenter.mediaRouter;
                    // The local flag describes the currently selected route, not the clicked one.
                    builder.setSource(MediaRouter.getSelectedRoute());
                    boolean localOrManual = builder.build().isLocalOrManual();
                    stateBuilder.copyOnWrite();
                    DevicePickerStateData state3 = (DevicePickerStateData) stateBuilder.instance;
                    state3.bitField0_ |= 4;
                    state3.localRoute = localOrManual;
                    DevicePickerStateData builtState = (DevicePickerStateData) stateBuilder.build();
                    dataBuilder.copyOnWrite();
                    DevicePickerData data3 = (DevicePickerData) dataBuilder.instance;
                    // getClass() acts as a null check before the nested message is stored.
                    builtState.getClass();
                    data3.state = builtState;
                    data3.bitField0_ |= 16;
                    DevicePickerData builtData = (DevicePickerData) dataBuilder.build();
                    eventBuilder.copyOnWrite();
                    InteractionLogEvent event = (InteractionLogEvent) eventBuilder.instance;
                    builtData.getClass();
                    event.devicePickerData = builtData;
                    event.bitField0_ |= 4;
                    elementRenderer.logGesture(gestureType, element, (InteractionLogEvent) eventBuilder.build());
                }
            }
        }
        // Clicking a local route that is not selected disconnects. In every other case the route
        // is selected only when no selection is pending and the route is hidden.
        if (!mediaRoute.isLocal() || presenter.isRouteSelected(mediaRoute)) {
            if (!presenter.hasPendingSelection() && mediaRoute.hidden) {
                basePickerController.routeController.selectRoute(mediaRoute.source);
            }
        } else {
            basePickerController.routeController.disconnect(true);
        }
    }

    @Override
    public final void onClick(View view) {
        super.onClick(view);
        // Hidden routes close the picker with reason 3 after the base click handling.
        if (this.route.hidden) {
            this.owner.dismissDevicePicker(this.activity, 3);
        }
    }
}
