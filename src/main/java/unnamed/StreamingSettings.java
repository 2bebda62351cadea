package unnamed;

/**
 * The streaming settings that the app's component hands to the chat and playback controllers;
 * no caller reads a value of them yet.
 */
public final class StreamingSettings {
}
