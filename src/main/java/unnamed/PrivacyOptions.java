package unnamed;

/**
 * The icons of the playlist privacy options (CreatePlaylistCommandResolver hands them to its privacy spinner): the
 * app's IconResourceMap, which the playlist header's privacy dropdown takes for them too. Its users call none of its
 * members.
 */
public interface PrivacyOptions {
}
