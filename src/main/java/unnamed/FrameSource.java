/*
 * Closeable source of one frame, with its timestamp, optional extra data and a flag telling
 * whether a frame is present.
 */
package unnamed;

import j$.util.Optional;

public interface FrameSource extends AutoCloseable {
    long timestamp();

    CacheFactory frame();

    Optional extra();

    boolean hasFrame();
}
