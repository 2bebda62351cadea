package unnamed;

/**
 * The status source a playlist edit response is handled with when the response names none; its
 * users only pass it.
 */
public final class DefaultStatusSource {
}
