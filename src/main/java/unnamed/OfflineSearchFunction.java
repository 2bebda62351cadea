/*
 * Turns a media id string into a subscription that watches the library entity whose id
 * Query.extractId takes from that string. Empty Optionals are dropped and present values
 * unwrapped, then EntityFilter screens them. Each value that remains is delivered on the io
 * scheduler to PlaylistRefreshConsumer, and apply returns whatever subscribe returns.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class OfflineSearchFunction implements Function {
    public final LocalMediaBrowser browser;

    public OfflineSearchFunction(LocalMediaBrowser localmediabrowser) {
        this.browser = localmediabrowser;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        final String str = (String) obj;
        final LocalMediaBrowser localMediaBrowser = this.browser;
        // distinctUntilChanged comes after EntityFilter, so a value equal to the last one that
        // passed the filter is skipped, even if rejected values arrived in between.
        return EntityObservables.observeEntity((LibraryStore) localMediaBrowser.mediaLibraryProvider.get(), Query.extractId(str))
                .filter(given -> ((Optional) given).isPresent())
                .map(given -> ((Optional) given).get())
                .filter(new EntityFilter())
                .distinctUntilChanged()
                .observeOn((Scheduler2) localMediaBrowser.ioScheduler.get())
                .subscribe(new PlaylistRefreshConsumer(localMediaBrowser));
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
