package unnamed;

/**
 * Marker parameter type for the public constructor of {@link AppSearchDeletePlaylistEventImpl}.
 */
public final class AppSearchDeletePlaylistEventMarker {}
