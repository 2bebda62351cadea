package unnamed;

/** TouchRouterAttachListener: the state its users set and read. */
public class TouchRouterAttachListener {
    public TouchRouter touchRouter;

    public TouchRouterAttachListener(TouchRouter touchRouter) {
        this.touchRouter = touchRouter;
    }
}
