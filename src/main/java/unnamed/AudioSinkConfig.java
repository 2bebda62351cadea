package unnamed;

/**
 * Held, passed and cast by its users (AudioRenderer), which call none of its members.
 */
public class AudioSinkConfig {
}
