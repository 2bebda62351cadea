package unnamed;

/** The response options a watch request is sent with, as the ad config resolves them; the loader only hands them on. */
public final class ResponseOptions {
}
