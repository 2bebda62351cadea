// Stand-in for AppSearch's hold of the Icing engine (the engine
// is the IcingSearchEngineImpl stand-in).
package unnamed;

import com.google.android.icing.IcingSearchEngineImpl;

/** AppSearch's Icing engine: the native engine it calls. */
public class IcingSearchEngine implements IcingSearchEngineInterface {
    public final IcingSearchEngineImpl icingSearchEngineImpl;

    public IcingSearchEngine(IcingSearchEngineImpl a) {
        this.icingSearchEngineImpl = a;
    }
}
