/*
 * Mutable holder for the parts of a downloads library. The two optionals start empty, while the
 * three sequences stay null until they are assigned.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class DownloadsLibraryBuilder extends ListCallback {
    public ImmutableSeq albums;
    public ImmutableSeq playlists;
    public ImmutableSeq singleTrackContainers;
    public Optional smartDownloadedSingleTrackContainers = Optional.empty();
    public Optional singleEpisodeContainer = Optional.empty();

    public DownloadsLibraryBuilder() {
    }

    @Override
    public final void onListChanged(List listChangedEvent) {
        // Each list-change event replaces the single-track containers wholesale with a sequence
        // made from the event's list.
        this.singleTrackContainers = ImmutableSeq.copyOf(listChangedEvent);
    }
}
