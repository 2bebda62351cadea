package unnamed;

/** A binding of MusicActivityPeer (its provider is unbound: no file builds it): the like request sync flag. */
public interface FlagsC {
    boolean isLikeRequestSyncEnabled();
}
