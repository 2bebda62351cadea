package unnamed;

/**
 * The session controller that SessionControllerFactory makes once the ad state controller is
 * prepared (not the SessionController interface of the media player sessions); no file calls a
 * member of it.
 */
public final class SessionController2 {
}
