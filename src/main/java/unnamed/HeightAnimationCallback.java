package unnamed;

/** Told when a height animation has finished. */
public interface HeightAnimationCallback {
    void onFinished();
}
