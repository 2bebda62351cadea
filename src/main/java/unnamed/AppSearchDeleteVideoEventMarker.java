package unnamed;

/**
 * Marker parameter type for the public constructor of {@link AppSearchDeleteVideoEventImpl}.
 */
public final class AppSearchDeleteVideoEventMarker {}
