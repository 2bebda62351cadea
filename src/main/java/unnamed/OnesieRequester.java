package unnamed;

/**
 * The client that sends watch requests as onesie (encrypted, streamed) requests; the requester
 * holds it and, where there is one, works through its default implementation.
 */
public interface OnesieRequester {
}
