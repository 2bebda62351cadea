/*
 * Builds the protobuf-lite messages for music list items. These are menu entries that carry an
 * offline-video, search, playlist-add or shuffle command; thumbnail overlays with a play button or
 * a download badge; thumbnail renderers; and round play and shuffle buttons. Each method fills a
 * builder field by field, calling copyOnWrite before every direct write to builder.instance and
 * setting that field's presence bit. It then nests the finished message as an extension on a fresh
 * Endpoint or ModeState builder. The two queue items share one path: createAddToQueueItem and
 * createPlayNextItem build a search endpoint and pass it to buildQueueItem, which picks the label
 * and icon. No state is kept between calls.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadStateBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPlayButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;

import java.util.HashMap;
import java.util.Locale;

/**
 * Holds only static factories; each call starts from the default instances and returns new
 * messages, so calls can be made in any order.
 */
public final class MusicMenuItems {
   /**
    * Wraps the item's video id in an offline video endpoint and attaches an offlineability
    * renderer that displayResolver resolves for this context. That endpoint goes into a service
    * item, which fills the menu item's service slot. The getClass() calls throughout this class
    * act as null checks: a null video id, renderer or built message throws NullPointerException
    * there before any field is assigned.
    */
   static MenuItemRenderer createOfflineVideoItem(Context context, MusicItem musicItem, DisplayResolver displayResolver) {
        EndpointBuilder endpointBuilder;
        ServiceItemRendererBuilder serviceItemBuilder = (ServiceItemRendererBuilder) ServiceItemRenderer.defaultInstance.createBuilder();
        MenuItemRendererBuilder menuItemBuilder = (MenuItemRendererBuilder) MenuItemRenderer.defaultInstance.createBuilder();
        endpointBuilder = (EndpointBuilder) Endpoint.defaultInstance.createBuilder();
        GeneratedExtension descriptor = OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint;
        OfflineVideoEndpointBuilder builder = (OfflineVideoEndpointBuilder) OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.defaultInstance.createBuilder();
        String videoId = musicItem.getVideoId();
        // copyOnWrite gives the builder its own mutable instance, so the direct writes to
        // builder.instance change only this builder's copy and never the shared default instance.
        // Every direct write in this class is preceded by this call.
        builder.copyOnWrite();
        OfflineVideoEndpointOuterClass$OfflineVideoEndpoint offlineVideoEndpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) builder.instance;
        videoId.getClass();
        // videoIdCase 1 marks the video id as the member that is set in its choice group, and it
        // pairs with the string stored on the next line.
        offlineVideoEndpoint.videoIdCase = 1;
        offlineVideoEndpoint.videoId = videoId;
        ModeStateBuilder modeStateBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        // The offlineability renderer is built first as a ModeState extension, so it is complete
        // before it is stored in the endpoint below.
        modeStateBuilder.setExtension(OfflineabilityRendererOuterClass.offlineabilityRenderer, displayResolver.resolveOfflineState(context));
        builder.copyOnWrite();
        offlineVideoEndpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) builder.instance;
        ModeState modeState = (ModeState) modeStateBuilder.build();
        modeState.getClass();
        offlineVideoEndpoint.offlineabilityRenderer = modeState;
        // Presence bit 8 marks the offlineability renderer as set. The nested messages then get
        // their own bits: 64 for the service endpoint and 2 for the menu item's service item.
        offlineVideoEndpoint.bits |= 8;
        endpointBuilder.setExtension(descriptor, (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) builder.build());
        serviceItemBuilder.copyOnWrite();
        ServiceItemRenderer serviceItemRenderer = (ServiceItemRenderer) serviceItemBuilder.instance;
        Endpoint endpoint = (Endpoint) endpointBuilder.build();
        endpoint.getClass();
        serviceItemRenderer.serviceEndpoint = endpoint;
        serviceItemRenderer.bitField0 |= 64;
        menuItemBuilder.copyOnWrite();
        MenuItemRenderer menuItemRenderer = (MenuItemRenderer) menuItemBuilder.instance;
        ServiceItemRenderer serviceItemRenderer2 = (ServiceItemRenderer) serviceItemBuilder.build();
        serviceItemRenderer2.getClass();
        // Only the service slot of the menu item is filled here, with bit 2. The button slot, bit
        // 1, which the other menu items use, stays empty.
        menuItemRenderer.serviceItem = serviceItemRenderer2;
        menuItemRenderer.bits |= 2;
        return (MenuItemRenderer) menuItemBuilder.build();
    }

   /**
    * Chooses the button's label and icon from a type carried by the endpoint. A search extension
    * supplies its sourceType; otherwise a queue-add extension supplies its insert position;
    * otherwise the type is 1. Type 2 gives the play-next label with the QUEUE_PLAY_NEXT icon. Type
    * 3 gives the short add-to-queue label with the ADD_TO_REMOTE_QUEUE icon. Any other value
    * leaves the button with no text or icon. The endpoint itself always becomes the button's
    * command.
    */
   static MenuItemRenderer buildQueueItem(Context context, Endpoint endpoint) {
        int addType;
        GeneratedExtension searchExtension = SearchEndpoint.searchEndpoint;
        // checkIsLite yields the extension in its lite form. verifyExtensionContainingType checks
        // that the extension belongs to Endpoint before its field number is looked up in the
        // endpoint's field map.
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(searchExtension);
        endpoint.verifyExtensionContainingType(extension);
        if (endpoint.fields.containsKey(extension.number)) {
            GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(searchExtension);
            endpoint.verifyExtensionContainingType(extension2);
            // A stored field that is null reads as the extension's default message; otherwise
            // fromValue converts the stored object back into the SearchEndpoint.
            Object field = endpoint.fields.getField(extension2.number);
            addType = Enums.forNumber(((SearchEndpoint) (field == null ? extension2.defaultValue : extension2.fromValue(field))).sourceType);
            // an unrecognized value falls back to the default type
            if (addType == 0) {
                addType = 1;
            }
        } else {
            GeneratedExtension queueExtension = GeneratedMessageLite.checkIsLite(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint);
            endpoint.verifyExtensionContainingType(queueExtension);
            if (endpoint.fields.containsKey(queueExtension.number)) {
                GeneratedExtension queueExtension2 = GeneratedMessageLite.checkIsLite(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint);
                endpoint.verifyExtensionContainingType(queueExtension2);
                Object field = endpoint.fields.getField(queueExtension2.number);
                // Same mapping as the search branch, but it reads the queue-add extension's insert position
                // field. A result of 0 also falls back to 1.
                addType = Enums.forNumber(((QueueAddEndpointOuterClass$QueueAddEndpoint) (field == null ? queueExtension2.defaultValue : queueExtension2.fromValue(field))).queueInsertPosition);
                if (addType == 0) {
                    addType = 1;
                }
            } else {
                // An endpoint that carries neither extension gets type 1, the same value the zero
                // fallbacks above produce.
                addType = 1;
            }
        }
        // hasAddType is false only for type 1, which every fallback above yields. It is handed to
        // Preconditions2.checkArgument before any button field is written.
        boolean hasAddType = addType != 1;
        Preconditions2.checkArgument(hasAddType);
        ButtonRenderer2Builder buttonBuilder = (ButtonRenderer2Builder) ButtonRenderer2.defaultInstance.createBuilder();
        // Example: createPlayNextItem stores sourceType 1 and createAddToQueueItem stores 2. Each
        // raw number goes through Enums.forNumber, and the mapped value selects this branch or the
        // next.
        if (addType == 2) {
            FormattedText fromText = FormattedTexts.fromString(context.getString(R.string.play_next_in_queue));
            buttonBuilder.copyOnWrite();
            ButtonRenderer2 buttonRenderer2 = (ButtonRenderer2) buttonBuilder.instance;
            fromText.getClass();
            buttonRenderer2.text = fromText;
            buttonRenderer2.bitField0 |= 1;
            IconDataBuilder iconDescriptorBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
            IconType iconType = IconType.QUEUE_PLAY_NEXT;
            iconDescriptorBuilder.copyOnWrite();
            IconData iconData = (IconData) iconDescriptorBuilder.instance;
            iconData.iconType = iconType.number;
            iconData.bitField0 |= 1;
            buttonBuilder.copyOnWrite();
            ButtonRenderer2 buttonRenderer22 = (ButtonRenderer2) buttonBuilder.instance;
            IconData iconData2 = (IconData) iconDescriptorBuilder.build();
            iconData2.getClass();
            buttonRenderer22.icon = iconData2;
            buttonRenderer22.bitField0 |= 2;
        } else if (addType == 3) {
            FormattedText fromText2 = FormattedTexts.fromString(context.getString(R.string.add_to_queue_short));
            buttonBuilder.copyOnWrite();
            ButtonRenderer2 buttonRenderer23 = (ButtonRenderer2) buttonBuilder.instance;
            fromText2.getClass();
            buttonRenderer23.text = fromText2;
            buttonRenderer23.bitField0 |= 1;
            IconDataBuilder iconDescriptorBuilder2 = (IconDataBuilder) IconData.defaultInstance.createBuilder();
            IconType iconType2 = IconType.ADD_TO_REMOTE_QUEUE;
            iconDescriptorBuilder2.copyOnWrite();
            IconData iconData3 = (IconData) iconDescriptorBuilder2.instance;
            iconData3.iconType = iconType2.number;
            iconData3.bitField0 |= 1;
            buttonBuilder.copyOnWrite();
            ButtonRenderer2 buttonRenderer24 = (ButtonRenderer2) buttonBuilder.instance;
            IconData iconData4 = (IconData) iconDescriptorBuilder2.build();
            iconData4.getClass();
            buttonRenderer24.icon = iconData4;
            buttonRenderer24.bitField0 |= 2;
        }
        // The command is set whatever type was chosen, with bit 16. The finished button then fills
        // the menu item's button slot with bit 1.
        buttonBuilder.copyOnWrite();
        ButtonRenderer2 buttonRenderer25 = (ButtonRenderer2) buttonBuilder.instance;
        endpoint.getClass();
        buttonRenderer25.command = endpoint;
        buttonRenderer25.bitField0 |= 16;
        MenuItemRendererBuilder menuItemBuilder = (MenuItemRendererBuilder) MenuItemRenderer.defaultInstance.createBuilder();
        menuItemBuilder.copyOnWrite();
        MenuItemRenderer menuItemRenderer = (MenuItemRenderer) menuItemBuilder.instance;
        ButtonRenderer2 buttonRenderer26 = (ButtonRenderer2) buttonBuilder.build();
        buttonRenderer26.getClass();
        menuItemRenderer.button = buttonRenderer26;
        menuItemRenderer.bits |= 1;
        return (MenuItemRenderer) menuItemBuilder.build();
    }

    // Add to playlist menu item
   static MenuItemRenderer createAddToPlaylistItem(Context context, String str, int i) {
        // str is the single video id to add, and i is a string resource id for the label. The
        // playlist-add endpoint ends up with exactly one entry in its id list.
        PlaylistAddBuilder builder = (PlaylistAddBuilder) PlaylistAddEndpoint.defaultInstance.createBuilder();
        builder.copyOnWrite();
        PlaylistAddEndpoint instance = builder.instance;
        str.getClass();
        ProtobufList protoList = instance.videoIds;
        // The videoIds list may still be the unmodifiable list shared with the default instance.
        // It is replaced with a mutable copy first, because adding to a non-modifiable protobuf
        // list throws.
        if (!protoList.isModifiable()) {
            instance.videoIds = GeneratedMessageLite.mutableCopy(protoList);
        }
        instance.videoIds.add(str);
        PlaylistAddEndpoint messageLite = builder.build();
        EndpointBuilder endpointBuilder = (EndpointBuilder) Endpoint.defaultInstance.createBuilder();
        // The playlist-add message becomes an extension on a plain Endpoint. That Endpoint is the
        // button's command, and it does not go through buildQueueItem.
        endpointBuilder.setExtension(PlaylistAddEndpoint.playlistAddEndpoint, messageLite);
        Endpoint endpoint = (Endpoint) endpointBuilder.build();
        ButtonRenderer2Builder buttonBuilder = (ButtonRenderer2Builder) ButtonRenderer2.defaultInstance.createBuilder();
        FormattedText fromText = FormattedTexts.fromString(context.getString(i));
        buttonBuilder.copyOnWrite();
        ButtonRenderer2 instance2 = buttonBuilder.instance;
        fromText.getClass();
        instance2.text = fromText;
        instance2.bitField0 |= 1;
        IconDataBuilder iconBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        IconType iconType = IconType.ADD_TO_PLAYLIST;
        iconBuilder.copyOnWrite();
        IconData instance3 = iconBuilder.instance;
        // The icon stores the enum's number, not the enum itself, and bit 1 marks it as set.
        instance3.iconType = iconType.number;
        instance3.bitField0 |= 1;
        buttonBuilder.copyOnWrite();
        ButtonRenderer2 instance4 = buttonBuilder.instance;
        IconData iconData = (IconData) iconBuilder.build();
        iconData.getClass();
        instance4.icon = iconData;
        instance4.bitField0 |= 2;
        buttonBuilder.copyOnWrite();
        ButtonRenderer2 instance5 = buttonBuilder.instance;
        endpoint.getClass();
        instance5.command = endpoint;
        instance5.bitField0 |= 16;
        ButtonRenderer2 buttonRenderer2 = (ButtonRenderer2) buttonBuilder.build();
        MenuItemRendererBuilder menuItemBuilder = (MenuItemRendererBuilder) MenuItemRenderer.defaultInstance.createBuilder();
        menuItemBuilder.copyOnWrite();
        MenuItemRenderer instance6 = menuItemBuilder.instance;
        buttonRenderer2.getClass();
        instance6.button = buttonRenderer2;
        instance6.bits |= 1;
        return (MenuItemRenderer) menuItemBuilder.build();
    }

    // Add to queue menu item
   static MenuItemRenderer createAddToQueueItem(Context context, String str, int i) {
        // Puts str as the source of a search endpoint with sourceType 2, titled with the text of
        // string resource i. buildQueueItem then turns it into a menu item. createPlayNextItem
        // below repeats these steps and differs only in the sourceType it stores.
        SearchQuery messageLite;
        String string = context.getString(i);
        // A device track's uri (the sideloaded matcher's code 1) is sent as a url (presence bit 1).
        // Anything else, such as a device album's uri, is sent as a query (presence bit 2). Only
        // one of the two is ever set.
        if (SideloadedContract.uriMatcher.match(Uri.parse(str)) == 1) {
            SearchQueryBuilder queryBuilder = (SearchQueryBuilder) SearchQuery.defaultInstance.createBuilder();
            queryBuilder.copyOnWrite();
            SearchQuery instance = queryBuilder.instance;
            str.getClass();
            instance.bits |= 1;
            instance.url = str;
            messageLite = (SearchQuery) queryBuilder.build();
        } else {
            SearchQueryBuilder queryBuilder2 = (SearchQueryBuilder) SearchQuery.defaultInstance.createBuilder();
            queryBuilder2.copyOnWrite();
            SearchQuery instance2 = queryBuilder2.instance;
            str.getClass();
            instance2.bits |= 2;
            instance2.query = str;
            messageLite = (SearchQuery) queryBuilder2.build();
        }
        SearchEndpointBuilder searchEndpointBuilder = (SearchEndpointBuilder) SearchEndpoint.defaultInstance.createBuilder();
        searchEndpointBuilder.copyOnWrite();
        SearchEndpoint instance3 = searchEndpointBuilder.instance;
        // sourceType is the field that buildQueueItem reads back to choose the label and icon. Its
        // presence bit is 2; the source set next uses bit 1.
        instance3.sourceType = 2;
        instance3.bits |= 2;
        searchEndpointBuilder.copyOnWrite();
        SearchEndpoint instance4 = searchEndpointBuilder.instance;
        messageLite.getClass();
        instance4.source = messageLite;
        instance4.bits |= 1;
        // The title is the resolved text of resource i, not str. So the same str can appear under
        // different labels.
        searchEndpointBuilder.setTitle(FormattedTexts.fromString(string));
        SearchEndpoint messageLite2 = (SearchEndpoint) searchEndpointBuilder.build();
        EndpointBuilder endpointBuilder = (EndpointBuilder) Endpoint.defaultInstance.createBuilder();
        endpointBuilder.setExtension(SearchEndpoint.searchEndpoint, messageLite2);
        // The endpoint carries only the search extension, so buildQueueItem takes its first branch
        // and never looks for a queue-add extension.
        return buildQueueItem(context, (Endpoint) endpointBuilder.build());
    }
    // Play next menu item
   static MenuItemRenderer createPlayNextItem(Context context, String str, int i) {
        SearchQuery messageLite;
        String string = context.getString(i);
        if (SideloadedContract.uriMatcher.match(Uri.parse(str)) == 1) {
            SearchQueryBuilder queryBuilder = (SearchQueryBuilder) SearchQuery.defaultInstance.createBuilder();
            queryBuilder.copyOnWrite();
            SearchQuery instance = queryBuilder.instance;
            str.getClass();
            instance.bits |= 1;
            instance.url = str;
            messageLite = (SearchQuery) queryBuilder.build();
        } else {
            SearchQueryBuilder queryBuilder2 = (SearchQueryBuilder) SearchQuery.defaultInstance.createBuilder();
            queryBuilder2.copyOnWrite();
            SearchQuery instance2 = queryBuilder2.instance;
            str.getClass();
            instance2.bits |= 2;
            instance2.query = str;
            messageLite = (SearchQuery) queryBuilder2.build();
        }
        SearchEndpointBuilder searchEndpointBuilder = (SearchEndpointBuilder) SearchEndpoint.defaultInstance.createBuilder();
        searchEndpointBuilder.copyOnWrite();
        SearchEndpoint instance3 = searchEndpointBuilder.instance;
        // sourceType 1 is the only value that differs from the add-to-queue path. buildQueueItem
        // maps it through Enums.forNumber to pick its branch.
        instance3.sourceType = 1;
        instance3.bits |= 2;
        searchEndpointBuilder.copyOnWrite();
        SearchEndpoint instance4 = searchEndpointBuilder.instance;
        messageLite.getClass();
        instance4.source = messageLite;
        instance4.bits |= 1;
        searchEndpointBuilder.setTitle(FormattedTexts.fromString(string));
        SearchEndpoint messageLite2 = (SearchEndpoint) searchEndpointBuilder.build();
        EndpointBuilder endpointBuilder = (EndpointBuilder) Endpoint.defaultInstance.createBuilder();
        endpointBuilder.setExtension(SearchEndpoint.searchEndpoint, messageLite2);
        return buildQueueItem(context, (Endpoint) endpointBuilder.build());
    }
    // Shuffle menu item
    static MenuItemRenderer createShuffleItem(Context context, String str) {

        // The label comes from a fixed resource and the icon is always SHUFFLE. str is used only
        // as an argument to PlaylistUrlBuilder.create, whose result becomes the command.
        ButtonRenderer2Builder buttonBuilder = (ButtonRenderer2Builder) ButtonRenderer2.defaultInstance.createBuilder();

        FormattedText fromTextRaw = FormattedTexts.fromString(context.getString(R.string.shuffle_menu_item_text));
        buttonBuilder.copyOnWrite();
        ButtonRenderer2 buttonRenderer2 = (ButtonRenderer2) buttonBuilder.instance;
        fromTextRaw.getClass();
        buttonRenderer2.text = fromTextRaw;
        buttonRenderer2.bitField0 |= 1;
        IconDataBuilder iconDescriptorBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        IconType iconType = IconType.SHUFFLE;
        iconDescriptorBuilder.copyOnWrite();
        IconData iconData = (IconData) iconDescriptorBuilder.instance;
        iconData.iconType = iconType.number;
        iconData.bitField0 |= 1;
        buttonBuilder.copyOnWrite();
        ButtonRenderer2 buttonRenderer22 = (ButtonRenderer2) buttonBuilder.instance;
        IconData iconData2 = (IconData) iconDescriptorBuilder.build();
        iconData2.getClass();
        buttonRenderer22.icon = iconData2;
        buttonRenderer22.bitField0 |= 2;
        Command messageLite = PlaylistUrlBuilder.create("", str, -1, true);
        buttonBuilder.copyOnWrite();
        ButtonRenderer2 buttonRenderer23 = (ButtonRenderer2) buttonBuilder.instance;
        messageLite.getClass();
        buttonRenderer23.command = messageLite;
        // Bit 16 marks the command, matching the bit used for commands in the other menu items,
        // and the button fills the menu item's button slot with bit 1.
        buttonRenderer23.bitField0 |= 16;
        ButtonRenderer2 buttonRenderer24 = (ButtonRenderer2) buttonBuilder.build();
        MenuItemRendererBuilder menuItemBuilder = (MenuItemRendererBuilder) MenuItemRenderer.defaultInstance.createBuilder();
        menuItemBuilder.copyOnWrite();
        MenuItemRenderer menuItemRenderer = (MenuItemRenderer) menuItemBuilder.instance;
        buttonRenderer24.getClass();
        menuItemRenderer.button = buttonRenderer24;
        menuItemRenderer.bits |= 1;
        return  menuItemBuilder.build();
    }
    // Thumbnail overlay with a play button
    static ModeState createPlayButtonOverlay(Context context, String str, ContainerContext downloadState) {

        // str is the video id stored in the play button's single entry. The button is wrapped as a
        // musicPlayButtonRenderer extension and set as the content of a thumbnail overlay. That
        // overlay is returned wrapped as a musicItemThumbnailOverlayRenderer extension.
        PlayButtonRendererBuilder playButtonBuilder = (PlayButtonRendererBuilder) PlayButtonRenderer.defaultInstance.createBuilder();
        PlayButtonEntryBuilder playCommandBuilder = (PlayButtonEntryBuilder) PlayButtonEntry.defaultInstance.createBuilder();
        playCommandBuilder.copyOnWrite();
        PlayButtonEntry playCommand = (PlayButtonEntry) playCommandBuilder.instance;
        str.getClass();
        playCommand.bits |= 1;
        playCommand.videoId = str;
        // A null downloadState skips both this playlist id and the background fill further down.
        // An empty or null containerId skips only the playlist id, because TextUtils.isEmpty is
        // true for both.
        if (downloadState != null) {
            if (!TextUtils.isEmpty(downloadState.containerId())) {
                // The container id overwrites str, which is no longer needed as the video id
                // because the entry already holds it. It is then stored as the entry's playlistId
                // with bit 2.
                str = downloadState.containerId();
                playCommandBuilder.copyOnWrite();
                playCommand = (PlayButtonEntry) playCommandBuilder.instance;
                playCommand.bits |= 2;
                playCommand.playlistId = str;
            }
        }
        playButtonBuilder.copyOnWrite();
        PlayButtonRenderer playButton = (PlayButtonRenderer) playButtonBuilder.instance;
        PlayButtonEntry messageLite = (PlayButtonEntry) playCommandBuilder.build();
        messageLite.getClass();
        // The entry list must be made mutable before adding; the default icon, size and style are
        // then set, each on the builder's own copy.
        playButton.ensureItemsMutable();
        playButton.items.add(messageLite);
        playButtonBuilder.copyOnWrite();
        // The default icon, size and style are applied by PlayButtonRenderer's own helpers. Each
        // is preceded by copyOnWrite because the helpers write straight into the instance.
        PlayButtonRenderer.applyDefaultIcon((PlayButtonRenderer) playButtonBuilder.instance);
        playButtonBuilder.copyOnWrite();
        PlayButtonRenderer.applyDefaultSize((PlayButtonRenderer) playButtonBuilder.instance);
        ItemRenderer2.Builder overlayBuilder = (ItemRenderer2.Builder) ItemRenderer2.defaultInstance.createBuilder();
        overlayBuilder.copyOnWrite();
        ItemRenderer2 thumbnailOverlay = (ItemRenderer2) overlayBuilder.instance;
        // Alignment 1 with bit 8 and style 1 with bit 4 match the values the download badge
        // overlay sets below.
        thumbnailOverlay.alignment = 1;
        thumbnailOverlay.bitField0_ = 8 | thumbnailOverlay.bitField0_;
        overlayBuilder.copyOnWrite();
        thumbnailOverlay = (ItemRenderer2) overlayBuilder.instance;
        thumbnailOverlay.style = 1;
        thumbnailOverlay.bitField0_ |= 4;
        playButtonBuilder.copyOnWrite();
        PlayButtonRenderer.applyDefaultStyle((PlayButtonRenderer) playButtonBuilder.instance);
        // The Fill and ModeState defaults are kept in locals so that each fill and wrapper below
        // starts from a fresh builder. fillBuilder is reassigned after each build rather than
        // reused.
        GeneratedMessageLite fillDefaults = Fill.defaultInstance;
        FillBuilder fillBuilder = (FillBuilder) fillDefaults.createBuilder();
        ColorGradientBuilder gradientBuilder = (ColorGradientBuilder) ColorGradient.defaultInstance.createBuilder();
        // Colors are added bottom first, then top. The gradient becomes the fill value with
        // fillType 2, while the solid fills below use fillType 1.
        gradientBuilder.addColor(context.getColor(R.color.gradientBottom));
        gradientBuilder.addColor(context.getColor(R.color.gradientTop));
        fillBuilder.copyOnWrite();
        Fill fill2 = (Fill) fillBuilder.instance;
        ColorGradient colorGradient = (ColorGradient) gradientBuilder.build();
        colorGradient.getClass();
        fill2.fillValue = colorGradient;
        fill2.fillType = 2;
        overlayBuilder.copyOnWrite();
        ItemRenderer2 thumbnailOverlay2 = (ItemRenderer2) overlayBuilder.instance;
        Fill fill3 = (Fill) fillBuilder.build();
        fill3.getClass();
        thumbnailOverlay2.gradientFill = fill3;
        thumbnailOverlay2.bitField0_ |= 64;
        GeneratedMessageLite modeStateDefaults = ModeState.defaultInstance;
        ModeStateBuilder playButtonStateBuilder = (ModeStateBuilder) modeStateDefaults.createBuilder();
        // The play button is built only here, after all three default helpers have run, so they
        // must stay before this point to affect it.
        playButtonStateBuilder.setExtension(MusicPlayButtonRendererOuterClass.musicPlayButtonRenderer, (PlayButtonRenderer) playButtonBuilder.build());
        overlayBuilder.copyOnWrite();
        ItemRenderer2 thumbnailOverlay5 = (ItemRenderer2) overlayBuilder.instance;
        ModeState playButtonState = (ModeState) playButtonStateBuilder.build();
        playButtonState.getClass();
        thumbnailOverlay5.content = playButtonState;
        thumbnailOverlay5.bitField0_ = 2 | thumbnailOverlay5.bitField0_;
        // The background fill is set only when downloadState is present and its containerType is
        // not 1. For example, a null downloadState or a containerType of 1 leaves bit 1 clear and
        // the overlay has no background.
        if (!(downloadState == null || downloadState.containerType() == 1)) {
            fillBuilder = (FillBuilder) fillDefaults.createBuilder();
            ColorBuilder colorBuilder = (ColorBuilder) Color.defaultInstance.createBuilder();
            colorBuilder.setColor(context.getColor(R.color.offlineIconBg));
            fillBuilder.copyOnWrite();
            Fill fill4 = (Fill) fillBuilder.instance;
            Color solidColor = (Color) colorBuilder.build();
            solidColor.getClass();
            fill4.fillValue = solidColor;
            fill4.fillType = 1;
            overlayBuilder.copyOnWrite();
            ItemRenderer2 thumbnailOverlay3 = (ItemRenderer2) overlayBuilder.instance;
            Fill fill5 = (Fill) fillBuilder.build();
            fill5.getClass();
            thumbnailOverlay3.backgroundFill = fill5;
            thumbnailOverlay3.bitField0_ = 1 | thumbnailOverlay3.bitField0_;
        }
        // The foreground is always a solid fill in the ytWhite1 color, marked by bit 16, whatever
        // downloadState holds.
        fillBuilder = (FillBuilder) fillDefaults.createBuilder();
        ColorBuilder colorBuilder2 = (ColorBuilder) Color.defaultInstance.createBuilder();
        colorBuilder2.setColor(context.getColor(R.color.ytWhite1));
        fillBuilder.copyOnWrite();
        Fill fill6 = (Fill) fillBuilder.instance;
        Color solidColor2 = (Color) colorBuilder2.build();
        solidColor2.getClass();
        fill6.fillValue = solidColor2;
        fill6.fillType = 1;
        overlayBuilder.copyOnWrite();
        ItemRenderer2 thumbnailOverlay4 = (ItemRenderer2) overlayBuilder.instance;
        Fill fill7 = (Fill) fillBuilder.build();
        fill7.getClass();
        thumbnailOverlay4.foregroundFill = fill7;
        thumbnailOverlay4.bitField0_ |= 16;
        ModeStateBuilder overlayStateBuilder = (ModeStateBuilder) modeStateDefaults.createBuilder();
        overlayStateBuilder.setExtension(MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer, (ItemRenderer2) overlayBuilder.build());
        return (ModeState) overlayStateBuilder.build();
    }
    // Download state badge
   static ModeState createDownloadStateBadge(String str) {
        MusicDownloadBadgeRendererBuilder builder = (MusicDownloadBadgeRendererBuilder) MusicDownloadBadgeRenderer.defaultInstance.createBuilder();
        builder.copyOnWrite();
        MusicDownloadBadgeRenderer musicDownloadBadgeRenderer = (MusicDownloadBadgeRenderer) builder.instance;
        str.getClass();
        // The badge's downloadState starts at 1 before the list of states is added. A null str
        // throws at the getClass() check above.
        musicDownloadBadgeRenderer.downloadState = 1;
        musicDownloadBadgeRenderer.videoId = str;
        builder.addDownloadState(MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_IN_PROGRESS);
        builder.addDownloadState(MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_ERROR);
        builder.addDownloadState(MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_SYNC);
        builder.addDownloadState(MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_WAITING);
        builder.addDownloadState(MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_UNAVAILABLE);
        MusicDownloadBadgeRenderer messageLite = (MusicDownloadBadgeRenderer) builder.build();
        ItemRenderer2.Builder builder2 = (ItemRenderer2.Builder) ItemRenderer2.defaultInstance.createBuilder();
        GeneratedMessageLite modeStateDefaults = ModeState.defaultInstance;
        ModeStateBuilder builder3 = (ModeStateBuilder) modeStateDefaults.createBuilder();
        builder3.setExtension(MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer, messageLite);
        builder2.copyOnWrite();
        ItemRenderer2 thumbnailOverlay = (ItemRenderer2) builder2.instance;
        ModeState modeState = (ModeState) builder3.build();
        modeState.getClass();
        thumbnailOverlay.content = modeState;
        thumbnailOverlay.bitField0_ |= 2;
        builder2.copyOnWrite();
        thumbnailOverlay = (ItemRenderer2) builder2.instance;
        // Alignment and style match the play-button overlay. Unlike that overlay, no gradient,
        // background or foreground fill is set.
        thumbnailOverlay.alignment = 1;
        thumbnailOverlay.bitField0_ |= 8;
        builder2.copyOnWrite();
         thumbnailOverlay = (ItemRenderer2) builder2.instance;
        thumbnailOverlay.style = 1;
        thumbnailOverlay.bitField0_ |= 4;
        ItemRenderer2 thumbnailOverlay2 = (ItemRenderer2) builder2.build();
        ModeStateBuilder overlayStateBuilder = (ModeStateBuilder) modeStateDefaults.createBuilder();
        overlayStateBuilder.setExtension(MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer, thumbnailOverlay2);
        return (ModeState) overlayStateBuilder.build();
    }
    // Thumbnail renderer
   static ModeState createThumbnailRenderer(Thumbnail thumbnail) {
        // The size argument 1 is stored as size 0, because buildThumbnailRenderer stores i - 1.
        return buildThumbnailRenderer(thumbnail, 1);
    }
   /**
    * Returns a ConversionContext over a map that always has display_context with display surface
    * 1. The map has container_context, holding container id str and downloaded track count i, only
    * when str is non-empty. Example: a null or empty str gives a one-entry map, and any other str
    * gives two entries.
    */
   public static ConversionContext createContextMap(String str, int i) {
        HashMap hashMap = new HashMap();
        DisplayContextBuilderImpl displayContextBuilderImpl = new DisplayContextBuilderImpl();
        displayContextBuilderImpl.displaySurface = 1;

        hashMap.put("display_context", displayContextBuilderImpl.build());
        if (!TextUtils.isEmpty(str)) {
            ContainerContextBuilderImpl containerContextBuilderImpl = new ContainerContextBuilderImpl();
            containerContextBuilderImpl.setDownloadedTracksCount(i);
            containerContextBuilderImpl.setContainerId(str);
            hashMap.put("container_context", containerContextBuilderImpl.build());
        }
        return new ConversionContext(hashMap);
    }

   /** The menu contexts of a panel's entries, in order: each entry's id given to createContextMap. */
   public static java.util.List contextsFor(java.util.List entries, int i) {
        // The list is presized to the entry count and keeps the entries' order. A null entry is
        // passed as null rather than the text "null", so it gets no container_context. Every entry
        // gets the same count i.
        java.util.ArrayList contexts = new java.util.ArrayList(entries.size());
        for (Object entry : entries) {
            contexts.add(createContextMap(entry == null ? null : String.valueOf(entry), i));
        }
        return contexts;
    }

    // Build renderer
    static ModeState buildThumbnailRenderer(Thumbnail thumbnail, int i) {

        // Stores the thumbnail with style 2 and size i - 1, each with its presence bit (1, 4 and
        // 2), then wraps it as a musicThumbnailRenderer extension. A null thumbnail throws at the
        // getClass() check.
        ThumbnailRendererBuilder builder = (ThumbnailRendererBuilder) ThumbnailRenderer.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ThumbnailRenderer thumbnailRenderer = (ThumbnailRenderer) builder.instance;
        thumbnail.getClass();
        thumbnailRenderer.thumbnail = thumbnail;
        thumbnailRenderer.bitField0 |= 1;
        builder.copyOnWrite();
        thumbnailRenderer = (ThumbnailRenderer) builder.instance;
        thumbnailRenderer.style = 2;
        thumbnailRenderer.bitField0 |= 4;
        builder.copyOnWrite();
        thumbnailRenderer =  builder.instance;
        // Example: i = 1 stores size 0, and i = 3 stores size 2.
        thumbnailRenderer.size = i - 1;
        thumbnailRenderer.bitField0 |= 2;
        ThumbnailRenderer messageLite = (ThumbnailRenderer) builder.build();

        ModeStateBuilder modeStateBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        modeStateBuilder.setExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer, messageLite);
        return  modeStateBuilder.build();
    }
   /**
    * Builds a round button (shape 3) with the play accessibility text, the PLAY_ARROW icon, size i
    * - 1 and style 1. Its command is the given endpoint, and it is returned as a buttonRenderer
    * extension. createShuffleButton below follows the same steps with the shuffle text, the
    * SHUFFLE icon and its own accessibility label.
    */
   static ModeState createPlayButton(Context context, int i, Endpoint endpoint) {
        ButtonRendererBuilder builder = (ButtonRendererBuilder) ButtonRenderer.defaultInstance.createBuilder();
        FormattedText fromText = FormattedTexts.fromString(context.getString(R.string.accessibility_play));
        builder.copyOnWrite();
        ButtonRenderer buttonRenderer = (ButtonRenderer) builder.instance;
        fromText.getClass();
        buttonRenderer.text = fromText;
        // ButtonRenderer uses its own bit layout, not ButtonRenderer2's: text is bit 128, icon 4,
        // shape 1, command 16384 and accessibility 262144.
        buttonRenderer.bitField0 |= 128;
        IconDataBuilder iconDescriptorBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        IconType iconType = IconType.PLAY_ARROW;
        iconDescriptorBuilder.copyOnWrite();
        IconData iconData = (IconData) iconDescriptorBuilder.instance;
        iconData.iconType = iconType.number;
        iconData.bitField0 |= 1;
        builder.copyOnWrite();
        buttonRenderer = (ButtonRenderer) builder.instance;
        IconData iconData2 = (IconData) iconDescriptorBuilder.build();
        iconData2.getClass();
        buttonRenderer.icon = iconData2;
        buttonRenderer.bitField0 |= 4;
        builder.copyOnWrite();
        buttonRenderer = (ButtonRenderer) builder.instance;
        // Example: i = 2 stores size 1. The style is always 1.
        buttonRenderer.size = i - 1;
        buttonRenderer.style = 1;
        builder.copyOnWrite();
        buttonRenderer = (ButtonRenderer) builder.instance;
        buttonRenderer.shape = 3;
        buttonRenderer.bitField0 |= 1;
        builder.copyOnWrite();
        buttonRenderer = (ButtonRenderer) builder.instance;
        // The endpoint is stored as passed, marked by bit 16384.
        buttonRenderer.command = endpoint;
        buttonRenderer.bitField0 |= 16384;
        ButtonRenderer messageLite;
        AccessibilityLabelBuilder builder2;
        builder2 = (AccessibilityLabelBuilder) AccessibilityLabel.defaultInstance.createBuilder();
        String upperCase = context.getString(R.string.tab_home).toUpperCase(Locale.getDefault());
        builder2.copyOnWrite();
        AccessibilityLabel buttonText = (AccessibilityLabel) builder2.instance;
        upperCase.getClass();
        buttonText.bitField0 |= 2;
        buttonText.label = upperCase;
        builder.copyOnWrite();
        buttonRenderer = builder.instance;
        AccessibilityLabel messageLite2 = (AccessibilityLabel) builder2.build();
        messageLite2.getClass();
        buttonRenderer.accessibility = messageLite2;
        // The accessibility message carries its label with bit 2 and is attached to the button
        // last, just before the button is built.
        buttonRenderer.bitField0 |= 262144;
        messageLite = builder.build();
        ModeStateBuilder modeStateBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        modeStateBuilder.setExtension(ButtonRendererOuterClass.buttonRenderer, messageLite);
        return (ModeState) modeStateBuilder.build();
    }
    // Shuffle play button
   static ModeState createShuffleButton(Context context, int i, Endpoint endpoint) {

        // Follows the same steps as createPlayButton; only the text, icon and accessibility string
        // differ. A change to size, style, shape or command handling therefore belongs in both
        // methods.
        ButtonRendererBuilder builder = (ButtonRendererBuilder) ButtonRenderer.defaultInstance.createBuilder();

        FormattedText fromText = FormattedTexts.fromString(context.getString(R.string.shuffle_button_text));
        builder.copyOnWrite();
        ButtonRenderer buttonRenderer = (ButtonRenderer) builder.instance;
        fromText.getClass();
        buttonRenderer.text = fromText;
        buttonRenderer.bitField0 |= 128;

        IconDataBuilder iconDescriptorBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        IconType iconType = IconType.SHUFFLE;
        iconDescriptorBuilder.copyOnWrite();
        IconData iconData = (IconData) iconDescriptorBuilder.instance;
        iconData.iconType = iconType.number;
        iconData.bitField0 |= 1;
        builder.copyOnWrite();
        buttonRenderer = (ButtonRenderer) builder.instance;
        IconData iconData2 = (IconData) iconDescriptorBuilder.build();
        iconData2.getClass();
        buttonRenderer.icon = iconData2;
        buttonRenderer.bitField0 |= 4;
        builder.copyOnWrite();
        buttonRenderer = (ButtonRenderer) builder.instance;
        // Example: i = 3 stores size 2. The style is always 1, as in the play button.
        buttonRenderer.size = i - 1;
        buttonRenderer.style = 1;
        builder.copyOnWrite();
        buttonRenderer = (ButtonRenderer) builder.instance;
        buttonRenderer.shape = 3;
        buttonRenderer.bitField0 |= 1;
        builder.copyOnWrite();
        buttonRenderer = (ButtonRenderer) builder.instance;
        buttonRenderer.command = endpoint;
        buttonRenderer.bitField0 |= 16384;
        ButtonRenderer messageLite;
        AccessibilityLabelBuilder builder2;
        builder2 = (AccessibilityLabelBuilder) AccessibilityLabel.defaultInstance.createBuilder();
        // The accessibility label is the shuffle description string exactly as resolved, with no
        // case change.
        String string = context.getString(R.string.shuffle_button_text_descritpion);
        builder2.copyOnWrite();
        AccessibilityLabel buttonText = (AccessibilityLabel) builder2.instance;
        string.getClass();
        buttonText.bitField0 |= 2;
        buttonText.label = string;
        builder.copyOnWrite();
        buttonRenderer = builder.instance;
        AccessibilityLabel messageLite2 = (AccessibilityLabel) builder2.build();
        messageLite2.getClass();
        buttonRenderer.accessibility = messageLite2;
        buttonRenderer.bitField0 |= 262144;
        messageLite = builder.build();

        ModeStateBuilder modeStateBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();

        modeStateBuilder.setExtension(ButtonRendererOuterClass.buttonRenderer, messageLite);
        return  modeStateBuilder.build();
    }

}
