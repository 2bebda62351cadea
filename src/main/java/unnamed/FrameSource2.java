/*
 * Declares a source on which frame listeners register through addListener.
 */
package unnamed;

public interface FrameSource2 {
    void addListener(FrameListener frameListener);
}
