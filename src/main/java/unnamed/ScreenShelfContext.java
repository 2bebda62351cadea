package unnamed;

/** The shelf context of a screen (PlayerViewFactory2 hands it on as its ShelfContext); its users only hold and pass it. */
public class ScreenShelfContext extends ShelfContext {
}
