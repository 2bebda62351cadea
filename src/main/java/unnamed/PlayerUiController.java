package unnamed;

/** PlayerUiController: the state its users set and read. */
public class PlayerUiController {
    public Object animator;

    public Object getAnimator() {
        return this.animator;
    }
}
