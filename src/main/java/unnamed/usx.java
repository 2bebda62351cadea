// Stand-in for AppSearch's hold of the Icing engine, under the name the build gave it (the engine
// is the IcingSearchEngineImpl stand-in).
package unnamed;

import com.google.android.icing.IcingSearchEngineImpl;

/** AppSearch's Icing engine (under the name the build gave it): the native engine it calls. */
public class usx implements usy {
    public final IcingSearchEngineImpl a;

    public usx(IcingSearchEngineImpl a) {
        this.a = a;
    }
}
