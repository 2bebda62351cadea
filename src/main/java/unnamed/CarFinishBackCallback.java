/*
 * Back handler for the car main screen, enabled from construction. On back it dispatches a finish
 * call to the car host through the screen's host dispatcher, under the names car and finish.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.car.app.ICarHost;

final class CarFinishBackCallback extends OnBackPressedCallback {
    final CarMainScreen screen;

    public CarFinishBackCallback(CarMainScreen screen) {
        super(true);
        this.screen = screen;
    }

    @Override
    public final void handleOnBackPressed() {
        HostCall finishCall = host -> ((ICarHost) host).finish();
        this.screen.carContext.hostDispatcher.dispatch("car", "finish", finishCall);
    }
}
