package unnamed;

/** Told when a like button's rating request is answered, whether it succeeded or failed. */
public interface LikeRequestCallback {
    void complete();
}
