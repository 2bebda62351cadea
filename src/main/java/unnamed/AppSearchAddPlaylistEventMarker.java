package unnamed;

/**
 * Marker parameter type for the public constructor of {@link AppSearchAddPlaylistEventImpl}.
 */
public final class AppSearchAddPlaylistEventMarker {}
