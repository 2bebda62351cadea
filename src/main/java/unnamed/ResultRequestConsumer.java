/*
 * Builds an entity request from a (music item, playback position) pair, such as the one
 * FirstContainerPairFunction produces, and sends it through the remote client. The request carries
 * the item's data, a string bundle of localized labels and texts, and the position data, each with
 * its own presence bit. The reply is parsed as a RenderResponse and handed to the callback's
 * onSuccess.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class ResultRequestConsumer implements Consumer4 {
    public final MusicDownloadsResponseBlock controller;
    public final EventLogger5 callback;

    public ResultRequestConsumer(MusicDownloadsResponseBlock controller, EventLogger5 callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Pair pair = (Pair) obj;
        MusicItem item = (MusicItem) pair.first;
        PlaybackPositionProto proto = (PlaybackPositionProto) pair.second;

        MusicDownloadsResponseBlock block = this.controller;
        // remoteSource is read on every accept call rather than cached in this consumer.
        BaseClient clientBundle =
                (BaseClient) this.controller.remoteSource.get();

        GeneratedMessageLite.Builder builder = EntityRequest2.DEFAULT_INSTANCE.createBuilder();
        MusicItemData effectBundleId = (MusicItemData) item.data;
        // copyOnWrite must precede each write to builder.instance, so that a message already built
        // from this builder is never altered.
        builder.copyOnWrite();
        EntityRequest2 itemRequest = (EntityRequest2) builder.instance;
        // getClass() acts as a null check: null item data throws NullPointerException here, before
        // any field is set.
        effectBundleId.getClass();
        itemRequest.c = effectBundleId;
        // Bit 1 marks field c as set; d and e below add 2 and 4, so a complete request has b == 7.
        itemRequest.b |= 1;

        Context context = block.context;
        // The bundle starts from the block's base strings; the calls below add the label list and
        // ten single-text fields.
        StringBundleBuilder builder2 = block.buildStringBundle(context);
        // Twelve labels go in, in this order, followed by an empty varargs array, so no extra
        // labels are added.
        builder2.addAllLabels(
                ImmutableList2.of(
                        context.getResources().getString(R.string.yt_actionbar_search_menu),
                        context.getResources().getString(R.string.show_all_playlists_text),
                        context.getResources().getString(R.string.single_artists_title),
                        context.getResources().getString(R.string.profile_category_artists),
                        context.getResources().getString(R.string.tooltip_artist_radio),
                        context.getResources().getString(R.string.download_option_delete),
                        context.getResources().getString(R.string.download_option_cancel),
                        context.getResources().getString(R.string.generic_action_text),
                        context.getResources().getString(R.string.ytm_action_mix),
                        context.getResources().getString(R.string.action_remove_download),
                        context.getResources().getString(R.string.action_replace_download),
                        context.getResources().getString(R.string.music_play_next),
                        new String[0]));
        builder2.copyOnWrite();
        StringBundle stringsR = (StringBundle) builder2.instance;
        // Each text field sets its own bit in c next to its value; the ten bits from 0x80 through
        // 0x10000 OR together to 0x1FF80, on top of whatever the base bundle set.
        stringsR.c |= 0x80;
        stringsR.R = context.getResources().getString(R.string.ytm_action_add_to_library);
        builder2.copyOnWrite();
        StringBundle stringsS = (StringBundle) builder2.instance;
        stringsS.c |= 0x100;
        stringsS.S = context.getResources().getString(R.string.ytm_action_remove_from_library);
        builder2.copyOnWrite();
        StringBundle stringsV = (StringBundle) builder2.instance;
        // V is written before T and U here, which has no effect on the result because each write
        // sets only its own bit.
        stringsV.c |= 0x800;
        stringsV.V = context.getResources().getString(R.string.song_download_expiring_panel_subtitle);
        builder2.copyOnWrite();
        StringBundle stringsT = (StringBundle) builder2.instance;
        stringsT.c |= 0x200;
        stringsT.T = context.getResources().getString(R.string.alert_title_wifi_required);
        builder2.copyOnWrite();
        StringBundle stringsU = (StringBundle) builder2.instance;
        stringsU.c |= 0x400;
        stringsU.U = context.getResources().getString(R.string.alert_message_wifi_required);
        builder2.copyOnWrite();
        StringBundle stringsW = (StringBundle) builder2.instance;
        stringsW.c |= 0x1000;
        stringsW.W = context.getResources().getString(R.string.buffering_status_text);
        builder2.copyOnWrite();
        StringBundle stringsX = (StringBundle) builder2.instance;
        stringsX.c |= 0x2000;
        stringsX.X = context.getResources().getString(R.string.audio_track_spatial);
        builder2.copyOnWrite();
        StringBundle stringsY = (StringBundle) builder2.instance;
        stringsY.c |= 0x4000;
        stringsY.Y = context.getResources().getString(R.string.song_download_expired_panel_subtitle);
        builder2.copyOnWrite();
        StringBundle stringsZ = (StringBundle) builder2.instance;
        stringsZ.c |= 0x8000;
        stringsZ.Z = context.getResources().getString(R.string.content_info_already_uploaded_to_youtube_header);
        builder2.copyOnWrite();
        StringBundle stringsAa = (StringBundle) builder2.instance;
        stringsAa.c |= 0x10000;
        stringsAa.aa = context.getResources().getString(R.string.action_add_to_playlist);

        // The bundle is built only after all text fields are set, and is then stored in d with bit
        // 2.
        StringBundle strings = (StringBundle) builder2.build();
        builder.copyOnWrite();
        EntityRequest2 stringsRequest = (EntityRequest2) builder.instance;
        strings.getClass();
        stringsRequest.d = strings;
        stringsRequest.b |= 2;

        // Position data comes from the pair's second element; a null value fails the getClass
        // check below.
        PositionData savePosition = (PositionData) proto.data;
        builder.copyOnWrite();
        EntityRequest2 positionRequest = (EntityRequest2) builder.instance;
        savePosition.getClass();
        positionRequest.e = savePosition;
        positionRequest.b |= 4;

        EntityRequest2 request = (EntityRequest2) builder.build();
        InstanceProxy proxy = clientBundle.requireInstanceProxy();
        if (proxy instanceof SessionInstanceProxy) {
            SessionInstance sessionInstance = ((SessionInstanceProxy) proxy).instance;
        }
        // callMethod sends the request under a fixed method id and parses the reply with
        // RenderResponse's parser; the result goes straight to onSuccess, and an exception thrown
        // here is not caught inside accept.
        this.callback.onSuccess((RenderResponse) clientBundle.callMethod(328843208, request, RenderResponse.DEFAULT_INSTANCE.getParserForType()));
    }
}
