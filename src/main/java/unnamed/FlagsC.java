package unnamed;

/** A binding of MusicActivityPeer (no file builds it; ActivityComponent gives the peer one that reads as off): the like request sync flag. */
public interface FlagsC {
    boolean isLikeRequestSyncEnabled();
}
