package unnamed;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

/**
 * A fetch stream whose requests Cronet sends: the engine and the executor its callbacks run on,
 * the filter of its items, its two limits and two flags, and the clock that times it. No file
 * reads one back.
 */
public class CronetFetchStream extends FetchStream {
    public final CronetEngine engine;
    public final Executor executor;
    public final ItemFilter filter;
    public final int primaryLimit;
    public final int secondaryLimit;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final ClockSource clockSource;

    public CronetFetchStream(CronetEngine engine, Executor executor, ItemFilter filter, int primaryLimit,
            int secondaryLimit, boolean primaryFlag, boolean secondaryFlag, ClockSource clockSource) {
        this.engine = engine;
        this.executor = executor;
        this.filter = filter;
        this.primaryLimit = primaryLimit;
        this.secondaryLimit = secondaryLimit;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.clockSource = clockSource;
    }
}
