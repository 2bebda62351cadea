package unnamed;

/** What the car (Android Auto) screen shows; the screen's state holds it, null while nothing is loaded. */
public interface ScreenContent {
}
