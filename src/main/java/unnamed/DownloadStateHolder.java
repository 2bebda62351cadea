/*
 * Holds the latest completer, set by DownloadStateCallback, in an atomic reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DownloadStateHolder {
    public final AtomicReference state = new AtomicReference();
}
