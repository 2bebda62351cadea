/*
 * Turns a media id string into a subscription on the library entity whose id Query.extractId takes
 * from the string, using timeoutScheduler for the timeout. Empty Optionals are dropped and present
 * values unwrapped. SearchResultFilter is built with the same string, and values that pass it are
 * delivered on the io scheduler to PlaylistRefreshListener2. Unlike OfflineSearchFunction, this
 * chain has no distinctUntilChanged step.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SearchFunction implements Function {
    public final LocalMediaBrowser browser;

    public SearchFunction(LocalMediaBrowser browser) {
        this.browser = browser;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        final LocalMediaBrowser localMediaBrowser = this.browser;
        final String str = (String) obj;
        // Because SearchResultFilter records unfinished statuses and passes only a finished one
        // that was recorded, each value reaching the listener leads to one playlist tree request.
        return EntityObservables.observeEntityWithTimeout((LibraryStore) localMediaBrowser.mediaLibraryProvider.get(), Query.extractId(str), (Scheduler2) localMediaBrowser.timeoutScheduler.get())
                .filter(given -> ((Optional) given).isPresent())
                .map(given -> ((Optional) given).get())
                .filter(new SearchResultFilter(localMediaBrowser, str))
                .observeOn((Scheduler2) localMediaBrowser.ioScheduler.get())
                .subscribe(new PlaylistRefreshListener2(localMediaBrowser));
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
