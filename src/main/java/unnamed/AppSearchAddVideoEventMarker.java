package unnamed;

/**
 * Marker parameter type for the public constructor of {@link AppSearchAddVideoEventImpl}.
 */
public final class AppSearchAddVideoEventMarker {}
