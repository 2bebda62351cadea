package unnamed;

/**
 * Marker for the target that receives taps from TapGestureHandler.
 */
public interface TapTarget {}
