/*
 * Predicate that decides whether a sequence item is the one currently playing, by comparing its
 * watch endpoint with currentEndpoint. Two subscriptions keep currentEndpoint up to date: prefetch
 * results through CurrentItemMetadataListener, and format changes on video items through
 * VideoItemChangeListener. The controller also clears it. Endpoints are compared by radio
 * identity, by key, title and index on their inner descriptors or on the endpoints themselves, or
 * by their music endpoints. When that fails and the player is active, a current endpoint without a
 * video id is checked against the video loaded in the player.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

final class PlaybackItemMatcher implements Predicate {
    /**
     * A null value makes every test false.
     */
    public WatchEndpointData currentEndpoint;
    private final PlayerController playerController;

    public PlaybackItemMatcher(PlaybackComponent playbackComponent, Scheduler scheduler) {
        new CompositeDisposable().addAll(playbackComponent.getPrefetchResults().observeOn(scheduler).subscribe(new CurrentItemMetadataListener(this),
                error -> ErrorLogger.log((Throwable) error)), playbackComponent.getFormatChanges().observeOn(scheduler).subscribe(new VideoItemChangeListener(this),
                error -> ErrorLogger.log((Throwable) error)));
        this.playerController = playbackComponent.getPlayerController();
    }

    /**
     * Returns false when either endpoint is missing, and true at once for the same reference.
     */
    public final boolean matches(SequenceItem item, WatchEndpointData currentEndpoint2) {
        if (currentEndpoint2 == null) {
            return false;
        }

        WatchEndpointData currentEndpoint1 = item instanceof VideoPlaybackItem ? ((VideoPlaybackItem) item).getWatchEndpoint() : null;
        if (currentEndpoint1 == null) {
            return false;
        }

        if (currentEndpoint1 == currentEndpoint2) {
            return true;
        }

        boolean result;

        compare:
        {
            // Radio playlists are compared only with isSameItem.
            if (WatchEndpointUtils.isRadioId(currentEndpoint1.getPlaylistId(), currentEndpoint2.getPlaylistId())) {
                result = WatchEndpointUtils.isSameItem(currentEndpoint1, currentEndpoint2);
            } else {
                Endpoint descriptor1 = currentEndpoint1.endpoint;
                Endpoint descriptor2 = currentEndpoint2.endpoint;
                // When both endpoints carry inner descriptors, those are compared; otherwise the
                // watch endpoints themselves are compared below.
                if (descriptor1 != null && descriptor2 != null) {
                    if (!WatchEndpointUtils.hasMusicEndpoint(currentEndpoint1) && !WatchEndpointUtils.hasMusicEndpoint(currentEndpoint2)) {
                        Endpoint unwrapped1 = MediaInfo.unwrap(descriptor1);
                        ExtendableMessage unwrapped2 = MediaInfo.unwrap(descriptor2);
                        MediaInfoHelper mediaInfo = MediaInfo.typeOf(unwrapped1);

                        // Both descriptors must be of the same type, or both comparable.
                        sameType:
                        {
                            // The second descriptor must carry the extension of the first one's
                            // media type. Failing that, both must unwrap to watch endpoints, or
                            // the match fails.
                            if (mediaInfo != null) {
                                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(mediaInfo.getExtension());
                                unwrapped2.verifyExtension(extension);
                                if (unwrapped2.extensions.hasField(extension.descriptor)) {
                                    break sameType;
                                }
                            }
                            if (!WatchEndpointUtils.hasWatchEndpoint(MediaInfo.unwrap(descriptor1)) || !WatchEndpointUtils.hasWatchEndpoint(MediaInfo.unwrap(descriptor2))) {
                                result = false;
                                break compare;
                            }
                        }

                        // Descriptors match when their keys are equal, with
                        // DescriptorKeyComparator breaking ties, and their titles are equal. With
                        // equal keys but different titles, equal media indexes still match: titles
                        // "A" and "B" at index 3 on both sides give true.
                        if (Comparator$_EL.thenComparing(Comparator$_CC.comparing(new DescriptorKeyFunction()), new DescriptorKeyComparator())
                                .compare(currentEndpoint1.endpoint, currentEndpoint2.endpoint) != 0) {
                            result = false;
                        } else if (Comparator$_CC.comparing(new ItemTitleFunction()).compare(currentEndpoint1.endpoint, currentEndpoint2.endpoint) != 0) {
                            if (Comparator$_CC.comparingInt(MediaInfo::indexOf).compare(currentEndpoint1.endpoint, currentEndpoint2.endpoint) == 0) {
                                return true;
                            }
                            result = false;
                        } else {
                            result = true;
                        }
                    } else {
                        // If either side has a music endpoint, either both must lack one, or both
                        // must have one with an equal id key and secondary order.
                        MusicEndpoint secondaryId1 = WatchEndpointUtils.getMusicEndpoint(currentEndpoint1);
                        MusicEndpoint secondaryId2 = WatchEndpointUtils.getMusicEndpoint(currentEndpoint2);
                        result =
                            (secondaryId1 == null && secondaryId2 == null)
                         || (secondaryId1 != null && secondaryId2 != null
                                && Comparator$_EL.thenComparing(Comparator$_CC.comparing(new IdKeyFunction()), new IdSecondaryComparator())
                                .compare(secondaryId1, secondaryId2) == 0);
                    }
                } else if (Comparator$_EL.thenComparing(Comparator$_CC.comparing(new EndpointKeyFunction()), new EndpointKeyComparator())
                        .compare(currentEndpoint1, currentEndpoint2) != 0) {
                    // Without inner descriptors, the same key, title and index rule is applied to
                    // the watch endpoints themselves.
                    result = false;
                } else if (Comparator$_CC.comparing(new EndpointTitleFunction()).compare(currentEndpoint1, currentEndpoint2) != 0) {
                    if (Comparator$_CC.comparingInt(WatchEndpointData::getIndex).compare(currentEndpoint1, currentEndpoint2) == 0) {
                        return true;
                    }
                    result = false;
                } else {
                    result = true;
                }
            }
        }

        if (!result) {
            // The fallback below is tried only while the player is active.
            boolean hasSecondaryId = WatchEndpointUtils.hasMusicEndpoint(currentEndpoint1);
            PlayerController playerController = this.playerController;

            if (playerController.isActive()) {
                boolean missingId;

                if (hasSecondaryId) {
                    MusicEndpoint secondaryId2 = WatchEndpointUtils.getMusicEndpoint(currentEndpoint2);
                    // With a music endpoint on the item side, the current endpoint counts as
                    // missing its id when its music endpoint has an empty video id. Otherwise it
                    // counts as missing when it has neither a music endpoint nor a video id.
                    missingId = secondaryId2 != null && TextUtils.isEmpty(EntityIds.getVideoId(secondaryId2));
                } else {
                    missingId = !WatchEndpointUtils.hasMusicEndpoint(currentEndpoint2) && TextUtils.isEmpty(currentEndpoint2.getVideoId());
                }

                // Fall back to the video that is currently loaded in the player.
                if (missingId) {
                    PlaybackSession session = playerController.getPlaybackSession();
                    MediaRequest mediaRequest = session != null ? session.getMediaRequest() : null;
                    if (mediaRequest != null) {
                        boolean equals;
                        if (hasSecondaryId) {
                            // On the music endpoint path, a request without tracks ends the test
                            // as false; otherwise the video id of the raw track is compared.
                            if (!mediaRequest.hasTracks()) {
                                return false;
                            }

                            TrackInfo2 raw = mediaRequest.getTracks().find(TrackKind.RAW.id);
                            String videoId = raw == null ? null : raw.details.videoId;
                            MusicEndpoint secondaryId1 = WatchEndpointUtils.getMusicEndpoint(currentEndpoint1);
                            equals = TextUtils.equals(videoId, secondaryId1 != null ? EntityIds.getVideoId(secondaryId1) : null);
                        } else {
                            // Otherwise the player's requested video id is compared with the
                            // item's video id.
                            equals = TextUtils.equals(mediaRequest.getVideoId(), currentEndpoint1.getVideoId());
                        }

                        if (equals) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }

        return true;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        return matches((SequenceItem) obj, currentEndpoint);
    }
}
