/*
 * Receiver for session events, with a start hook, a session setter and a deprecated request
 * getter.
 */
package unnamed;

public interface MessageSink {
    @Deprecated
    public abstract SessionRequest2 getRequest();

    public abstract void onStart();

    public abstract void onEvent(SessionEvent event);

    public abstract void setSession(SessionRequest session);
}
