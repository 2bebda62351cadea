/*
 * Prepares the given AdStateController and then returns a new SessionController2, which is not
 * passed the controller.
 */
package unnamed;

public final class SessionControllerFactory implements DaggerFactory {
    public static SessionController2 createController(AdStateController adCurationDetector) {
        // prepare runs on every call, before the new controller is created.
        adCurationDetector.prepare();
        SessionController2 controller = new SessionController2();
        return controller;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
