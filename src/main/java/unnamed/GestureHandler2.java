package unnamed;

/**
 * The GestureHandler that AppComponent2 builds with `new GestureHandler(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class GestureHandler2 {
    public final GestureDetectorFactory gestureDetectorFactory;

    public GestureHandler2(GestureDetectorFactory gestureDetectorFactory) {
        this.gestureDetectorFactory = gestureDetectorFactory;
    }
}
