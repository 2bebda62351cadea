package unnamed;

/**
 * The main screen of a car app session: the session's root content, shown in the session's car
 * context, with the car components (session, callbacks, settings, audio) that the app gives it.
 * A back press on it finishes the car app (CarFinishBackCallback), for the session's lifetime.
 */
public final class CarMainScreen extends ViewTree {
  public final ViewDispatcher carContext;
  public final CarComponentsHolder components;

  public CarMainScreen(ViewDispatcher carContext, CarComponentsHolder components) {
    super(carContext);
    this.carContext = carContext;
    this.components = components;
    carContext.onBackPressedDispatcher.addCallback(() -> carContext.lifecycle, new CarFinishBackCallback(this));
  }
}
