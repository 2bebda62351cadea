/*
 * Helpers for offline video state and details. The static checks classify a playability state and
 * test a store entry for an item that is missing or has failed. The detail getters all go through
 * getOfflineVideoDetails, which picks the first flagged entry of the video's data. The instance
 * getters report a missing-details case through the held logger and fall back to an unknown value
 * or empty string. createRemoveFromLibraryItem rewrites a menu item into a remove-from-library
 * entry.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;

public final class OfflineVideoUtils {
    /**
     * True only for DELETED, STREAM_DOWNLOAD_PENDING and METADATA_ONLY; every other state, null
     * included, gives false.
     */
    public static boolean isNotPlayableOffline(PlayabilityState offlineState) {
        return offlineState == PlayabilityState.DELETED || offlineState == PlayabilityState.STREAM_DOWNLOAD_PENDING || offlineState == PlayabilityState.METADATA_ONLY;
    }

    /**
     * A null store or a pending action for the id gives false. Otherwise the result is true when
     * the item is absent, incomplete or has an error.
     */
    public static boolean isMissingOrIncomplete(OfflineStore offlineStore, String str) {
        if (offlineStore != null && !offlineStore.hasPendingAction(str)) {
            OfflineItem offlineItem = offlineStore.getItem(str);
            return offlineItem == null || offlineItem.isIncomplete() || offlineItem.hasError();
        }
        return false;
    }

    @Deprecated
    public static OfflineVideoDetails getOfflineVideoDetails(OfflineVideo offlineVideo) {
        if (offlineVideo == null) {
            return null;
        }
        OfflineVideoData offlineVideoData = offlineVideo.data;
        // No entries, a null video, or no flagged entry all give null, which callers treat as
        // missing details.
        if (offlineVideoData.entries.size() == 0) {
            return null;
        }
        for (int i = 0; i < offlineVideoData.entries.size(); i++) {
            if ((((OfflineVideoEntry2) offlineVideoData.entries.get(i)).bitField0_ & 1) != 0) {
                OfflineVideoEntry2 offlineVideoEntry = (OfflineVideoEntry2) offlineVideoData.entries.get(i);
                OfflineVideoDetails offlineVideoDetails = offlineVideoEntry.details;
                return offlineVideoDetails == null ? OfflineVideoDetails.DEFAULT_INSTANCE : offlineVideoDetails;
            }
        }
        return null;
    }

    @Deprecated
    public static String getDetailsId(OfflineVideo offlineVideo) {
        OfflineVideoDetails details = getOfflineVideoDetails(offlineVideo);
        if (details == null) {
            return null;
        }
        return details.detailsId;
    }

    @Deprecated
    public final MusicVideoType getMusicVideoType(OfflineVideo offlineVideo) {
        OfflineVideoDetails details = getOfflineVideoDetails(offlineVideo);
        if (details == null) {
            this.commandRouter.logMissingDetails();
            return MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
        }
        MusicVideoType type = MusicVideoType.forNumber(details.musicVideoType);
        return type == null ? MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN : type;
    }

    @Deprecated
    public final OfflineRequestSource getOfflineRequestSource(OfflineVideo offlineVideo) {
        OfflineVideoDetails details = getOfflineVideoDetails(offlineVideo);
        if (details == null) {
            this.commandRouter.logMissingDetails();
            return OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
        }
        OfflineRequestSource source = OfflineRequestSource.forNumber(details.offlineRequestSource);
        return source == null ? OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN : source;
    }

    @Deprecated
    public final String getPrimaryLabel(OfflineVideo offlineVideo) {
        OfflineVideoDetails details = getOfflineVideoDetails(offlineVideo);
        if (details == null) {
            this.commandRouter.logMissingDetails();
            return "";
        }
        return details.primaryLabel;
    }

    @Deprecated
    public final String getSecondaryLabel(OfflineVideo offlineVideo) {
        OfflineVideoDetails details = getOfflineVideoDetails(offlineVideo);
        if (details == null) {
            this.commandRouter.logMissingDetails();
            return "";
        }
        return details.secondaryLabel;
    }

    /**
     * Used only to report that a video has no details.
     */
    public final Logger4 commandRouter;

    public OfflineVideoUtils(Logger4 logger42) {
        this.commandRouter = logger42;
    }

    /**
     * Works on a builder from toBuilder, so the changes go into the returned renderer. The text is
     * replaced with the remove-from-library string and the display gets the REMOVE_FROM_LIBRARY
     * icon. If the command carries the offline video endpoint extension, that endpoint's action is
     * set to 2.
     */
    public static MenuItemRenderer createRemoveFromLibraryItem(Context context, MenuItemRenderer menuItemRenderer) {
        MenuItemRendererBuilder builder = (MenuItemRendererBuilder) menuItemRenderer.toBuilder();
        RendererUtils.setText(builder, FormattedTexts.fromString(context.getResources().getString(R.string.menu_remove_from_library)));
        GeneratedMessageLite display = builder.instance.display;
        // Starting from the existing display keeps its other fields; only the icon is replaced.
        MenuItemDisplayBuilder displayBuilder = (MenuItemDisplayBuilder) (display == null ? MenuItemDisplay.DEFAULT_INSTANCE : display).toBuilder();
        IconDataBuilder iconBuilder = (IconDataBuilder) IconData.DEFAULT_INSTANCE.createBuilder();
        IconType iconType = IconType.REMOVE_FROM_LIBRARY;
        iconBuilder.copyOnWrite();
        IconData icon = (IconData) iconBuilder.instance;
        icon.iconType = iconType.number;
        // Bit 1 marks iconType as set; bits 8 on the display and 2 on the renderer mark the icon
        // and display fields below.
        icon.bitField0 |= 1;
        displayBuilder.copyOnWrite();
        MenuItemDisplay displayInstance = (MenuItemDisplay) displayBuilder.instance;
        IconData builtIcon = iconBuilder.build();
        builtIcon.getClass();
        displayInstance.icon = builtIcon;
        displayInstance.bitField0_ |= 8;
        MenuItemDisplay builtDisplay = (MenuItemDisplay) displayBuilder.build();
        builder.copyOnWrite();
        MenuItemRenderer rendererInstance = (MenuItemRenderer) builder.instance;
        builtDisplay.getClass();
        rendererInstance.display = builtDisplay;
        rendererInstance.bitField0_ |= 2;
        // The command is read from a build that already has the new text and display, so the final
        // build keeps them.
        Command command = RendererUtils.getCommand(builder.build());
        if (command != null) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
            command.verifyExtension(extension);
            // Without the extension the command is left untouched.
            if (command.extensions.hasField(extension.descriptor)) {
                GeneratedExtension storedExtension = GeneratedMessageLite.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
                command.verifyExtension(storedExtension);
                Object stored = command.extensions.getField(storedExtension.descriptor);
                // An unset stored value falls back to the extension's default before it is copied
                // into a builder.
                OfflineVideoEndpointBuilder endpointBuilder = (OfflineVideoEndpointBuilder) ((OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) (stored == null ? storedExtension.defaultValue
                        : storedExtension.fromStored(stored))).toBuilder();
                endpointBuilder.copyOnWrite();
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpointInstance = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) endpointBuilder.instance;
                endpointInstance.action = 2;
                // Bit 2 marks the action field as set.
                endpointInstance.bitField0_ = 2 | endpointInstance.bitField0_;
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint offlineVideoEndpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) endpointBuilder.build();
                CommandBuilder commandBuilder = (CommandBuilder) command.toBuilder();
                commandBuilder.setExtension(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint, offlineVideoEndpoint);
                // The rebuilt command replaces the old one on the renderer builder.
                RendererUtils.setCommand(builder, (Command) commandBuilder.build());
            }
        }
        return (MenuItemRenderer) builder.build();
    }
}
