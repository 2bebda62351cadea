/*
 * Keeps a CronetEngine, given at construction, in a public final field for other code to read.
 */
package unnamed;

import org.chromium.net.CronetEngine;

/**
 * Holds a Cronet engine.
 */
public final class CronetEngineHolder implements CronetEngineWrapper {
    public final CronetEngine engine;

    public CronetEngineHolder(CronetEngine engine) {
        this.engine = engine;
    }
}
