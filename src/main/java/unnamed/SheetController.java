package unnamed;

/** The sheet controller that DelayedMiniPlayerCallback uses. */
public class SheetController {
    public Object activity;
}
