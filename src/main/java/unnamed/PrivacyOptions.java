package unnamed;

/**
 * Held, passed and cast by its users (CreatePlaylistCommandResolver), which call none of its members.
 */
public class PrivacyOptions {
}
