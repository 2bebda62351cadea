/*
 * Contract for frame sinks: frame lookup, seeking, frame delivery, listener wiring and a busy
 * check, with close from AutoCloseable.
 */
package unnamed;

import j$.util.Optional;

public interface SinkBase extends AutoCloseable {
    Optional findFrame();
    void seekTo(long position);
    void deliverFrame(ManagedTextureFrame frame);
    void setListener(FrameListener listener);
    boolean isBusy();
}
