package unnamed;

/** The session request: the key of the activity's session bindings (ActivityBindingsModule) and what a message sink is given as its session. */
public class SessionRequest {
}
