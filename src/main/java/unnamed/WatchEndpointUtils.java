/*
 * Static helpers that read navigation endpoint protos, each of which may carry a watch,
 * watch-playlist, offline watch or music extension. Every read repeats one pattern: checkIsLite,
 * then loadExtension, then extensions.has or get, with a null stored value read as the extension's
 * default instance. The results drive video-type classification through MusicVideoTypes, id and
 * player-param extraction, and playability checks built on isEmptyEndpoint. They also drive
 * queue-item equality in isSameTrack, which layers isSameItem, getPlayerParams, getAudioStreams
 * and a parse of raw request bytes. Only stripOfflineVideoId builds a changed endpoint, and
 * getVideoType(Endpoint) also reports the type to VideoTypeHookPatch.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import app.pelbetix.extension.music.patches.utils.VideoTypeHookPatch;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;

import j$.util.Objects;

import java.util.List;

public final class WatchEndpointUtils {
    // Clears the player params of an offline endpoint when they are "PPSV" or "PPSE".
    public static Endpoint stripOfflineVideoId(Endpoint navigationEndpoint, OfflineMetadata offlineMetadata) {
        // Null metadata or status 2 returns the endpoint untouched; any other status goes on to
        // the params check.
        if (offlineMetadata == null || offlineMetadata.getStatus() == 2) {
            return navigationEndpoint;
        }
        // Only endpoints carrying the offline watch extension can be rewritten; all others fall
        // through to the final unchanged return.
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
        navigationEndpoint.loadExtension(checkIsLite);
        if (navigationEndpoint.extensions.has(checkIsLite.number)) {
            GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
            navigationEndpoint.loadExtension(checkIsLite2);
            Object value = navigationEndpoint.extensions.get(checkIsLite2.number);
            // An absent stored value is read as the default instance, and its params are compared
            // the same way. Any value other than the two listed, including an empty one, returns
            // the original endpoint.
            if (!((OfflineWatchEndpoint) (value == null ? checkIsLite2.defaultInstance : checkIsLite2.getValue(value))).playerParams.equals("PPSV")) {
                GeneratedExtension checkIsLite3 = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
                navigationEndpoint.loadExtension(checkIsLite3);
                Object value2 = navigationEndpoint.extensions.get(checkIsLite3.number);
                if (!((OfflineWatchEndpoint) (value2 == null ? checkIsLite3.defaultInstance : checkIsLite3.getValue(value2))).playerParams.equals("PPSE")) {
                    return navigationEndpoint;
                }
            }
            // Built messages are immutable, so the change goes through builders. The outer builder
            // gets a rebuilt copy of the offline extension, and a new Endpoint is returned while
            // the argument stays as it was.
            EndpointBuilder builder = (EndpointBuilder) navigationEndpoint.toBuilder();
            OfflineWatchEndpointBuilder builder2 = (OfflineWatchEndpointBuilder) ((OfflineWatchEndpoint) builder.getExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint)).toBuilder();
            // copyOnWrite gives builder2 its own instance before fields are written directly, so
            // the message read from the endpoint is not altered.
            builder2.copyOnWrite();
            OfflineWatchEndpoint messageLite = (OfflineWatchEndpoint) builder2.instance;
            // The bit is set together with the field, as generated setters do, so the empty string
            // is stored as a set value.
            messageLite.bitField0 |= 2;
            messageLite.playerParams = "";
            OfflineWatchEndpoint watch = (OfflineWatchEndpoint) builder2.build();
            builder.setExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint, watch);
            return (Endpoint) builder.build();
        }
        return navigationEndpoint;
    }

    /**
     * Checked in order: watch extension, then offline watch extension, then music extension. A
     * null endpoint or none of them gives UNKNOWN.
     */
    public static MusicVideoType getVideoType(Endpoint musicVideoType) {
        MusicVideoType musicVideoType2;
        if (musicVideoType != null) {
            GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            musicVideoType.loadExtension(checkIsLite);
            if (musicVideoType.extensions.has(checkIsLite.number)) {
                GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                musicVideoType.loadExtension(checkIsLite2);
                Object value = musicVideoType.extensions.get(checkIsLite2.number);
                WatchEndpoint watch = (WatchEndpoint) (value == null ? checkIsLite2.defaultInstance : checkIsLite2.getValue(value));
                MusicVideoInfo musicVideoInfo = watch.musicVideoInfo;
                // When bit 1 of musicVideoInfo's bitmask is clear, UNKNOWN is returned at once and
                // VideoTypeHookPatch is not called.
                if (((musicVideoInfo == null ? MusicVideoInfo.DEFAULT_INSTANCE : musicVideoInfo).bitmask & 1) != 0) {
                    MusicVideoInfo musicVideoInfo2 = watch.musicVideoInfo;
                    VideoTypeInfo typeInfo = (musicVideoInfo2 == null ? MusicVideoInfo.DEFAULT_INSTANCE : musicVideoInfo2).typeInfo;
                    // forNumber yields null for a number with no enum constant, and that is mapped
                    // to UNKNOWN before the hook sees it.
                    musicVideoType2 = MusicVideoType.forNumber((typeInfo == null ? VideoTypeInfo.DEFAULT_INSTANCE : typeInfo).videoTypeNumber);
                    if (musicVideoType2 == null) {
                        musicVideoType2 = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
                    }
                    // Only the watch branch reports to VideoTypeHookPatch; the offline and music
                    // branches return without calling it.
                    VideoTypeHookPatch.setVideoType(musicVideoType2);
                    return musicVideoType2 == null ? MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN : musicVideoType2;
                }
                return MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
            }
            GeneratedExtension checkIsLite3 = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
            musicVideoType.loadExtension(checkIsLite3);
            if (musicVideoType.extensions.has(checkIsLite3.number)) {
                GeneratedExtension checkIsLite4 = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
                musicVideoType.loadExtension(checkIsLite4);
                Object value2 = musicVideoType.extensions.get(checkIsLite4.number);
                // Offline endpoints keep the type number inside offlineSettings, and missing
                // settings are read as the default instance.
                OfflineSettings offlineSettings = ((OfflineWatchEndpoint) (value2 == null ? checkIsLite4.defaultInstance : checkIsLite4.getValue(value2))).offlineSettings;
                MusicVideoType forNumber = MusicVideoType.forNumber((offlineSettings == null ? OfflineSettings.DEFAULT_INSTANCE : offlineSettings).musicVideoType);
                return forNumber == null ? MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN : forNumber;
            }
            GeneratedExtension checkIsLite5 = GeneratedMessageLite.checkIsLite(MusicEndpointExt.musicEndpoint);
            musicVideoType.loadExtension(checkIsLite5);
            if (musicVideoType.extensions.has(checkIsLite5.number)) {
                // The music extension carries no type number here, so its presence alone
                // classifies the endpoint as ATV.
                return MusicVideoType.MUSIC_VIDEO_TYPE_ATV;
            }
        }
        return MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
    }

	/**
	 * A local album or track: its endpoint plays a media store content URI in the playlist id's
	 * place (LocalMediaHeaderRenderer builds it so), which no playlist fetch can resolve.
	 */
	public static boolean isLocalMedia(WatchEndpointData endpoint) {
		// A null playlist id counts as not local.
		String playlistId = endpoint.getPlaylistId();
		return playlistId != null && playlistId.startsWith("content://");
	}

	public static MusicEndpoint getMusicEndpoint(WatchEndpointData navigationEndpointModel) {
		// Returns null when the data, its inner endpoint or the music extension is missing.
		// Otherwise it returns the stored value, or the default instance when that value is null.
		if (!hasMusicEndpoint(navigationEndpointModel)) {
			return null;
		}
		ExtendableMessage commands = navigationEndpointModel.endpoint;
		GeneratedExtension musicEndpointField = GeneratedMessageLite.checkIsLite(MusicEndpointExt.musicEndpoint);
		commands.loadExtension(musicEndpointField);
		Object value = commands.extensions.get(musicEndpointField.number);
		return (MusicEndpoint) (value == null ? musicEndpointField.defaultInstance : musicEndpointField.getValue(value));
	}

    /**
     * The endpoint must not be null, since loadExtension is called on it directly. The watch
     * endpoint's videoId is used only when bit 2 of its bitField0 is set.
     */
    public static String getVideoId(Endpoint navigationEndpoint) {
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        navigationEndpoint.loadExtension(checkIsLite);
        if (navigationEndpoint.extensions.has(checkIsLite.number)) {
            GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            navigationEndpoint.loadExtension(checkIsLite2);
            Object value = navigationEndpoint.extensions.get(checkIsLite2.number);
            if ((((WatchEndpoint) (value == null ? checkIsLite2.defaultInstance : checkIsLite2.getValue(value))).bitField0 & 2) != 0) {
                GeneratedExtension checkIsLite3 = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                navigationEndpoint.loadExtension(checkIsLite3);
                Object value2 = navigationEndpoint.extensions.get(checkIsLite3.number);
                return ((WatchEndpoint) (value2 == null ? checkIsLite3.defaultInstance : checkIsLite3.getValue(value2))).videoId;
            }
        }
        // The fallback returns the watch-playlist endpoint's playlistId when its bit 1 is set, so
        // callers can receive either kind of id. If neither applies, the result is an empty
        // string.
        GeneratedExtension checkIsLite4 = GeneratedMessageLite.checkIsLite(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
        navigationEndpoint.loadExtension(checkIsLite4);
        if (navigationEndpoint.extensions.has(checkIsLite4.number)) {
            GeneratedExtension checkIsLite5 = GeneratedMessageLite.checkIsLite(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
            navigationEndpoint.loadExtension(checkIsLite5);
            Object value = navigationEndpoint.extensions.get(checkIsLite5.number);
            if ((((WatchPlaylistEndpoint) (value == null ? checkIsLite5.defaultInstance : checkIsLite5.getValue(value))).bitField0 & 1) != 0) {
                GeneratedExtension checkIsLite6 = GeneratedMessageLite.checkIsLite(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
                navigationEndpoint.loadExtension(checkIsLite6);
                Object value2 = navigationEndpoint.extensions.get(checkIsLite6.number);
                return ((WatchPlaylistEndpoint) (value2 == null ? checkIsLite6.defaultInstance : checkIsLite6.getValue(value2))).playlistId;
            }
        }
        return "";
    }

    /**
     * Only the watch extension is read. Null endpoints and endpoints without that extension give
     * an empty string, which isSameTrack treats as no params.
     */
    public static String getPlayerParams(Endpoint navigationEndpoint) {
        if (navigationEndpoint != null) {
            GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            navigationEndpoint.loadExtension(checkIsLite);
            if (navigationEndpoint.extensions.has(checkIsLite.number)) {
                GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                navigationEndpoint.loadExtension(checkIsLite2);
                Object value = navigationEndpoint.extensions.get(checkIsLite2.number);
                return ((WatchEndpoint) (value == null ? checkIsLite2.defaultInstance : checkIsLite2.getValue(value))).playerParams;
            }
        }
        return "";
    }

    /**
     * Classifying through the endpoint overload of getVideoType also reports the type to
     * VideoTypeHookPatch.
     */
    public static boolean isAllowedVideoType(Endpoint navigationEndpoint) {
        return MusicVideoTypes.isAllowedType(getVideoType(navigationEndpoint));
    }

    /** The music video type that a player response's video details give; an unknown number gives UNKNOWN. */
    public static MusicVideoType getVideoType(VideoDetails details) {
        MusicVideoType type = details == null ? null : MusicVideoType.forNumber(details.musicVideoType);
        return type == null ? MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN : type;
    }

    /**
     * Unlike the endpoint overload, this path never calls VideoTypeHookPatch, and null details
     * give UNKNOWN.
     */
    public static boolean isAllowedVideoType(VideoDetails details) {
        return MusicVideoTypes.isAllowedType(getVideoType(details));
    }

	/**
	 * A null endpoint gives UNKNOWN and therefore false.
	 */
	public static boolean isPodcastVideo(Endpoint navigationEndpoint) {
		return MusicVideoTypes.isPodcastEpisode(getVideoType(navigationEndpoint));
	}

    /**
     * True when either id starts with "RQ": for example, ("RQx", "PL1") gives true. Both strings
     * must be non-null.
     */
    public static boolean isRadioId(String str, String str2) {
        return str.startsWith("RQ") || str2.startsWith("RQ");
    }

    /**
     * True when any of the four extensions is present, whatever it contains. A null endpoint gives
     * false, and unlike isEmptyEndpoint no ids are examined.
     */
    public static boolean hasWatchEndpoint(Endpoint navigationEndpoint) {
        if (navigationEndpoint != null) {
            GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            navigationEndpoint.loadExtension(checkIsLite);
            if (navigationEndpoint.extensions.has(checkIsLite.number)) {
                return true;
            }
            GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
            navigationEndpoint.loadExtension(checkIsLite2);
            if (navigationEndpoint.extensions.has(checkIsLite2.number)) {
                return true;
            }
            GeneratedExtension checkIsLite3 = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
            navigationEndpoint.loadExtension(checkIsLite3);
            if (navigationEndpoint.extensions.has(checkIsLite3.number)) {
                return true;
            }
            GeneratedExtension checkIsLite4 = GeneratedMessageLite.checkIsLite(MusicEndpointExt.musicEndpoint);
            navigationEndpoint.loadExtension(checkIsLite4);
            if (navigationEndpoint.extensions.has(checkIsLite4.number)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks only at the music extension of the data's inner endpoint. Null data or a null inner
     * endpoint gives false.
     */
    public static boolean hasMusicEndpoint(WatchEndpointData navigationEndpoint) {
        if (navigationEndpoint != null) {
            ExtendableMessage commands = navigationEndpoint.endpoint;
            if (commands != null) {
                GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(MusicEndpointExt.musicEndpoint);
                commands.loadExtension(checkIsLite);
                if (commands.extensions.has(checkIsLite.number)) {
                    return true;
                }
            }
        }
        return false;
    }

	/**
	 * Inherits isEmptyEndpoint's rule: an endpoint with none of the four extensions fails
	 * Preconditions2.checkState instead of being judged.
	 */
	public static boolean isNotEmpty(Endpoint navigationEndpoint) {
		return !isEmptyEndpoint(navigationEndpoint);
	}

    /**
     * Narrower than hasWatchEndpoint: only the watch and offline watch extensions count, so a
     * playlist-only or music-only endpoint gives false.
     */
    public static boolean hasVideoEndpoint(Endpoint navigationEndpoint) {
        if (navigationEndpoint != null) {
            GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            navigationEndpoint.loadExtension(checkIsLite);
            if (navigationEndpoint.extensions.has(checkIsLite.number)) {
                return true;
            }
            GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
            navigationEndpoint.loadExtension(checkIsLite2);
            if (navigationEndpoint.extensions.has(checkIsLite2.number)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The data must be non-null, and its watch extension is read without a presence check. The
     * result is true only when bit 0x200000 of bitField0 is set and the live mode kind maps
     * through LiveState.forNumber to 3. Missing nested messages are read as their default
     * instances.
     */
    public static boolean isLiveAction(WatchEndpointData watchEndpointData) {
        ExtendableMessage commands = watchEndpointData.endpoint;
        if (commands != null) {
            GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            commands.loadExtension(checkIsLite);
            Object value = commands.extensions.get(checkIsLite.number);
            if ((((WatchEndpoint) (value == null ? checkIsLite.defaultInstance : checkIsLite.getValue(value))).bitField0 & 0x200000) != 0) {
                GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                commands.loadExtension(checkIsLite2);
                Object value2 = commands.extensions.get(checkIsLite2.number);
                LiveInfo liveInfo = ((WatchEndpoint) (value2 == null ? checkIsLite2.defaultInstance : checkIsLite2.getValue(value2))).liveInfo;
                LiveParams liveParams = (liveInfo == null ? LiveInfo.DEFAULT_INSTANCE : liveInfo).params;
                LiveMode liveMode = (liveParams == null ? LiveParams.DEFAULT_INSTANCE : liveParams).mode;
                int forNumber = LiveState.forNumber((liveMode == null ? LiveMode.DEFAULT_INSTANCE : liveMode).kind);
                if (forNumber != 0 && forNumber == 3) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * First checks that at least one of the four extensions is present, then decides in a fixed
     * order. A watch-playlist extension always makes the endpoint count as empty. Otherwise the
     * first present of watch (contentId), offline watch (videoId) and music (id) decides by
     * whether that id is the empty string.
     */
    public static boolean isEmptyEndpoint(Endpoint navigationEndpoint) {
        boolean hasEndpoint;
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
        navigationEndpoint.loadExtension(checkIsLite);
        if (!navigationEndpoint.extensions.has(checkIsLite.number)) {
            GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            navigationEndpoint.loadExtension(checkIsLite2);
            if (!navigationEndpoint.extensions.has(checkIsLite2.number)) {
                GeneratedExtension checkIsLite3 = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
                navigationEndpoint.loadExtension(checkIsLite3);
                if (!navigationEndpoint.extensions.has(checkIsLite3.number)) {
                    GeneratedExtension checkIsLite4 = GeneratedMessageLite.checkIsLite(MusicEndpointExt.musicEndpoint);
                    navigationEndpoint.loadExtension(checkIsLite4);
                    hasEndpoint = navigationEndpoint.extensions.has(checkIsLite4.number);
                } else {
                    hasEndpoint = true;
                }
            } else {
                hasEndpoint = true;
            }
        } else {
            hasEndpoint = true;
        }
        // hasEndpoint is false only when all four presence checks failed.
        Preconditions2.checkState(hasEndpoint);
        GeneratedExtension checkIsLite5 = GeneratedMessageLite.checkIsLite(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
        navigationEndpoint.loadExtension(checkIsLite5);
        // The playlist check comes first, so an endpoint carrying both a playlist and a watch
        // extension is empty whatever its contentId is.
        if (navigationEndpoint.extensions.has(checkIsLite5.number)) {
            return true;
        }
        GeneratedExtension checkIsLite6 = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        navigationEndpoint.loadExtension(checkIsLite6);
        if (navigationEndpoint.extensions.has(checkIsLite6.number)) {
            GeneratedExtension checkIsLite7 = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            navigationEndpoint.loadExtension(checkIsLite7);
            Object value = navigationEndpoint.extensions.get(checkIsLite7.number);
            // For a watch endpoint, only contentId decides here; videoId is not consulted.
            return ((WatchEndpoint) (value == null ? checkIsLite7.defaultInstance : checkIsLite7.getValue(value))).contentId.isEmpty();
        }
        GeneratedExtension checkIsLite8 = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
        navigationEndpoint.loadExtension(checkIsLite8);
        if (navigationEndpoint.extensions.has(checkIsLite8.number)) {
            GeneratedExtension checkIsLite9 = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
            navigationEndpoint.loadExtension(checkIsLite9);
            Object value = navigationEndpoint.extensions.get(checkIsLite9.number);
            return ((OfflineWatchEndpoint) (value == null ? checkIsLite9.defaultInstance : checkIsLite9.getValue(value))).videoId.isEmpty();
        }
        GeneratedExtension extensionLite = MusicEndpointExt.musicEndpoint;
        GeneratedExtension checkIsLite10 = GeneratedMessageLite.checkIsLite(extensionLite);
        navigationEndpoint.loadExtension(checkIsLite10);
        if (navigationEndpoint.extensions.has(checkIsLite10.number)) {
            GeneratedExtension checkIsLite11 = GeneratedMessageLite.checkIsLite(extensionLite);
            navigationEndpoint.loadExtension(checkIsLite11);
            Object value = navigationEndpoint.extensions.get(checkIsLite11.number);
            return ((MusicEndpoint) (value == null ? checkIsLite11.defaultInstance : checkIsLite11.getValue(value))).id.isEmpty();
        }
        return false;
    }

	/**
	 * Null items and items whose kind has bit 0x800 set are not playable. Otherwise the item is
	 * playable when its endpoint is not empty.
	 */
	public static boolean isPlayable(PlaybackItem playbackItemModel) {
		if (playbackItemModel != null && (playbackItemModel.kind & 0x800) == 0) {
			Endpoint navigationEndpoint = playbackItemModel.navigationEndpoint;
			// A missing endpoint is replaced by Endpoint.DEFAULT_INSTANCE, which carries none of
			// the four extensions and so reaches isEmptyEndpoint's state check.
			if (isNotEmpty(navigationEndpoint == null ? Endpoint.DEFAULT_INSTANCE : navigationEndpoint)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Unlike the PlaybackItem overload, the kind bit here must be set rather than clear.
	 */
	public static boolean isPlayable(PlaylistPanelVideoRenderer renderer) {
		// Bit 0x100 marks the row's endpoint (detailsA) as present.
		return renderer != null && (renderer.kind & 0x100) != 0
				&& isNotEmpty(renderer.detailsA == null ? Endpoint.DEFAULT_INSTANCE : renderer.detailsA);
	}

	/**
	 * Two nulls match and exactly one null does not. Otherwise both video ids and playlist ids
	 * must be equal, and Objects.equals counts two null ids as equal.
	 */
	public static boolean isSameItem(WatchEndpointData first, WatchEndpointData second) {
		if (first == null && second == null) {
			return true;
		}
		if ((first == null) ^ (second == null)) {
			return false;
		}
		return Objects.equals(first.getVideoId(), second.getVideoId()) &&
				Objects.equals(first.getPlaylistId(), second.getPlaylistId());
	}

    /**
     * Both arguments must be non-null, because their playlist ids are read before any check.
     */
    public static boolean isSameTrack(WatchEndpointData watchEndpointData, WatchEndpointData watchEndpointData2) {
        String playlistId = watchEndpointData.getPlaylistId();
        String playlistId2 = watchEndpointData2.getPlaylistId();
        // Radio playlists only compare video and playlist ids.
        if (isRadioId(playlistId, playlistId2)) {
            return isSameItem(watchEndpointData, watchEndpointData2);
        }
        // The field-by-field path applies only when neither side has a music extension. If either
        // has one, EndpointUtils.endpointsEqual compares the two music endpoints, and a side
        // lacking the extension contributes null.
        if (!hasMusicEndpoint(watchEndpointData) && !hasMusicEndpoint(watchEndpointData2)) {
            // Video id, index and params must all match before the deeper checks run.
            if (!Objects.equals(watchEndpointData.getVideoId(), watchEndpointData2.getVideoId()) || watchEndpointData.getIndex() != watchEndpointData2.getIndex() || !Objects.equals(watchEndpointData.getParams(), watchEndpointData2.getParams())) {
                return false;
            }
            Endpoint navigationEndpoint = watchEndpointData.endpoint;
            Endpoint navigationEndpoint2 = watchEndpointData2.endpoint;
            String playerParams1 = getPlayerParams(navigationEndpoint);
            String playerParams2 = getPlayerParams(navigationEndpoint2);
            // Player params count as different only when both are non-empty and unequal, so an
            // empty side matches anything. For example, "" against "abc" passes, while "abc"
            // against "abd" returns false.
            if (playerParams1 != null && playerParams2 != null && !"".equals(playerParams1) && !"".equals(playerParams2) && !playerParams1.equals(playerParams2)) {
                return false;
            }
            Endpoint navigationEndpoint3 = watchEndpointData.endpoint;
            Endpoint navigationEndpoint4 = watchEndpointData2.endpoint;
            // Audio stream lists come from the offline extensions and are compared with
            // List.equals, so order matters. Two endpoints without offline extensions both yield
            // EmptyList.INSTANCE and match.
            if (!getAudioStreams(navigationEndpoint3).equals(getAudioStreams(navigationEndpoint4)) || watchEndpointData.getSourceType() != watchEndpointData2.getSourceType()) {
                return false;
            }
            byte[] protoBytes = watchEndpointData.getProtoBytes();
            byte[] protoBytes2 = watchEndpointData2.getProtoBytes();
            try {
                // Each side's raw bytes are parsed as RequestProto, resolving extensions through
                // the generated registry.
                RequestProto request = GeneratedMessageLite.parseFrom(RequestProto.DEFAULT_INSTANCE, protoBytes, ExtensionRegistryLite.getGeneratedRegistry());
                RequestProto request2 = GeneratedMessageLite.parseFrom(RequestProto.DEFAULT_INSTANCE, protoBytes2, ExtensionRegistryLite.getGeneratedRegistry());
                // If one side parsed to null and the other did not, the result is false; both null
                // counts as a match.
                if (request == null || request2 == null) {
                    if (request != null || request2 != null) {
                        return false;
                    }
                } else if ((request.bitmask & 4) != 0 || (request2.bitmask & 4) != 0) {
                    RequestDetails details1 = request.details;
                    if (details1 == null) {
                        details1 = RequestDetails.DEFAULT_INSTANCE;
                    }
                    RequestDetails details2 = request2.details;
                    if (details2 == null) {
                        details2 = RequestDetails.DEFAULT_INSTANCE;
                    }
                    if (details1.kind != details2.kind || details1.value != details2.value) {
                        return false;
                    }
                }
                return true;
            } catch (InvalidProtocolBufferException e) {
                return true;
            }
        } else {
            MusicEndpoint musicEndpoint1 = getMusicEndpoint(watchEndpointData);
            MusicEndpoint musicEndpoint2 = getMusicEndpoint(watchEndpointData2);
            return EndpointUtils.endpointsEqual(musicEndpoint1, musicEndpoint2);
        }
    }

    /**
     * Reads the live option kind, not the mode kind that isLiveAction uses. A non-zero LiveState
     * number is returned only when bit 0x200000 is set, and every other case, including a null
     * endpoint, returns 1.
     */
    public static int getVideoQualityType(Endpoint navigationEndpoint) {
        if (navigationEndpoint != null) {
            GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            navigationEndpoint.loadExtension(checkIsLite);
            Object value = navigationEndpoint.extensions.get(checkIsLite.number);
            if ((((WatchEndpoint) (value == null ? checkIsLite.defaultInstance : checkIsLite.getValue(value))).bitField0 & 0x200000) != 0) {
                GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                navigationEndpoint.loadExtension(checkIsLite2);
                Object value2 = navigationEndpoint.extensions.get(checkIsLite2.number);
                LiveInfo liveInfo = ((WatchEndpoint) (value2 == null ? checkIsLite2.defaultInstance : checkIsLite2.getValue(value2))).liveInfo;
                LiveParams liveParams = (liveInfo == null ? LiveInfo.DEFAULT_INSTANCE : liveInfo).params;
                LiveOption liveOption = (liveParams == null ? LiveParams.DEFAULT_INSTANCE : liveParams).option;
                int forNumber = LiveState.forNumber((liveOption == null ? LiveOption.DEFAULT_INSTANCE : liveOption).kind);
                if (forNumber != 0) {
                    return forNumber;
                }
            }
        }
        return 1;
    }

    /**
     * Null endpoints and endpoints without the offline extension give EmptyList.INSTANCE.
     * Otherwise the result is the streams list of offlineSettings, using the default instance when
     * settings are unset.
     */
    private static List getAudioStreams(Endpoint navigationEndpoint) {
        if (navigationEndpoint == null) {
            int i = ImmutableList2.d;
            return EmptyList.INSTANCE;
        }
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
        navigationEndpoint.loadExtension(checkIsLite);
        if (!navigationEndpoint.extensions.has(checkIsLite.number)) {
            int i2 = ImmutableList2.d;
            return EmptyList.INSTANCE;
        }
        GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
        navigationEndpoint.loadExtension(checkIsLite2);
        Object value = navigationEndpoint.extensions.get(checkIsLite2.number);
        OfflineSettings offlineSettings = ((OfflineWatchEndpoint) (value == null ? checkIsLite2.defaultInstance : checkIsLite2.getValue(value))).offlineSettings;
        return (offlineSettings == null ? OfflineSettings.DEFAULT_INSTANCE : offlineSettings).streams;
    }
}
