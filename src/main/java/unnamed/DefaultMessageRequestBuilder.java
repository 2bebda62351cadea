package unnamed;

/**
 * The message request builder with the default settings: not dismissible, not fullscreen, no menu.
 */
public final class DefaultMessageRequestBuilder extends MessageRequestBuilder {
}
