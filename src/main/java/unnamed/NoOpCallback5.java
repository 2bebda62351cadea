/*
 * A state callback whose onStateChanged does nothing.
 */
package unnamed;

public final class NoOpCallback5 implements StateCallback {
    @Override
    public final void onStateChanged() {
    }
}
