package unnamed;

/** The context a voice panel's requests are made in: handed to the request helper, never read. */
public final class VoiceRequestContext {
}
