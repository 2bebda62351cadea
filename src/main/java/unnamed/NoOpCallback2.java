/*
 * Height-animation callback that ignores completion, for animations needing no follow-up.
 */
package unnamed;

public final class NoOpCallback2 implements HeightAnimationCallback {
    @Override
    public final void onFinished() {
    }
}
