package unnamed;

/**
 * A session callback that hands what it hears on to its delegate while a lifecycle owner is
 * started (SessionHolderObserver sets and clears the delegate). SessionCallback's methods are not
 * written yet; each of them is to be forwarded to the delegate when one is set.
 */
public class ForwardingSessionCallback extends SessionCallback {
    public volatile SessionCallback delegate;
}
