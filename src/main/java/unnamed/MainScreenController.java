/*
 * Holds thirty-one final references, set once by the constructor and never changed. They are
 * twenty-six Lazy handles, the host activity, a resume state store, a lightweight executor, a main
 * thread handler and a shared stub factory. The class calls no method on any of them.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MainScreenController {
    /**
     * lazy1 through lazy26 are numbered by their place among the Lazy parameters, not by what they
     * hold.
     */
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final Lazy lazy3;
    public final Lazy lazy4;
    public final Lazy lazy5;
    public final Lazy lazy6;
    public final Lazy lazy7;
    public final Lazy lazy8;
    public final Lazy lazy9;
    public final Lazy lazy10;
    public final Lazy lazy11;
    public final AppCompatActivity hostActivity;
    public final Lazy lazy12;
    public final Lazy lazy13;
    public final Lazy lazy14;
    public final Lazy lazy15;
    public final Lazy lazy16;
    public final Lazy lazy17;
    public final Lazy lazy18;
    public final Lazy lazy19;
    public final ResumeStateStore resumeStateStore;
    public final Lazy lazy20;
    public final Lazy lazy21;
    /**
     * A plain java.util.concurrent Executor, held as given; this class submits nothing to it.
     */
    public final Executor lightweightExecutor;
    public final MainThreadHandler mainThreadHandler;
    public final Lazy lazy22;
    public final Lazy lazy23;
    public final Lazy lazy24;
    public final Lazy lazy25;
    public final Lazy lazy26;
    public final RpcStubFactory sharedStubFactory;

    /**
     * Arguments bind by position and twenty-six of them share the type Lazy, so swapping two still
     * compiles and quietly wires the wrong dependency; keep each call site's order matched to this
     * list. No argument is checked for null.
     */
    public MainScreenController(Lazy lazy1, Lazy lazy2, Lazy lazy3, Lazy lazy4, Lazy lazy5, Lazy lazy6, Lazy lazy7, Lazy lazy8, Lazy lazy9, Lazy lazy10, Lazy lazy11, AppCompatActivity hostActivity, Lazy lazy12, Lazy lazy13, Lazy lazy14, Lazy lazy15, Lazy lazy16, Lazy lazy17, Lazy lazy18, Lazy lazy19, ResumeStateStore resumeStateStore, Lazy lazy20, Lazy lazy21, Executor lightweightExecutor, MainThreadHandler mainThreadHandler, Lazy lazy22, Lazy lazy23, Lazy lazy24, Lazy lazy25, Lazy lazy26, RpcStubFactory sharedStubFactory) {
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
        this.lazy5 = lazy5;
        this.lazy6 = lazy6;
        this.lazy7 = lazy7;
        this.lazy8 = lazy8;
        this.lazy9 = lazy9;
        this.lazy10 = lazy10;
        this.lazy11 = lazy11;
        this.hostActivity = hostActivity;
        this.lazy12 = lazy12;
        this.lazy13 = lazy13;
        this.lazy14 = lazy14;
        this.lazy15 = lazy15;
        this.lazy16 = lazy16;
        this.lazy17 = lazy17;
        this.lazy18 = lazy18;
        this.lazy19 = lazy19;
        this.resumeStateStore = resumeStateStore;
        this.lazy20 = lazy20;
        this.lazy21 = lazy21;
        this.lightweightExecutor = lightweightExecutor;
        this.mainThreadHandler = mainThreadHandler;
        this.lazy22 = lazy22;
        this.lazy23 = lazy23;
        this.lazy24 = lazy24;
        this.lazy25 = lazy25;
        this.lazy26 = lazy26;
        // Assigned last; every field is final, so all are set before the constructor returns.
        this.sharedStubFactory = sharedStubFactory;
    }
}
