package unnamed;

/** SurfaceEventDispatcher: the state its users set and read. */
public class SurfaceEventDispatcher {
    public void dispatch() {
    }
}
