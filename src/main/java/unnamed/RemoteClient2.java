package unnamed;

/**
 * The remote (cast) client that ComponentFactory2's case 795 chooses under the name RemoteClient:
 * the default client, or the alternate one when the remote flags turn it on. Another type than
 * RemoteClient (the client made from a transport); no file calls a member of it.
 */
public interface RemoteClient2 {
}
