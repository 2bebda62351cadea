package unnamed;

/**
 * Where a touch on a rippling view happened, as the touch listeners hand it on (TouchRippleState
 * reads it as TouchCoordinates).
 */
public interface TouchLocation {
}
