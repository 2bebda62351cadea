// Stand-in for androidx.appsearch's holder of the native Icing engine (under the name the build gave
// it): the engine that the search engine's tasks call.
package unnamed;

import com.google.android.icing.IcingSearchEngineImpl;

public final class IcingHolder {
    public final IcingSearchEngineImpl icing;

    public IcingHolder(IcingSearchEngineImpl icing) {
        this.icing = icing;
    }
}
