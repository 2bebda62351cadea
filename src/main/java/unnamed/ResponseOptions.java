package unnamed;

/** The response options (the spec) a watch request is sent with, as the ad config or playback info resolves them; the loader and WatchNextRequester only hand them on. */
public final class ResponseOptions {
}
