/*
 * Static helpers that read protobuf-lite extensions out of commands and renderer messages and
 * classify reel watch endpoints. Each read follows one pattern: checkIsLite turns the extension
 * into a descriptor, registerExtension is called on the message, and the stored value is looked up
 * by field number, giving the descriptor's default when absent and extractValue otherwise. The
 * classifiers map raw enum fields through PlayerTypeMapper, CommandTypeEnum or OverlayTypeEnum,
 * and most treat a mapped 0 as 1. The two rewriters clear oneof case 44 on a builder copy and
 * return the rebuilt message.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.List;

public final class ReelEndpointUtils {
    /**
     * Returns one entry per input element, in order. An element without the button renderer
     * extension contributes the extension's default value, not null. Each element is cast to
     * ModeState, so any other element type throws ClassCastException.
     */
    public static ReadOnlyList extractButtonRenderers(List list) {
        int capacity = ReadOnlyList.defaultCapacity;
        ReadOnlyListBuilder builder = new ReadOnlyListBuilder();
        for (int i = 0; i < list.size(); i++) {
            ExtendableMessage modeState = (ModeState) list.get(i);
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            modeState.registerExtension(descriptor);
            // A null lookup means the extension is not stored, so the descriptor's default is used
            // in its place.
            Object value = modeState.extensions.get(descriptor.number);
            builder.add((ButtonRenderer) (value == null ? descriptor.defaultValue : descriptor.extractValue(value)));
        }
        return builder.build();
    }

    /**
     * Returns null when enable is false, entityView is null or the extension is absent, unlike
     * extractButtonRenderers, which substitutes the default.
     */
    public static ButtonRenderer getButtonRendererIfEnabled(boolean enable, ModeState entityView) {
        if (enable && entityView != null) {
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            entityView.registerExtension(descriptor);
            if (entityView.extensions.has(descriptor.number)) {
                GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                entityView.registerExtension(descriptor2);
                Object value3 = entityView.extensions.get(descriptor2.number);
                return (ButtonRenderer) (value3 == null
                        ? descriptor2.defaultValue
                        : descriptor2.extractValue(value3));
            }
        }
        return null;
    }

    // Clears oneof case 44 of the reel watch endpoint carried by the command.
    public static Command clearDeprecatedType(Command command) {
        // When the extension is missing or its case is not 44, the same command instance is
        // returned unchanged.
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.registerExtension(descriptor);
        if (command.extensions.has(descriptor.number)) {
            GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            command.registerExtension(descriptor2);
            Object value = command.extensions.get(descriptor2.number);
            if (((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? descriptor2.defaultValue : descriptor2.extractValue(value))).kindCase == 44) {
                CommandBuilder builder = (CommandBuilder) command.toBuilder();
                GeneratedExtension descriperpoint = ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
                GeneratedExtension descriptor3 = GeneratedMessageLite.checkIsLite(descriperpoint);
                command.registerExtension(descriptor3);
                Object value2 = command.extensions.get(descriptor3.number);
                ReelWatchEndpointBuilder watchEndpoint = (ReelWatchEndpointBuilder) ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value2 == null
                        ? descriptor3.defaultValue
                        : descriptor3.extractValue(value2)))
                        .toBuilder();
                // copyOnWrite runs before builder.instance is written directly, so the cleared
                // case lands in the builder's own message, not in the endpoint stored on the
                // command.
                watchEndpoint.copyOnWrite();
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) watchEndpoint.instance;
                // Setting kindCase to 0 and kindValue to null together leaves the oneof with no
                // case set.
                if (reelWatchEndpoint.kindCase == 44) {
                    reelWatchEndpoint.kindCase = 0;
                    reelWatchEndpoint.kindValue = null;
                }
                // The rebuilt endpoint replaces the old extension value on a builder of the
                // command, so every other field of the command is kept.
                builder.setExtension(descriperpoint, (ReelWatchEndpointOuterClass$ReelWatchEndpoint) watchEndpoint.build());
                command = (Command) builder.build();
            }
        }
        return command;
    }

    /**
     * Returns null unless container is non-null, bit 0x4000 of bitField0 is set and the
     * interstitial carries the extension. A null interstitial is read as
     * ModeState.defaultInstance.
     */
    public static PlayerInterstitialRenderer getPlayerInterstitialRenderer(ReelWatchEndpoint container) {
        if (container != null && (container.bitField0 & 0x4000) != 0) {
            ExtendableMessage modeState = container.interstitial;
            if (modeState == null) modeState = ModeState.defaultInstance;
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(PlayerInterstitialRendererOuterClass.playerInterstitialRenderer);
            modeState.registerExtension(descriptor);
            if (modeState.extensions.has(descriptor.number)) {

                modeState = container.interstitial;
                if (modeState == null) modeState = ModeState.defaultInstance;
                GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(PlayerInterstitialRendererOuterClass.playerInterstitialRenderer);
                modeState.registerExtension(descriptor2);
                Object value = modeState.extensions.get(descriptor2.number);
                return (PlayerInterstitialRenderer) (value == null ? descriptor2.defaultValue : descriptor2.extractValue(value));
            }
        }
        return null;
    }

    /**
     * Unlike the interstitial reader, there is no presence-bit check: a null overlay is read as
     * ModeState.defaultInstance, and the result is null unless the overlay extension is stored.
     */
    public static InnerMessage getOverlayRenderer(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
        if (reelWatchEndpoint != null) {
            ExtendableMessage modeState = reelWatchEndpoint.overlay;
            if (modeState == null) modeState = ModeState.defaultInstance;
            GeneratedExtension descriptor = ReelOverlayExtensions.overlayExtension;
            GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(descriptor);
            modeState.registerExtension(descriptor2);
            if (modeState.extensions.has(descriptor2.number)) {
                modeState = reelWatchEndpoint.overlay;
                if (modeState == null) modeState = ModeState.defaultInstance;
                GeneratedExtension descriptorr = GeneratedMessageLite.checkIsLite(descriptor);
                modeState.registerExtension(descriptorr);
                Object value = modeState.extensions.get(descriptorr.number);
                return (InnerMessage) (value == null ? descriptorr.defaultValue : descriptorr.extractValue(value));
            }
        }
        return null;
    }

    /**
     * The input must be non-null, because kindCase is read at once. An endpoint whose case is not
     * 44 is returned as the same instance; otherwise a copy with the oneof cleared is returned.
     */
    public static ReelWatchEndpointOuterClass$ReelWatchEndpoint normalizeEndpoint(
            ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
        if (reelWatchEndpoint.kindCase == 44) {
            ReelWatchEndpointBuilder builder = (ReelWatchEndpointBuilder) reelWatchEndpoint.toBuilder();
            builder.copyOnWrite();
            ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint2 = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) builder.instance;
            if (reelWatchEndpoint2.kindCase == 44) {
                reelWatchEndpoint2.kindCase = 0;
                reelWatchEndpoint2.kindValue = null;
            }
            reelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) builder.build();
        }
        return reelWatchEndpoint;
    }

    /**
     * Returns null when the holder, its endpoint or the extension is missing.
     */
    public static ReelWatchEndpointOuterClass$ReelWatchEndpoint getReelWatchEndpoint(EndpointHolder endpointHolder) {
        if (endpointHolder != null) {
            ExtendableMessage modeState = endpointHolder.endpoint;
            if (modeState != null) {
                GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                modeState.registerExtension(descriptor);
                if (modeState.extensions.has(descriptor.number)) {
                    GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    modeState.registerExtension(descriptor2);
                    Object value = modeState.extensions.get(descriptor2.number);
                    return (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? descriptor2.defaultValue : descriptor2.extractValue(value));
                }
            }
        }
        return null;
    }

    /**
     * True when the command carries either the reel watch endpoint or the interstitial extension;
     * a null command gives false.
     */
    public static boolean hasEndpoint(ExtendableMessage command) {
        if (command != null) {
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            command.registerExtension(descriptor);
            if (command.extensions.has(descriptor.number)) return true;

            descriptor = GeneratedMessageLite.checkIsLite(PlayerInterstitialExtensions.interstitialExtension);
            command.registerExtension(descriptor);
            if (command.extensions.has(descriptor.number)) return true;
        }
        return false;
    }

    /**
     * A reel watch request with no seed: the command carries a reel watch endpoint that names no
     * video, so the server picks the reels. A command without the endpoint is no such request.
     */
    public static boolean isSeedlessRequest(Command command) {
        if (command == null) {
            return false;
        }
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.registerExtension(descriptor);
        if (!command.extensions.has(descriptor.number)) {
            return false;
        }
        // Presence was checked first, so a command without the endpoint returns false instead of
        // testing the default instance's videoId.
        Object value = command.extensions.get(descriptor.number);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? descriptor.defaultValue : descriptor.extractValue(value));
        return endpoint.videoId.isEmpty();
    }

    /**
     * command must be non-null. A missing extension yields the default endpoint, which isLive then
     * judges.
     */
    public static boolean isLiveEndpoint(ExtendableMessage command) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.registerExtension(descriptor);
        Object value = command.extensions.get(descriptor.number);
        return isLive((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? descriptor.defaultValue : descriptor.extractValue(value)));
    }

    /**
     * Two paths. If bit 1 is set, the answer depends only on player type 4, and autoplay is never
     * consulted. Otherwise, bit 0x200000 plus playback-options bit 1 make autoplayEnabled the
     * answer. Example: bit 1 set with player type 3 gives false even when autoplayEnabled is true.
     */
    public static boolean isLive(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
        if (reelWatchEndpoint != null && (reelWatchEndpoint.bitField & 1) != 0) {
            int playerType = PlayerTypeMapper.forNumber(reelWatchEndpoint.playerType);
            return playerType != 0 && playerType == 4;
        }
        if (reelWatchEndpoint != null && (reelWatchEndpoint.bitField & 0x200000) != 0) {
            ReelPlaybackOptions playbackOptions = reelWatchEndpoint.playbackOptions;
            if (playbackOptions == null) playbackOptions = ReelPlaybackOptions.defaultInstance;
            if ((playbackOptions.bitField & 1) != 0) {
                playbackOptions = reelWatchEndpoint.playbackOptions;
                if (playbackOptions == null) playbackOptions = ReelPlaybackOptions.defaultInstance;
                if (playbackOptions.autoplayEnabled) return true;
            }
        }
        return false;
    }

    /**
     * True for a kind-5 command, or when the endpoint's player type, with 0 mapped to 1, is 8. A
     * missing extension yields the default endpoint, not null.
     */
    public static boolean isShortsEndpoint(Command command) {
        if (!isKind5Command(command)) {
            if (command != null) {
                GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                command.registerExtension(descriptor);
                Object value = command.extensions.get(descriptor.number);
                ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? descriptor.defaultValue : descriptor.extractValue(value));
                if (endpoint != null) {
                    int playerType = PlayerTypeMapper.forNumber(endpoint.playerType);
                    if (playerType == 0) playerType = 1;
                    if (playerType == 8) return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Reads the extension without a presence check, so a command lacking it is judged by the
     * default endpoint.
     */
    public static boolean isKind5Command(Command command) {
        if (command != null) {
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            command.registerExtension(descriptor);
            Object value = command.extensions.get(descriptor.number);
            if (isKind5Endpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? descriptor.defaultValue : descriptor.extractValue(value)))) return true;
        }
        return false;
    }

    /**
     * No presence bit is checked here, unlike isKind9Endpoint and isKind3Endpoint. A mapped 0
     * becomes 1, so it never matches 5.
     */
    public static boolean isKind5Endpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
        if (reelWatchEndpoint != null) {
            int playerType = PlayerTypeMapper.forNumber(reelWatchEndpoint.playerType);
            if (playerType == 0) playerType = 1;
            if (playerType == 5) return true;
        }
        return false;
    }

    /**
     * Requires bit 1 of bitField; without it the endpoint is not kind 9 whatever playerType holds.
     */
    public static boolean isKind9Endpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
        if (reelWatchEndpoint == null || (reelWatchEndpoint.bitField & 1) == 0) {
            return false;
        }
        int playerType = PlayerTypeMapper.forNumber(reelWatchEndpoint.playerType);
        if (playerType == 0) playerType = 1;
        return playerType == 9;
    }

    /**
     * command must be non-null. The commandType field is mapped, and 0 becomes 1, before it is
     * compared with 3.
     */
    public static boolean hasKind3Type(Command command) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.registerExtension(descriptor);
        Object value = command.extensions.get(descriptor.number);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? descriptor.defaultValue : descriptor.extractValue(value));
        int commandType = CommandTypeEnum.forNumber(endpoint.commandType);
        if (commandType == 0) commandType = 1;
        return commandType == 3;
    }

    public static boolean isKind3Command(Command command) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.registerExtension(descriptor);
        Object value = command.extensions.get(descriptor.number);
        if (isKind3Endpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? descriptor.defaultValue : descriptor.extractValue(value)))) return true;
        return false;
    }

    /**
     * With bit 1 set, only player type 3 counts. Otherwise the overlay type decides: 5, 7, 9 or 12
     * give true. A missing overlay, or one whose bit 0x2000 is clear, leaves the type at 0, giving
     * false. Example: bit 1 clear with overlay type 7 gives true.
     */
    public static boolean isKind3Endpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
        if (reelWatchEndpoint == null || (reelWatchEndpoint.bitField & 1) == 0) {
            if (reelWatchEndpoint != null) {
                InnerMessage overlayRenderer = getOverlayRenderer(reelWatchEndpoint);
                int overlayType = 0;
                if (overlayRenderer != null && (overlayRenderer.bitField & 0x2000) != 0) {
                    overlayType = OverlayTypeEnum.forNumber(overlayRenderer.overlayType);
                    if (overlayType == 0) overlayType = 1;
                }
                if (overlayType == 5
                        || overlayType == 7
                        || overlayType == 9
                        || overlayType == 12)
                {
                    return true;
                }
            }
            return false;
        }
        int playerType = PlayerTypeMapper.forNumber(reelWatchEndpoint.playerType);
        if (playerType == 0) playerType = 1;
        return playerType == 3;
    }

    /**
     * Returns the mapped overlay type, with 0 turned into 1 when the overlay's bit 0x2000 is set,
     * and 0 when there is no overlay or the bit is clear. A null endpoint also gives 0, because
     * getOverlayRenderer returns null for it.
     */
    public static int getEndpointKind(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
        InnerMessage overlayRenderer = getOverlayRenderer(reelWatchEndpoint);
        int overlayType = 0;
        if (overlayRenderer != null && (overlayRenderer.bitField & 0x2000) != 0) {
            overlayType = OverlayTypeEnum.forNumber(overlayRenderer.overlayType);
            if (overlayType == 0) overlayType = 1;
        }
        return overlayType;
    }

    /**
     * Returns the mapped player type of the command's reel watch endpoint. It falls back to 1 when
     * the command is null, the extension is absent or the mapping gives 0.
     */
    public static int getCommandKind(ExtendableMessage command) {
        if (command != null) {
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            command.registerExtension(descriptor);
            if (command.extensions.has(descriptor.number)) {
                descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                command.registerExtension(descriptor);
                Object value = command.extensions.get(descriptor.number);
                int playerType = PlayerTypeMapper.forNumber(((ReelWatchEndpointOuterClass$ReelWatchEndpoint)(value == null ? descriptor.defaultValue : descriptor.extractValue(value))).playerType);
                if (playerType != 0) return playerType;
            }
        }
        return 1;
    }

    // Members its users read and call.
    public static boolean isLiveCommand(EndpointCommand commandWrapper) {
        return false;
    }
    public static boolean isSeedless(Command command) {
        return false;
    }
}
