/*
 * Shows the offline download state of a bound item, either on an OfflineBadgeView or, with no
 * badge, by toggling a placeholder view, and dims an optional alphaView. bind stores the job
 * resolved for the item. onStatesLoaded checks that the loaded library entity lists the current
 * video id, then either fetches progress asynchronously or applies the state at once. The
 * asynchronous fetch reports back through BadgeEntityHandler and VideoOfflineBadgeErrorHandler.
 * applyState and updateViewVisibility pick the badge look and the visible view, and clearState
 * resets everything, including whenever no job is pending.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.offline.views.OfflineBadgeView;

import j$.util.Optional;
import androidx.appcompat.app.AppCompatActivity;

public final class VideoOfflineBadgePresenter extends OfflineVideoPresenterBase {
    public static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/ui/presenter/VideoOfflineBadgePresenter");
    private final View placeholderView;
    private final DisplayResolver offlineSource;
    public final OfflinePlayability offlineHelper;
    private ValueType pendingJob;
    private final OfflineBadgeView badgeView;
    private final View alphaView;
    private final AppCompatActivity hostFragment;

    public VideoOfflineBadgePresenter(AppCompatActivity fragment, DisplayResolver source, LibraryStore settings,
            OfflinePlayability offlineHelper, Scheduler scheduler, OfflineBadgeView badgeView,
            View placeholderView, View alphaView) {
        super(settings, scheduler);
        this.badgeView = badgeView;
        this.hostFragment = fragment;
        this.placeholderView = placeholderView;
        this.offlineSource = source;
        this.offlineHelper = offlineHelper;
        this.alphaView = alphaView;
        // The badge only displays state here, so clicks, focus and enablement are all turned off.
        if (badgeView != null) {
            badgeView.setOnClickListener(null);
            badgeView.setClickable(false);
            badgeView.setFocusable(false);
            badgeView.setEnabled(false);
        }
    }

    /**
     * With a badge, true shows the placeholder, hides the badge and keeps alpha at 1.0, while
     * false shows the badge, hides the placeholder and dims alpha to 0.5. Without a badge, only
     * the placeholder switches between VISIBLE (0) and GONE (8). Visibility is written only when
     * it differs.
     */
    private final void updateViewVisibility(boolean isProgress) {
        ValueType pendingJob = this.pendingJob;
        if (pendingJob == null) {
            clearState();
        } else {
            boolean alphaVisible = false;

            View badge = this.badgeView;
            if (badge != null) {
                View selected;
                View other;
                if (isProgress) {
                    selected = this.placeholderView;
                    alphaVisible = true;
                } else {
                    selected = badge;
                    alphaVisible = false;
                }
                if (!alphaVisible) {
                    other = this.placeholderView;
                } else {
                    other = badge;
                }
                if (selected.getVisibility() != 0) {
                    selected.setVisibility(0);
                }
                // Skipped when badge and placeholder are the same view, so that view is not hidden
                // right after being shown.
                if (badge != this.placeholderView && other.getVisibility() != 8) {
                    other.setVisibility(8);
                }
            } else if (isProgress) {
                this.placeholderView.setVisibility(0);
                alphaVisible = true;
            } else {
                this.placeholderView.setVisibility(8);
            }

            View alpha = this.alphaView;
            if (alpha != null) {
                alpha.setAlpha(alphaVisible ? 1.0f : 0.5f);
            }
        }
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        super.unbind(rendererOptions);
        // Cleared so that any later visibility update resets the views instead of showing old
        // status.
        pendingJob = null;
    }

    @Override
    public final Optional extractId(Object data) {
        return Optional.ofNullable(offlineSource.resolve(data));
    }

    @Override
    public final void onStatesLoaded(Optional libraryEntity, Optional playbackItem, Optional downloadInfo,
            Optional downloadProgress, Optional networkPolicy) {
        if (libraryEntity.isEmpty()) {
            clearState();
            return;
        }
        // The parsed current video id must appear among the entity's video ids or playlist ids;
        // otherwise the loaded state belongs to another item.
        if (!((LibraryEntity) libraryEntity.get()).getVideoIds().contains(VideoIdParser.parse(currentVideoId))
                && !((LibraryEntity) libraryEntity.get()).getPlaylistIds().contains(VideoIdParser.parse(currentVideoId))) {
            clearState();
            return;
        }

        OfflinePlayability offlineHelper = this.offlineHelper;
        PlayabilityState state = offlineHelper.getPlayabilityWithoutAction(downloadInfo, downloadProgress, networkPolicy);
        if (badgeView != null) {
            // An incomplete transfer needs fresh progress, fetched tied to the host activity;
            // BadgeEntityHandler later passes the result to applyState.
            if (offlineHelper.isTransferIncomplete(downloadInfo, downloadProgress, networkPolicy)) {
                FutureCallbacks.addCallback(hostFragment, offlineHelper.fetchProgress(currentVideoId),
                        new VideoOfflineBadgeErrorHandler(), new BadgeEntityHandler(this));
                return;
            }
            // Builds a download item from the loaded states only to derive the error message.
            LibraryItemBuilder builder = new OfflinePlaybackDataModelBuilder();
            builder.onProgress(downloadInfo);
            builder.onCompleted(downloadProgress);
            builder.onError(networkPolicy);
            applyState(state, offlineHelper.getErrorMessage(builder.getDownloadItem()),
                    OfflinePlayability.getDownloadPercent(networkPolicy));
            return;
        }

        PlayabilityState deleted = PlayabilityState.DELETED;
        // Without a badge, only ordinal 1 shows the placeholder with its description, and every
        // other state hides it.
        if (state.ordinal() != 1) {
            updateViewVisibility(false);
            return;
        }
        View placeholderView = this.placeholderView;
        placeholderView.setContentDescription(placeholderView.getContext().getString(2132019385));
        updateViewVisibility(true);
    }

    @Override
    public final void clearState() {
        // Resets to idle: the badge shows idle and is disabled, the placeholder goes GONE unless
        // it is the badge itself, and alpha returns to 1.0.
        OfflineBadgeView badge = badgeView;
        if (badge != null) {
            badge.showIdle();
            KeyboardUtil.setEnabled(badge, false);
        }

        View placeholderView = this.placeholderView;
        if (badge != placeholderView) {
            placeholderView.setVisibility(8);
        }
        View alpha = alphaView;
        if (alpha != null) {
            alpha.setAlpha(1.0f);
        }
    }

    @Override
    public final void bind(BindingContext bindingContext, Object entity) {
        super.bind(bindingContext, entity);
        pendingJob = offlineSource.resolveJob(entity);
    }

    /**
     * Expects a non-null badge. Errored states show the error look and ordinal 1 shows the badge's
     * own progress icon and tint and reveals the placeholder. Ordinal 5 shows success, 6, 7 and 9
     * show idle, and any other ordinal shows the given percent; for example, ordinal 3 passes
     * every test and calls setProgress(progress).
     */
    public final void applyState(PlayabilityState state, String contentDesc, int progress) {
        OfflineBadgeView badge = badgeView;
        badge.setContentDescription(contentDesc);
        if (state.errored) {
            badge.showError();
            updateViewVisibility(false);
            return;
        }
        int stateOrdinal = state.ordinal();
        if (stateOrdinal != 1) {
            if (stateOrdinal != 9) {
                if (stateOrdinal == 5) {
                    badge.showSuccess();
                    updateViewVisibility(false);
                    return;
                }
                if (stateOrdinal != 6 && stateOrdinal != 7) {
                    badge.setProgress(progress);
                    updateViewVisibility(false);
                    return;
                }
            }
            badge.showIdle();
            updateViewVisibility(false);
            return;
        }
        OfflineBadgeView localBadgeView = badgeView;
        int iconRes = localBadgeView.progressResId;
        int tintColor = localBadgeView.tintColor;
        localBadgeView.showIcon(iconRes, tintColor);

        View placeholderView = this.placeholderView;
        String contentDescription = placeholderView.getContext().getString(2132019385);
        placeholderView.setContentDescription(contentDescription);
        updateViewVisibility(true);
    }
}
