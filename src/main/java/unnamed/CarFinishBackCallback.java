package unnamed;

import androidx.car.app.ICarHost;

final class CarFinishBackCallback extends BackPressHandler {
    final CarMainScreen screen;

    public CarFinishBackCallback(CarMainScreen screen) {
        super(true);
        this.screen = screen;
    }

    @Override
    public final void onBackPressed() {
        HostCall finishCall = host -> ((ICarHost) host).finish();
        this.screen.carContext.hostDispatcher.dispatch("car", "finish", finishCall);
    }
}
