/*
 * Handles a continuation response for the top-level browse fragment, acting only on section-list
 * responses. When the fragment's current continuation is a reload, it may schedule the next reload
 * time from the response's delay, and it refreshes the background image from the response's
 * thumbnail renderer. For every section-list response, the response's tabs are then added to the
 * page and recorded in loadedSections. When the render flags ask for a layout refresh, the layout
 * is also refreshed and the app bar may be expanded.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;

import java.util.List;

final class ContinuationListener implements ContinuationResponseListener {
    final TopLevelBrowseFragment fragment;

    public ContinuationListener(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void onResponse(ContinuationResponse response, ContinuationType continuationType) {
        // Responses of any other type are ignored entirely.
        if (response instanceof SectionListResponse) {
            SectionListResponse sectionListResponse = (SectionListResponse) response;
            TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
            Continuation continuation = topLevelBrowseFragment.continuation;
            if (continuation != null && continuation.getType() == ContinuationType.RELOAD) {
                if (((RequestInfo) topLevelBrowseFragment.requestSpec).parentCommand.isPresent()) {
                    Object command = ((RequestInfo) topLevelBrowseFragment.requestSpec).parentCommand.get();
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint);
                    ExtendableMessage message = (ExtendableMessage) command;
                    message.verifyExtensionContainingType(extension);
                    // The next reload is scheduled only when the parent command carries the
                    // section-list reload endpoint extension; for example, a delay of 30000 ms
                    // sets pendingTime to the clock's now plus 30 seconds.
                    if (message.j.hasField(extension.d)) {
                        topLevelBrowseFragment.pendingTime = topLevelBrowseFragment.clock.now().plusMillis(sectionListResponse.getReloadDelayMillis());
                    }
                }
                ModeState background = sectionListResponse.response.background;
                // A missing background falls back to the default instance, and a missing thumbnail
                // renderer stores null, so a background from an earlier page is not kept.
                topLevelBrowseFragment.backgroundRenderer = (ThumbnailRenderer) RendererUtils.findExtension(background == null ? ModeState.defaultInstance : background, MusicThumbnailRendererOuterClass.musicThumbnailRenderer).orElse(null);
                topLevelBrowseFragment.setupBackgroundImage();
            }
            List list = sectionListResponse.getTabs();
            // Sections are populated before they are recorded, in the order the response lists
            // them.
            topLevelBrowseFragment.populateSections(list);
            topLevelBrowseFragment.loadedSections.addAll(list);
            if (topLevelBrowseFragment.renderFlags.shouldRefreshLayout()) {
                topLevelBrowseFragment.updateLayoutParams();
                ChipCloudSelectionState chipCloudSelectionState = topLevelBrowseFragment.miniPlayer;
                // The app bar is expanded only when chip state exists and has no chip selected.
                if (chipCloudSelectionState != null && !chipCloudSelectionState.hasSelection()) {
                    topLevelBrowseFragment.expandAppBar();
                }
            }
        }
    }
}
