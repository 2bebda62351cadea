/*
 * Holds the static tables and helpers the parameter handlers share. paramHandlers maps each
 * parameter name to the handler that writes its value into the message builder. lookupCode turns a
 * type name into a code through two name-to-number tables, checking the primary table first.
 * getInfoBuilder and getPlayerInfoBuilder give a builder seeded from a nested message or its
 * default. parseEnum and parseOptionalInt turn numeric strings into enum values, and parseEnum
 * logs unknown numbers through logError.
 */
package unnamed;

import com.google.protobuf.Internal.EnumLite;
import j$.util.Optional;

import java.util.function.Function;

final class ParamRegistry {
    /**
     * Names checked first by lookupCode; each number is passed through EnumConverter2.fromNumber,
     * not returned as is.
     */
    public static final ImmutableMap primaryTypeCodes;
    /**
     * Names consulted only when lookupCode is asked to and the primary lookup gave 0.
     */
    public static final ImmutableMap secondaryTypeCodes;
    /**
     * Parameter name to handler; each handler is one shared instance used for every message.
     */
    public static final ImmutableMap paramHandlers;

    static {
        ImmutableMap.Builder primaryBuilder = new ImmutableMap.Builder();
        primaryBuilder.put("watch", 3);
        primaryBuilder.put("abandoned_browse", 151);
        primaryBuilder.put("abandoned_watch", 45);
        primaryBuilder.put("ad_to_video", 16);
        primaryBuilder.put("video_to_ad", 17);
        primaryBuilder.put("ad_to_ad", 22);
        primaryBuilder.put("mdx_command", 12);
        primaryBuilder.put("prebuffer", 40);
        primaryBuilder.put("mdx_cast", 120);
        primaryBuilder.put("ad_to_video_int", 152);
        primaryBuilder.put("share_video", 153);
        primaryBuilder.put("inline_playback", 132);
        primaryBuilder.put("abandoned_inline_playback", 154);
        primaryTypeCodes = primaryBuilder.build();
        ImmutableMap.Builder secondaryBuilder = new ImmutableMap.Builder();
        secondaryBuilder.put("browse", 11);
        // "search_ui" and "search" share this one boxed value, so both names resolve to the same
        // code.
        Integer searchCode = 35;
        secondaryBuilder.put("search_ui", searchCode);
        secondaryBuilder.put("search", searchCode);
        secondaryBuilder.put("home_with_thumbnails", 29);
        secondaryTypeCodes = secondaryBuilder.build();
        ImmutableMap.Builder handlersBuilder = new ImmutableMap.Builder();
        handlersBuilder.put("action", new ActionParam());
        handlersBuilder.put("ad_at", new AdAtParam());
        handlersBuilder.put("ad_cpn", new AdCpnParam());
        handlersBuilder.put("ad_docid", new AdDocidParam());
        handlersBuilder.put("ap", new ApParam());
        handlersBuilder.put("browse_id", new BrowseIdParam());
        handlersBuilder.put("conn", new ConnectionTypeParam());
        handlersBuilder.put("cpn", new CpnParam());
        handlersBuilder.put("csdk", new CsdkParam());
        handlersBuilder.put("csn", new CsnParam());
        handlersBuilder.put("debug_ticks_excluded", new DebugTicksExcludedParam());
        handlersBuilder.put("docid", new DocidParam());
        handlersBuilder.put("is_nav", new IsNavParam());
        handlersBuilder.put("mod_local", new ModLocalParam());
        handlersBuilder.put("p", new PageParam());
        handlersBuilder.put("proc", new ProcParam());
        handlersBuilder.put("st", new StParam());
        handlersBuilder.put("t", new TParam());
        handlersBuilder.put("target_cpn", new TargetCpnParam());
        handlersBuilder.put("target_video_id", new TargetVideoIdParam());
        handlersBuilder.put("yt_abt", new YtAbtParam());
        handlersBuilder.put("yt_ad", new YtAdParam());
        handlersBuilder.put("yt_ad_pr", new YtAdPrParam());
        handlersBuilder.put("yt_fi", new YtFiParam());
        handlersBuilder.put("yt_lt", new YtLtParam());
        handlersBuilder.put("yt_red", new YtRedParam());
        handlersBuilder.put("yt_vis", new YtVisParam());
        handlersBuilder.put("yt_vst", new YtVstParam());
        handlersBuilder.put("is_prefetched_response", new IsPrefetchedResponseParam());
        handlersBuilder.put("query", new QueryParam());
        handlersBuilder.put("upg_voice_action_string", new UpgVoiceActionStringParam());
        handlersBuilder.put("upg_chip_ids_string", new UpgChipIdsStringParam());
        handlersBuilder.put("cache_bytes", new CacheBytesParam());
        handlersBuilder.put("fmt", new FmtParam());
        handlersBuilder.put("mod_pft", new ModPftParam());
        handlersBuilder.put("ohrtt", new OhrttParam());
        handlersBuilder.put("orec", new OrecParam());
        handlersBuilder.put("oubpr", new OubprParam());
        handlersBuilder.put("outi", new OutiParam());
        handlersBuilder.put("plt", new PltParam());
        handlersBuilder.put("upg_player_vis", new UpgPlayerVisParam());
        handlersBuilder.put("vis", new VisParam());
        handlersBuilder.put("yt_pre", new YtPreParam());
        handlersBuilder.put("yt_wt", new PlayerSetOperationParam());
        handlersBuilder.put("cir", new CodecInitParam());
        handlersBuilder.put("crm", new CodecReuseModeParam());
        handlersBuilder.put("canr2s", new CanR2sParam());
        // Each "<Name>_rid" key gets an RpcNameParam holding the name without the suffix, and the
        // parameter's value becomes that entry's request id.
        handlersBuilder.put("GetBrowse_rid", new RpcNameParam("GetBrowse"));
        handlersBuilder.put("GetHome_rid", new RpcNameParam("GetHome"));
        handlersBuilder.put("GetLibrary_rid", new RpcNameParam("GetLibrary"));
        handlersBuilder.put("GetMusicSearchResults_rid", new RpcNameParam("GetMusicSearchResults"));
        handlersBuilder.put("GetPlayer_rid", new RpcNameParam("GetPlayer"));
        handlersBuilder.put("GetWatch_rid", new RpcNameParam("GetWatch"));
        handlersBuilder.put("GetSearch_rid", new RpcNameParam("GetSearch"));
        handlersBuilder.put("GetSettings_rid", new RpcNameParam("GetSettings"));
        handlersBuilder.put("GetTrending_rid", new RpcNameParam("GetTrending"));
        handlersBuilder.put("GetReelItemWatch_rid", new RpcNameParam("GetReelItemWatch"));
        handlersBuilder.put("GetWatchNext_rid", new RpcNameParam("GetWatchNext"));
        handlersBuilder.put("Handoff_rid", new RpcNameParam("Handoff"));
        handlersBuilder.put("GetWatchPage_rid", new RpcNameParam("GetWatchPage"));
        handlersBuilder.put("GetAttestationChallenge_rid", new RpcNameParam("GetAttestationChallenge"));
        handlersBuilder.put("GetAdBreak_rid", new RpcNameParam("GetAdBreak"));
        handlersBuilder.put("GetMobileMainAppGuide_rid", new RpcNameParam("GetMobileMainAppGuide"));
        handlersBuilder.put("GetReelWatchSequence_rid", new RpcNameParam("GetReelWatchSequence"));
        handlersBuilder.put("SetNotificationRegistration_rid", new RpcNameParam("SetNotificationRegistration"));
        handlersBuilder.put("RecordNotificationInteractions_rid", new RpcNameParam("RecordNotificationInteractions"));
        handlersBuilder.put("GetChannelPage_rid", new RpcNameParam("GetChannelPage"));
        handlersBuilder.put("OfflineRefresh_rid", new RpcNameParam("OfflineRefresh"));
        handlersBuilder.put("GetHistoryPausedState_rid", new RpcNameParam("GetHistoryPausedState"));
        handlersBuilder.put("Like_rid", new RpcNameParam("Like"));
        handlersBuilder.put("HandlePromoFeedback_rid", new RpcNameParam("HandlePromoFeedback"));
        handlersBuilder.put("GetSubscriptions_rid", new RpcNameParam("GetSubscriptions"));
        handlersBuilder.put("GetUpdatedMetadata_rid", new RpcNameParam("GetUpdatedMetadata"));
        handlersBuilder.put("Heartbeat_rid", new RpcNameParam("Heartbeat"));
        paramHandlers = handlersBuilder.build();
    }

    /**
     * Seeds a builder from the message's current info, or from the default instance when info is
     * null; callers shown here build it and store the result in info with bit 1 of bitField2.
     */
    public static ActionInfoBuilder getInfoBuilder(ActionEventMessageBuilder builder) {
        GeneratedMessageLite info = ((ActionEventMessage) builder.instance).info;
        return (ActionInfoBuilder) (info == null ? ActionInfo.DEFAULT_INSTANCE : info).toBuilder();
    }

    /**
     * Same pattern as getInfoBuilder, but for playerInfo, with PlayerInfo2's default instance as
     * the fallback.
     */
    public static PlayerInfoBuilder getPlayerInfoBuilder(ActionEventMessageBuilder builder) {
        GeneratedMessageLite playerInfo = ((ActionEventMessage) builder.instance).playerInfo;
        return (PlayerInfoBuilder) (playerInfo == null ? PlayerInfo2.DEFAULT_INSTANCE : playerInfo).toBuilder();
    }

    /**
     * Turns a numeric string into an enum through the supplied lookup; enumName is used only in
     * the log text.
     */
    public static Optional parseEnum(String str, Function enumParser, String enumName) {
        // Non-numeric or out-of-int-range input throws NumberFormatException here, which reaches
        // the handler's caller.
        int i = Integer.parseInt(str);
        EnumLite value = (EnumLite) enumParser.apply(i);
        // An unknown number is logged at WARNING and yields an empty Optional, so ifPresent
        // consumers do nothing.
        if (value == null) {
            logError("Csi-on-Gel: Unrecognize enum type " + String.format("For type %s, value = %s", enumName, str), new Exception(), LogLevel.WARNING);
        }
        return Optional.ofNullable(value);
    }

    /**
     * Parses the string and wraps IntEnumLookup's result; a null result gives an empty Optional,
     * with no logging, unlike parseEnum.
     */
    public static Optional parseOptionalInt(String str) {
        return Optional.ofNullable(IntEnumLookup.forNumber(Integer.parseInt(str)));
    }

    /**
     * Forwards to ErrorLogger in the logging category with an empty optional argument and a new
     * LoggingCallback for each call.
     */
    static void logError(String str, Throwable throwable, LogLevel logLevel) {
        ErrorLogger.log(logLevel, LogCategory.logging, str, throwable, Optional.empty(), new LoggingCallback());
    }

    /**
     * Returns 0 when neither table yields a nonzero code; ActionParam maps that 0 to 1 before
     * subtracting one.
     */
    static int lookupCode(String str, boolean checkSecondary) {
        int i = 0;
        Integer num = (Integer) primaryTypeCodes.get(str);
        if (num != null) {
            i = EnumConverter2.fromNumber(num);
        }
        // A nonzero primary code is returned without checking the secondary table, and so is any
        // result when checkSecondary is false.
        if (!checkSecondary || i != 0) {
            return i;
        }
        // For example, "search" is absent from the primary table, so i stays 0 and the secondary
        // table's 35 is converted; a name in neither table returns 0.
        Integer num2 = (Integer) secondaryTypeCodes.get(str);
        if (num2 != null) {
            i = EnumConverter2.fromNumber(num2);
        }
        return i;
    }
}
