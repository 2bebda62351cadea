package unnamed;

/** The context a shelf is shown in: the controller context that its controllers are built with (its users only hold and pass it). */
public class ShelfContext extends ControllerContext {
}
