/*
 * Holds no state; its constructor only instantiates a ConcurrentHashMap.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapHolder {
    public ConcurrentMapHolder() {
        new ConcurrentHashMap<>();
    }
}
