/*
 * When the combined Boolean is true, finds the reel entry for the fragment's current time and, if
 * one exists, maps it to an endpoint and then a command, and passes it to a ReelSelectionConsumer;
 * false does nothing.
 */
package unnamed;

import j$.util.Optional;

public final class ReelSelectionTrigger implements Consumer2 {
    public final WatchFragment2 fragment;

    public ReelSelectionTrigger(WatchFragment2 watchFragment2) {
        this.fragment = watchFragment2;
    }

    @Override
    public final void accept(Object obj) {
        if ((Boolean) obj) {
            WatchFragment2 watchFragment2 = this.fragment;
            ReelPageController r = watchFragment2.reelSource;
            Optional findEntryForTime = r.findEntryForTime(watchFragment2.currentTime);
            if (!findEntryForTime.isEmpty()) {
                findEntryForTime.map(new EntryToEndpointMapper()).map(new EndpointToCommandMapper()).ifPresent(new ReelSelectionConsumer(r, findEntryForTime));
            }
        }
    }
}
