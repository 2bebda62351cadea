/*
 * Assembles a MediaCapabilities proto from the current MediaState, PlaybackSettings and an
 * optional PlayerResponseEntry. buildMediaCapabilities runs fixed stages in order: a VP9 codec
 * request with a device-capable fallback, then at most one AV1 request chosen by experiment flag
 * and settings, an H.264 request, then capability entries for live playback, the response's EAC3
 * and AAC formats and an HDR flag, and last the display's HDR types. Every probed codec request
 * comes from createCodecRequest, which can return null, so each caller checks before adding it.
 * The two append methods write ';'-separated strings from many of the same inputs.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.view.Display;
import android.view.WindowManager;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities;

import java.util.Set;

public final class MediaCapabilityBuilder {
    /**
     * mediaState and settings must be non-null; a null playerResponseEntry turns off every branch
     * that reads it. Both suppliers are cast to Boolean and unboxed, so neither may yield null.
     */
    public static MediaCapabilitiesOuterClass$MediaCapabilities buildMediaCapabilities(MediaState mediaState, PlaybackSettings settings, PlayerResponseEntry playerResponseEntry, ConfigSupplier liveCheckSupplier, ConfigSupplier experimentCheckSupplier) {
        MediaCapabilitiesBuilder capabilitiesBuilder = (MediaCapabilitiesBuilder) MediaCapabilitiesOuterClass$MediaCapabilities.DEFAULT_INSTANCE.createBuilder();

        // The response's av1Disabled flag gates only the three AV1 branches below; the VP9, H.264
        // and entry stages ignore it.
        boolean hdrRequested = (playerResponseEntry != null) && playerResponseEntry.av1Disabled;
        // Passed as the finalize argument of createCodecRequest and checked in the VP9 fallback,
        // so it decides whether markFinalized runs on those requests; the two hand-built AV1
        // requests are finalized regardless.
        boolean dolbyVisionRequested = (playerResponseEntry != null) && playerResponseEntry.dolbyRequested;

        // A VP9 request built from the matched codecs skips the device-capable fallback below.
        codecBlock:
        {
            // Without active video the codec sets are not checked here, and control goes straight
            // to the device-capable fallback.
            if (mediaState.isVideoActive) {
                Set videoCodecs = mediaState.getVideoCodecs();
                Set audioCodecs = mediaState.getAudioCodecs();
                CapabilitySet capabilitySet = mediaState.getCapabilities();
                boolean includeHdr;
                boolean codecMatched;

                // The first passing check sets codecMatched; supportsHdr10 also sets includeHdr,
                // supportsHlg does not.
                if (settings.supportsHdr10(videoCodecs, audioCodecs, capabilitySet)) {
                    includeHdr = true;
                    codecMatched = true;
                } else if (settings.supportsHlg(videoCodecs, audioCodecs, capabilitySet)) {
                    includeHdr = false;
                    codecMatched = true;
                } else {
                    includeHdr = false;
                    codecMatched = false;
                }

                // includeProfile is captured before the Dolby Vision check, so a match by that
                // check alone gives includeHdr true but includeProfile false, e.g.
                // createCodecRequest(5, false, true, true, ...).
                boolean includeProfile = codecMatched;
                if (!includeHdr && settings.supportsDolbyVision(videoCodecs, audioCodecs, capabilitySet)) {
                    includeHdr = true;
                    codecMatched = true;
                }

                // supportsHdrAny alone still builds a request, with profile and HDR both off. Code
                // 5 is stored as type 4 and probed as VP9. A null result does not break out of the
                // block, so the fallback below still gets its turn.
                if (codecMatched || settings.supportsHdrAny(videoCodecs, audioCodecs, capabilitySet)) {
                    CodecRequest request = createCodecRequest(5, includeProfile, includeHdr, true, dolbyVisionRequested, mediaState, settings);
                    if (request != null) {
                        capabilitiesBuilder.addCodecRequest(request);
                        break codecBlock;
                    }
                }
            }

            // Runs only when no VP9 request was added above. The && chain short-circuits, so
            // experimentCheckSupplier is read only after the first two checks pass.
            if (mediaState.isDeviceCapable() && settings.isCodecProbeEnabled() && (Boolean) experimentCheckSupplier.get()) {
                // A positive getMinHeight() builds the request by hand with no decoder probe: type
                // 4, the same value createCodecRequest(5, ...) stores, with height and width both
                // bounded 1..getMinHeight(); e.g. 1080 gives 1..1080 on both axes.
                if (settings.getMinHeight() > 0) {
                    CodecRequestBuilder vp9Builder = (CodecRequestBuilder) CodecRequest.DEFAULT_INSTANCE.createBuilder();
                    vp9Builder.copyOnWrite();
                    CodecRequest request = (CodecRequest) vp9Builder.instance;
                    request.type = 4;
                    request.bitField |= 1;
                    vp9Builder.copyOnWrite();
                    request = (CodecRequest) vp9Builder.instance;
                    request.bitField |= 0x10;
                    request.minHeight = 1;
                    int maxHeight = settings.getMinHeight();
                    vp9Builder.copyOnWrite();
                    request = (CodecRequest) vp9Builder.instance;
                    request.bitField |= 4;
                    request.maxHeight = maxHeight;
                    vp9Builder.copyOnWrite();
                    request = (CodecRequest) vp9Builder.instance;
                    request.bitField |= 0x20;
                    request.minWidth = 1;
                    int maxWidth = settings.getMinHeight();
                    vp9Builder.copyOnWrite();
                    request = (CodecRequest) vp9Builder.instance;
                    request.bitField |= 8;
                    request.maxWidth = maxWidth;
                    // Unlike the hand-built AV1 requests, this one is finalized only when the
                    // response's dolbyRequested flag is set.
                    if (dolbyVisionRequested) {
                        vp9Builder.copyOnWrite();
                        CodecRequest.markFinalized((CodecRequest) vp9Builder.instance);
                    }
                    // The hand-built paths pass the builder to setCodecRequest, while probed
                    // requests go through addCodecRequest already built.
                    capabilitiesBuilder.setCodecRequest(vp9Builder);
                } else {
                    // probe is false here, so createCodecRequest writes no size bounds, and with
                    // flag 45664669L on its size check decides whether anything is added.
                    CodecRequest request = createCodecRequest(5, false, false, false, dolbyVisionRequested, mediaState, settings);
                    if (request != null) {
                        capabilitiesBuilder.addCodecRequest(request);
                    }
                }
            }
        }

        // The three AV1 branches are mutually exclusive and all need av1Disabled false: flag
        // 45693421L is tried first, then isExperimentalCapability, then a plain branch using
        // default capabilities.
        if (!hdrRequested && settings.experimentFlags.isEnabled(45693421L)) {
            Set videoCodecs2 = mediaState.getVideoCodecs();
            Set audioCodecs2 = mediaState.getAudioCodecs();
            CapabilitySet capabilitySet2 = mediaState.getCapabilities();
            boolean codecMatched;
            boolean includeProfile;
            boolean includeHdr;

            // Match priority, shared with the next branch: matchesVp9Profile gives profile and
            // HDR, matchesVp9Basic profile only, matchesOpus HDR only, matchesEac3 neither. Each
            // match is checked only after its gating setting passes.
            if (settings.isSpatialAudioEnabled() && settings.isVp9Supported() && settings.matchesVp9Profile(videoCodecs2, audioCodecs2, capabilitySet2)) {
                codecMatched = true;
                includeProfile = true;
                includeHdr = true;
            } else if (settings.isSpatialAudioEnabled() && settings.matchesVp9Basic(videoCodecs2, audioCodecs2, capabilitySet2)) {
                includeHdr = false;
                codecMatched = true;
                includeProfile = true;
            } else if (settings.isOpusSupported() && settings.matchesOpus(videoCodecs2, audioCodecs2, capabilitySet2)) {
                includeProfile = false;
                codecMatched = true;
                includeHdr = true;
            } else if (settings.isEac3Supported() && settings.matchesEac3(videoCodecs2, audioCodecs2, capabilitySet2)) {
                includeProfile = false;
                includeHdr = false;
                codecMatched = true;
            } else {
                codecMatched = false;
                includeProfile = false;
                includeHdr = false;
            }

            CodecRequest av1Request;
            // Code 9 is stored as type 8 and probed as video/av01. In this branch a null request
            // also falls through to the hand-built request, unlike the next branch.
            if (codecMatched && (av1Request = createCodecRequest(9, includeProfile, includeHdr, true, dolbyVisionRequested, mediaState, settings)) != null) {
                capabilitiesBuilder.addCodecRequest(av1Request);
            } else {
                // Read once and used as the bound for both height and width.
                int maxHeight = settings.getMaxHeight();
                if (settings.isExperimentalCapability() && maxHeight > 0) {
                    // matchesEac3 gets an empty audio-codec collection here, so only the video
                    // codecs and capability set take part.
                    boolean hasAudioProfile = settings.isSurroundSupported() && settings.matchesEac3(videoCodecs2, EmptyCollection.INSTANCE, capabilitySet2);
                    boolean hasLowPower = settings.isAudioOffloadEnabled() && mediaState.isLowPower();
                    // Either a surround match or low-power audio offload enables the hand-built
                    // request: type 8, height and width 1..getMaxHeight(), always finalized; e.g.
                    // getMaxHeight() 2160 bounds both axes to 1..2160.
                    if (hasAudioProfile || hasLowPower) {
                        CodecRequestBuilder av1Builder = (CodecRequestBuilder) CodecRequest.DEFAULT_INSTANCE.createBuilder();
                        av1Builder.copyOnWrite();
                        CodecRequest request = (CodecRequest) av1Builder.instance;
                        request.type = 8;
                        request.bitField |= 1;
                        av1Builder.copyOnWrite();
                        request = (CodecRequest) av1Builder.instance;
                        request.bitField |= 0x10;
                        request.minHeight = 1;
                        av1Builder.copyOnWrite();
                        request = (CodecRequest) av1Builder.instance;
                        request.bitField |= 4;
                        request.maxHeight = maxHeight;
                        av1Builder.copyOnWrite();
                        request = (CodecRequest) av1Builder.instance;
                        request.bitField |= 0x20;
                        request.minWidth = 1;
                        av1Builder.copyOnWrite();
                        request = (CodecRequest) av1Builder.instance;
                        request.bitField |= 8;
                        request.maxWidth = maxHeight;
                        av1Builder.copyOnWrite();
                        CodecRequest.markFinalized((CodecRequest) av1Builder.instance);
                        capabilitiesBuilder.setCodecRequest(av1Builder);
                    }
                }
            }
        } else if (!hdrRequested && settings.isExperimentalCapability()) {
            Set videoCodecs3 = mediaState.getVideoCodecs();
            Set audioCodecs3 = mediaState.getAudioCodecs();
            CapabilitySet capabilitySet4 = mediaState.getCapabilities();
            boolean codecMatched;
            boolean includeHdr;
            boolean includeProfile;

            if (settings.isSpatialAudioEnabled() && settings.isVp9Supported() && settings.matchesVp9Profile(videoCodecs3, audioCodecs3, capabilitySet4)) {
                codecMatched = true;
                includeHdr = true;
                includeProfile = true;
            } else if (settings.isSpatialAudioEnabled() && settings.matchesVp9Basic(videoCodecs3, audioCodecs3, capabilitySet4)) {
                includeHdr = false;
                codecMatched = true;
                includeProfile = true;
            } else if (settings.isOpusSupported() && settings.matchesOpus(videoCodecs3, audioCodecs3, capabilitySet4)) {
                includeProfile = false;
                codecMatched = true;
                includeHdr = true;
            } else if (settings.isEac3Supported() && settings.matchesEac3(videoCodecs3, audioCodecs3, capabilitySet4)) {
                includeHdr = false;
                includeProfile = false;
                codecMatched = true;
            } else {
                codecMatched = false;
                includeHdr = false;
                includeProfile = false;
            }

            if (codecMatched) {
                CodecRequest request2 = createCodecRequest(9, includeProfile, includeHdr, true, dolbyVisionRequested, mediaState, settings);
                if (request2 != null) {
                    capabilitiesBuilder.addCodecRequest(request2);
                }
            } else {
                // As above, matchesEac3 sees no audio codecs, and either this match or low-power
                // offload is enough.
                boolean hasAudioProfile2 = settings.isSurroundSupported() && settings.matchesEac3(videoCodecs3, EmptyCollection.INSTANCE, capabilitySet4);
                boolean hasLowPower2 = settings.isAudioOffloadEnabled() && mediaState.isLowPower();
                // isExperimentalCapability is already true from the branch condition, so only a
                // positive getMaxHeight() is checked; the resulting request matches the one built
                // in the branch above.
                if (settings.getMaxHeight() > 0 && (hasAudioProfile2 || hasLowPower2)) {
                    CodecRequestBuilder decoderBuilder = (CodecRequestBuilder) CodecRequest.DEFAULT_INSTANCE.createBuilder();
                    decoderBuilder.copyOnWrite();
                    CodecRequest request = (CodecRequest) decoderBuilder.instance;
                    request.type = 8;
                    request.bitField |= 1;
                    decoderBuilder.copyOnWrite();
                    request = (CodecRequest) decoderBuilder.instance;
                    request.bitField |= 0x10;
                    request.minHeight = 1;
                    int maxHeight = settings.getMaxHeight();
                    decoderBuilder.copyOnWrite();
                    request = (CodecRequest) decoderBuilder.instance;
                    request.bitField |= 4;
                    request.maxHeight = maxHeight;
                    decoderBuilder.copyOnWrite();
                    request = (CodecRequest) decoderBuilder.instance;
                    request.bitField |= 0x20;
                    request.minWidth = 1;
                    int maxWidth = settings.getMaxHeight();
                    decoderBuilder.copyOnWrite();
                    request = (CodecRequest) decoderBuilder.instance;
                    request.bitField |= 8;
                    request.maxWidth = maxWidth;
                    decoderBuilder.copyOnWrite();
                    CodecRequest.markFinalized((CodecRequest) decoderBuilder.instance);
                    capabilitiesBuilder.setCodecRequest(decoderBuilder);
                }
            }
        } else if (!hdrRequested) {
            // Matches against CapabilityDefaults.DEFAULT instead of the state's own capabilities,
            // and drops the spatial-audio and isEac3Supported gates; there is no hand-built
            // fallback.
            CapabilitySet capabilitySet3 = CapabilityDefaults.DEFAULT;
            boolean codecMatched;
            boolean includeProfile;
            boolean includeHdr;

            if (settings.isVp9Supported() && settings.matchesVp9Profile(mediaState.getVideoCodecs(), mediaState.getAudioCodecs(), capabilitySet3)) {
                codecMatched = true;
                includeProfile = true;
                includeHdr = true;
            } else if (settings.matchesVp9Basic(mediaState.getVideoCodecs(), mediaState.getAudioCodecs(), capabilitySet3)) {
                includeHdr = false;
                codecMatched = true;
                includeProfile = true;
            } else if (settings.isOpusSupported() && settings.matchesOpus(mediaState.getVideoCodecs(), mediaState.getAudioCodecs(), capabilitySet3)) {
                includeProfile = false;
                codecMatched = true;
                includeHdr = true;
            } else if (settings.matchesEac3(mediaState.getVideoCodecs(), mediaState.getAudioCodecs(), capabilitySet3)) {
                includeProfile = false;
                includeHdr = false;
                codecMatched = true;
            } else {
                codecMatched = false;
                includeProfile = false;
                includeHdr = false;
            }

            if (codecMatched) {
                CodecRequest av1Request = createCodecRequest(9, includeProfile, includeHdr, true, dolbyVisionRequested, mediaState, settings);
                if (av1Request != null) {
                    capabilitiesBuilder.addCodecRequest(av1Request);
                }
            }
        }

        // Runs whatever happened above: code 3 is stored as type 2 and probed as video/avc under
        // h264_main_profile_supported, with HDR mode on and no profile.
        if (settings.matchesHdrFlag(mediaState.getVideoCodecs())) {
            CodecRequest hdrRequest = createCodecRequest(3, false, true, true, dolbyVisionRequested, mediaState, settings);
            if (hdrRequest != null) {
                capabilitiesBuilder.addCodecRequest(hdrRequest);
            }
        }

        // Read once; it adds the live entry by itself and also takes part in the live condition.
        boolean useTrueValueToggle = (Boolean) liveCheckSupplier.get();
        // The last clause groups as matchesAudioProfileOnly || (isHdrDisplay && toggle) because &&
        // binds tighter than ||. Without the toggle, liveAndCompatible can add the entry only
        // through matchesAudioProfileOnly; its other effect is setting value 4.
        boolean liveAndCompatible = (playerResponseEntry != null)
                && playerResponseEntry.isLive()
                && mediaState.isVideoPlayable()
                && mediaState.isAudioPlayable()
                && (settings.matchesAudioProfileOnly(mediaState.getVideoCodecs()) || mediaState.isHdrDisplay() && useTrueValueToggle);

        if (useTrueValueToggle || liveAndCompatible) {
            // Entry type 3 is always written here; bit 0x20 and value 4 are added only for a
            // compatible live response, e.g. toggle on with a response that is not live gives type
            // 3 with no value.
            MediaCapabilityEntryBuilder entryBuilder = (MediaCapabilityEntryBuilder) MediaCapabilityEntry.DEFAULT_INSTANCE.createBuilder();
            entryBuilder.copyOnWrite();
            MediaCapabilityEntry entry = (MediaCapabilityEntry) entryBuilder.instance;
            entry.type = 3;
            entry.bitField |= 1;
            if (liveAndCompatible) {
                entryBuilder.copyOnWrite();
                entry = (MediaCapabilityEntry) entryBuilder.instance;
                entry.bitField |= 0x20;
                entry.value = 4;
            }
            capabilitiesBuilder.addEntry((MediaCapabilityEntry) entryBuilder.build());
        }

        if (playerResponseEntry != null && playerResponseEntry.hasEac3) {
            // Encrypted responses look up the CENC variant's itag, clear ones the plain variant;
            // the format found under that itag must pass hasCodecSupport.
            int spatialAudioItag = playerResponseEntry.encrypted ? FormatType2.DASH_FMP4_EAC3_51_HIGH_CENC.itag : FormatType2.DASH_FMP4_EAC3_51_HIGH.itag;
            // Entry type 5, marked supported with value 1, is added only when all four checks
            // pass.
            if (settings.isCodecSelectionEnabled() && settings.isSpatialAudioCapable() && settings.matchesSpatial(mediaState.getVideoCodecs()) && settings.hasCodecSupport(playerResponseEntry.getFormat(spatialAudioItag))) {
                MediaCapabilityEntryBuilder entryBuilder = (MediaCapabilityEntryBuilder) MediaCapabilityEntry.DEFAULT_INSTANCE.createBuilder();
                entryBuilder.copyOnWrite();
                MediaCapabilityEntry entry = (MediaCapabilityEntry) entryBuilder.instance;
                entry.type = 5;
                entry.bitField |= 1;
                entryBuilder.copyOnWrite();
                MediaCapabilityEntry.markSupported((MediaCapabilityEntry) entryBuilder.instance);
                entryBuilder.copyOnWrite();
                entry = (MediaCapabilityEntry) entryBuilder.instance;
                entry.bitField |= 0x20;
                entry.value = 1;
                capabilitiesBuilder.addEntry((MediaCapabilityEntry) entryBuilder.build());
            }
        }

        boolean aacSurround = false;
        if (playerResponseEntry != null && playerResponseEntry.hasAac) {
            // Same itag choice by encryption as the EAC3 stage, with isAacSupported in place of
            // the spatial checks.
            int aacSurroundItag = playerResponseEntry.encrypted ? FormatType2.DASH_FMP4_AAC_51_HIGH_CENC.itag : FormatType2.DASH_FMP4_AAC_51_HIGH.itag;
            if (settings.isCodecSelectionEnabled() && settings.isAacSupported() && settings.hasCodecSupport(playerResponseEntry.getFormat(aacSurroundItag))) {
                aacSurround = true;
            }
        }

        // Entry type 1 is added and marked supported on every call; aacSurround only decides
        // whether it also carries bit 0x20 with value 1.
        MediaCapabilityEntryBuilder surroundEntryBuilder = (MediaCapabilityEntryBuilder) MediaCapabilityEntry.DEFAULT_INSTANCE.createBuilder();
        surroundEntryBuilder.copyOnWrite();
        MediaCapabilityEntry surroundEntry = (MediaCapabilityEntry) surroundEntryBuilder.instance;
        surroundEntry.type = 1;
        surroundEntry.bitField |= 1;
        surroundEntryBuilder.copyOnWrite();
        MediaCapabilityEntry.markSupported((MediaCapabilityEntry) surroundEntryBuilder.instance);
        if (aacSurround) {
            surroundEntryBuilder.copyOnWrite();
            surroundEntry = (MediaCapabilityEntry) surroundEntryBuilder.instance;
            surroundEntry.bitField |= 0x20;
            surroundEntry.value = 1;
        }
        capabilitiesBuilder.addEntry((MediaCapabilityEntry) surroundEntryBuilder.build());

        // Entry type 14 carries only its type and needs both the enabled setting and the codec-set
        // match.
        if (settings.isHdrFlagEnabled() && settings.matchesHdrFlagSet(mediaState.getVideoCodecs())) {
            MediaCapabilityEntryBuilder hdrEntryBuilder = (MediaCapabilityEntryBuilder) MediaCapabilityEntry.DEFAULT_INSTANCE.createBuilder();
            hdrEntryBuilder.copyOnWrite();
            MediaCapabilityEntry hdrEntry = (MediaCapabilityEntry) hdrEntryBuilder.instance;
            hdrEntry.type = 14;
            hdrEntry.bitField |= 1;
            capabilitiesBuilder.addEntry((MediaCapabilityEntry) hdrEntryBuilder.build());
        }

        // A null WindowManager or null HdrCapabilities leaves hdrSupported at 0, so no HDR field
        // is written.
        WindowManager windowManager = (WindowManager) SpoofWifiPatch.getSystemService(settings.context, Context.WINDOW_SERVICE);
        int hdrSupported = 0;
        if (windowManager != null) {
            Display.HdrCapabilities hdrCapabilities = windowManager.getDefaultDisplay().getHdrCapabilities();
            if (hdrCapabilities != null) {
                // Display.HdrCapabilities.HDR_TYPE_HDR10 (2) sets bit 2 and HDR_TYPE_HLG (3) sets
                // bit 1; other reported types are ignored. A display reporting both yields 3.
                for (int type : hdrCapabilities.getSupportedHdrTypes()) {
                    if (type == 2) {
                        hdrSupported |= 2;
                    } else if (type == 3) {
                        hdrSupported |= 1;
                    }
                }
            }
        }
        // hdrTypes and its presence bit 2 are written only when at least one of the two types was
        // found.
        if (hdrSupported > 0) {
            capabilitiesBuilder.copyOnWrite();
            MediaCapabilitiesOuterClass$MediaCapabilities capabilities = (MediaCapabilitiesOuterClass$MediaCapabilities) capabilitiesBuilder.instance;
            capabilities.bitField |= 2;
            capabilities.hdrTypes = hdrSupported;
        }

        return (MediaCapabilitiesOuterClass$MediaCapabilities) capabilitiesBuilder.build();
    }

    /**
     * Appends seven ';'-prefixed 0/1 digits in fixed order: DeviceFlags availability, av1Disabled
     * off (a null entry counts as off), experimental capability, positive getMaxHeight(), audio
     * offload, isHdrCapable, low power. E.g. everything true except av1Disabled and low power
     * gives ';1;1;1;1;1;1;0'.
     */
    public static void appendCapabilityKey(PlayerResponseEntry entry, PlaybackSettings settings, MediaState state, StringBuilder cacheKeyBuilder) {
        boolean requestHdr = entry != null && entry.av1Disabled;

        cacheKeyBuilder.append(";");
        cacheKeyBuilder.append(DeviceFlags.isAvailable() ? 1 : 0);
        cacheKeyBuilder.append(";");
        cacheKeyBuilder.append(!requestHdr ? 1 : 0);
        cacheKeyBuilder.append(";");
        cacheKeyBuilder.append(settings.isExperimentalCapability() ? 1 : 0);
        cacheKeyBuilder.append(";");
        cacheKeyBuilder.append(settings.getMaxHeight() > 0 ? 1 : 0);
        cacheKeyBuilder.append(";");
        cacheKeyBuilder.append(settings.isAudioOffloadEnabled() ? 1 : 0);
        cacheKeyBuilder.append(";");
        cacheKeyBuilder.append(state.isHdrCapable ? 1 : 0);
        cacheKeyBuilder.append(";");
        cacheKeyBuilder.append(state.isLowPower() ? 1 : 0);
    }

    /**
     * Appends five 0/1 flags in the same style, with isEac3Supported in place of the device,
     * max-height and low-power flags, then the video codecs, audio codecs and capability set
     * written by their string forms after the labels shown.
     */
    public static void appendCapabilityDebugKey(PlayerResponseEntry entry, PlaybackSettings settings, MediaState state, StringBuilder cacheKeyBuilder) {
        boolean requestHdr = entry != null && entry.av1Disabled;

        cacheKeyBuilder.append(";");
        cacheKeyBuilder.append(!requestHdr ? 1 : 0);
        cacheKeyBuilder.append(";");
        cacheKeyBuilder.append(settings.isExperimentalCapability() ? 1 : 0);
        cacheKeyBuilder.append(";");
        cacheKeyBuilder.append(settings.isAudioOffloadEnabled() ? 1 : 0);
        cacheKeyBuilder.append(";");
        cacheKeyBuilder.append(settings.isEac3Supported() ? 1 : 0);
        cacheKeyBuilder.append(";");
        cacheKeyBuilder.append(state.isHdrCapable ? 1 : 0);
        cacheKeyBuilder.append(";dmcn;");
        cacheKeyBuilder.append(state.getVideoCodecs());
        cacheKeyBuilder.append(";nhmcn;");
        cacheKeyBuilder.append(state.getAudioCodecs());
        cacheKeyBuilder.append(";asvcn;");
        cacheKeyBuilder.append(state.getCapabilities());
    }

    /**
     * Builds one codec request. The caller's code is stored as type - 1, which also selects the
     * probe: 3 becomes 2 (video/avc), 5 becomes 4 (VP9), 9 becomes 8 (AV1); any other code gets no
     * MIME type and is never probed. When probe is true and a decoder's bounds are found, min and
     * max height and width are copied onto the request.
     */
    private static CodecRequest createCodecRequest(int type, boolean includeProfile, boolean includeHdr, boolean probe, boolean finalize, MediaState state, PlaybackSettings settings) {
        int decoderFlags;
        String mimeType;
        String probeType;
        CodecRequestBuilder requestBuilder = (CodecRequestBuilder) CodecRequest.DEFAULT_INSTANCE.createBuilder();
        requestBuilder.copyOnWrite();
        CodecRequest request = (CodecRequest) requestBuilder.instance;
        request.type = type - 1;
        request.bitField |= 1;

        // Profile and HDR fields are written with their presence bits only when requested;
        // probeEnabled below is always written, with bit 2.
        if (includeProfile) {
            requestBuilder.copyOnWrite();
            request = (CodecRequest) requestBuilder.instance;
            request.bitField |= 0x2000;
            request.profileEnabled = true;
        }
        if (includeHdr) {
            requestBuilder.copyOnWrite();
            request = (CodecRequest) requestBuilder.instance;
            request.bitField |= 0x4000;
            request.hdrMode = 1;
        }

        requestBuilder.copyOnWrite();
        request = (CodecRequest) requestBuilder.instance;
        request.bitField |= 2;
        request.probeEnabled = probe;

        if (finalize) {
            requestBuilder.copyOnWrite();
            CodecRequest.markFinalized((CodecRequest) requestBuilder.instance);
        }

        // includeProfile also picks the profile-specific probe key and decoder flag 4096 for VP9
        // and AV1; the H.264 case ignores it.
        switch (type - 1) {
            case 2:
                probeType = "h264_main_profile_supported";
                mimeType = "video/avc";
                decoderFlags = 0;
                break;
            case 4:
                probeType = includeProfile ? "vp9_profile_2_supported" : "vp9_supported";
                mimeType = "video/x-vnd.on2.vp9";
                decoderFlags = includeProfile ? 4096 : 0;
                break;
            case 8:
                probeType = includeProfile ? "av1_profile_main_10_supported" : "av1_supported";
                mimeType = "video/av01";
                decoderFlags = includeProfile ? 4096 : 0;
                break;
            default:
                // Unknown codes leave mimeType null, which skips probing entirely, so the empty
                // probeType is never used.
                mimeType = null;
                probeType = "";
                decoderFlags = 0;
                break;
        }

        if (probe && mimeType != null) {
            // Legacy path: size bounds are copied only when the result is valid and bit 2 of its
            // fieldMask is set; otherwise the request gets no bounds from the probe.
            if (settings.isLegacyProbe()) {
                CodecProbeResult result = settings.probeCodecCapabilities(probeType, mimeType, false,
                        state.getVideoCodecs(), state.getAudioCodecs(), state.getCapabilities(), decoderFlags);
                if (result.valid && (result.fieldMask & 2) != 0) {
                    requestBuilder.copyOnWrite();
                    request = (CodecRequest) requestBuilder.instance;
                    request.bitField |= 0x10;
                    request.minHeight = result.minHeight;
                    requestBuilder.copyOnWrite();
                    request = (CodecRequest) requestBuilder.instance;
                    request.bitField |= 4;
                    request.maxHeight = result.maxHeight;
                    requestBuilder.copyOnWrite();
                    request = (CodecRequest) requestBuilder.instance;
                    request.bitField |= 0x20;
                    request.minWidth = result.minWidth;
                    requestBuilder.copyOnWrite();
                    request = (CodecRequest) requestBuilder.instance;
                    request.bitField |= 8;
                    request.maxWidth = result.maxWidth;
                }
            } else {
                CodecInfo info = null;
                try {
                    // A CodecNotFoundException is swallowed and leaves info null, so the request
                    // simply gets no size bounds.
                    info = CodecLookup.findCodec(settings, mimeType, false,
                            state.getVideoCodecs(), state.getAudioCodecs(), state.getCapabilities(), decoderFlags);
                } catch (CodecNotFoundException ignored) {
                }

                // Bounds come from the decoder's Range of supported heights and widths;
                // getVideoCapabilities returns null for a non-video codec, which adds nothing.
                if (info != null && info.codecCapabilities != null) {
                    MediaCodecInfo.VideoCapabilities videoCapabilities = info.codecCapabilities.getVideoCapabilities();
                    if (videoCapabilities != null) {
                        int minHeight = ((Integer) videoCapabilities.getSupportedHeights().getLower()).intValue();
                        int maxHeight = ((Integer) videoCapabilities.getSupportedHeights().getUpper()).intValue();
                        int minWidth = ((Integer) videoCapabilities.getSupportedWidths().getLower()).intValue();
                        int maxWidth = ((Integer) videoCapabilities.getSupportedWidths().getUpper()).intValue();

                        requestBuilder.copyOnWrite();
                        request = (CodecRequest) requestBuilder.instance;
                        request.bitField |= 0x10;
                        request.minHeight = minHeight;
                        requestBuilder.copyOnWrite();
                        request = (CodecRequest) requestBuilder.instance;
                        request.bitField |= 4;
                        request.maxHeight = maxHeight;
                        requestBuilder.copyOnWrite();
                        request = (CodecRequest) requestBuilder.instance;
                        request.bitField |= 0x20;
                        request.minWidth = minWidth;
                        requestBuilder.copyOnWrite();
                        request = (CodecRequest) requestBuilder.instance;
                        request.bitField |= 8;
                        request.maxWidth = maxWidth;
                    }
                }
            }
        }

        // With flag 45664669L on, a request whose maxWidth or maxHeight is 0 is dropped: e.g. a
        // probe that found no decoder leaves both unset, this returns null, and every caller skips
        // adding it.
        if (settings.experimentFlags.isEnabled(45664669L)) {
            request = (CodecRequest) requestBuilder.instance;
            boolean missingSize = request.maxWidth == 0 || request.maxHeight == 0;
            if (missingSize) {
                return null;
            }
        }

        return (CodecRequest) requestBuilder.build();
    }
}
