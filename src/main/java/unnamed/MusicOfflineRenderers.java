/*
 * Builds the protobuf-lite renderer messages that an offline music page shows: a copied menu,
 * download-state badges, and thumbnail overlays that wrap either a badge or a play button. Every
 * builder follows the same lite pattern. It calls copyOnWrite before touching builder.instance,
 * uses a getClass call as the null check on each assigned message or string, and sets a presence
 * bit alongside each optional field. The overlay methods nest messages from the inside out: a
 * Color or ColorGradient goes into a Fill, Fills and content go into an ItemRenderer2, and that
 * item becomes a ModeState extension. buildRendererContext separately assembles the keyed context
 * map for the page.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.MusicDownloadStateBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPlayButtonRendererOuterClass;

import java.util.Arrays;

public final class MusicOfflineRenderers {
    /**
     * Starts from an empty MenuRenderer and copies in the items of the given one; a null argument
     * yields the default empty menu rather than an exception.
     */
    public static MenuRenderer copyOverlay(MenuRenderer menuRenderer) {
        MenuRendererBuilder builder = (MenuRendererBuilder) MenuRenderer.defaultInstance.createBuilder();
        if (menuRenderer != null) {
            builder.addAllItems(menuRenderer.items);
            // Bit 4 marks the header as present, and the header is copied only then, so a source
            // without one gives a copy without one.
            if ((menuRenderer.bits & 4) != 0) {
                MenuItemRenderer2 header = menuRenderer.header;
                // If the bit is set but the field is null, the default header instance is used, so
                // the copy still carries the presence bit.
                if (header == null) {
                    header = MenuItemRenderer2.defaultInstance;
                }
                // copyOnWrite must come before every direct write to builder.instance so that the
                // builder's message is writable when its fields are assigned.
                builder.copyOnWrite();
                MenuRenderer instance = (MenuRenderer) builder.instance;
                header.getClass();
                instance.header = header;
                instance.bits |= 4;
            }
        }
        return (MenuRenderer) builder.build();
    }

    public static ModeState createDownloadCompleteBadge(String itemId) {
        // A null itemId throws NullPointerException here, before any field is written.
        itemId.getClass();
        MusicDownloadBadgeRendererBuilder builder = (MusicDownloadBadgeRendererBuilder) MusicDownloadBadgeRenderer.defaultInstance.createBuilder();
        builder.copyOnWrite();
        MusicDownloadBadgeRenderer instance = (MusicDownloadBadgeRenderer) builder.instance;
        // Type 2 is also the type used by createDownloadOverlay, while createDownloadBadge uses 1.
        instance.badgeType = 2;
        instance.itemId = itemId;
        // The states are appended in this order, so the list holds exactly these three entries.
        builder.addDownloadState(MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_AUTO_OFFLINE_COMPLETE);
        builder.addDownloadState(MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_COMPLETE);
        builder.addDownloadState(MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_SYNC);
        MusicDownloadBadgeRenderer renderer = (MusicDownloadBadgeRenderer) builder.build();
        ModeStateBuilder modeBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        modeBuilder.setExtension(MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer, renderer);
        return (ModeState) modeBuilder.build();
    }

    /**
     * For complete false the state list is just MANUAL_DOWNLOAD_COMPLETE; for true it is
     * MANUAL_DOWNLOAD_COMPLETE followed by AUTO_OFFLINE_COMPLETE. Unlike
     * createDownloadCompleteBadge, MANUAL_DOWNLOAD_SYNC is never added.
     */
    public static ModeState createDownloadBadge(String itemId, boolean complete) {
        itemId.getClass();
        MusicDownloadBadgeRendererBuilder builder = (MusicDownloadBadgeRendererBuilder) MusicDownloadBadgeRenderer.defaultInstance.createBuilder();
        builder.copyOnWrite();
        MusicDownloadBadgeRenderer instance = (MusicDownloadBadgeRenderer) builder.instance;
        instance.badgeType = 1;
        instance.itemId = itemId;
        builder.addDownloadState(MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_COMPLETE);
        if (complete) {
            builder.addDownloadState(MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_AUTO_OFFLINE_COMPLETE);
        }
        ModeStateBuilder modeBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        modeBuilder.setExtension(MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer,
                (MusicDownloadBadgeRenderer) builder.build());
        return (ModeState) modeBuilder.build();
    }

    /**
     * Wraps a type 2 badge carrying the caller's states inside a thumbnail-overlay item with a
     * solid background colour, then makes that item the overlay extension of an outer ModeState,
     * so the result is two ModeState layers deep.
     */
    public static ModeState createDownloadOverlay(Context context, String itemId, MusicItemDownloadState... states) {
        MusicDownloadBadgeRendererBuilder badgeBuilder = (MusicDownloadBadgeRendererBuilder) MusicDownloadBadgeRenderer.defaultInstance.createBuilder();
        badgeBuilder.copyOnWrite();
        MusicDownloadBadgeRenderer instance = (MusicDownloadBadgeRenderer) badgeBuilder.instance;
        // A null itemId throws here, after the builder exists but before anything is built.
        itemId.getClass();
        instance.badgeType = 2;
        instance.itemId = itemId;
        // States keep their varargs order and any duplicates; an empty array gives a badge with no
        // states, and a null element throws when its number is read.
        Iterable iterable = Arrays.asList(states);
        badgeBuilder.copyOnWrite();
        MusicDownloadBadgeRenderer instance1 = (MusicDownloadBadgeRenderer) badgeBuilder.instance;
        // The list is made mutable once before the loop, so each addInt below can append directly.
        instance1.ensureDownloadStatesMutable();
        for (MusicItemDownloadState state : (Iterable<MusicItemDownloadState>) iterable) {
            // Only each enum's wire number is stored, not the enum object itself.
            instance1.downloadStates.addInt(state.number);
        }

        ItemRenderer2.Builder itemBuilder = (ItemRenderer2.Builder) ItemRenderer2.defaultInstance.createBuilder();
        FillBuilder overlayBuilder = (FillBuilder) Fill.defaultInstance.createBuilder();
        ColorBuilder colorBuilder = (ColorBuilder) Color.defaultInstance.createBuilder();
        // Context.getColor resolves the resource to a packed colour int, so the given context must
        // be able to see that resource.
        colorBuilder.setColor(context.getColor(2131102864));
        overlayBuilder.copyOnWrite();
        Fill instance2 = (Fill) overlayBuilder.instance;
        Color color1 = (Color) colorBuilder.build();
        color1.getClass();
        instance2.fillValue = color1;
        // fillType 1 goes with a solid Color fillValue; createPlayButtonOverlay uses 2 for a
        // ColorGradient.
        instance2.fillType = 1;
        itemBuilder.copyOnWrite();
        ItemRenderer2 instance3 = (ItemRenderer2) itemBuilder.instance;
        Fill overlay1 = (Fill) overlayBuilder.build();
        overlay1.getClass();
        instance3.backgroundFill = overlay1;
        // Each optional ItemRenderer2 field sets its own bit: 1 for the background fill, 2 for
        // content, 4 for alignment and 8 for style, plus 0x10 for the foreground and 0x40 for the
        // gradient in createPlayButtonOverlay.
        instance3.bitField0_ |= 1;
        // modeDefaults is reused to build both the inner badge ModeState and the outer overlay
        // ModeState.
        GeneratedMessageLite modeDefaults = ModeState.defaultInstance;
        ModeStateBuilder modeBuilder = (ModeStateBuilder) modeDefaults.createBuilder();
        modeBuilder.setExtension(MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer,
                (MusicDownloadBadgeRenderer) badgeBuilder.build());
        itemBuilder.copyOnWrite();
        ItemRenderer2 instance4 = (ItemRenderer2) itemBuilder.instance;
        ModeState modeState1 = (ModeState) modeBuilder.build();
        modeState1.getClass();
        instance4.content = modeState1;
        instance4.bitField0_ |= 2;
        itemBuilder.copyOnWrite();
        ItemRenderer2 instance5 = (ItemRenderer2) itemBuilder.instance;
        instance5.alignment = 1;
        instance5.bitField0_ |= 4;
        itemBuilder.copyOnWrite();
        ItemRenderer2 instance6 = (ItemRenderer2) itemBuilder.instance;
        instance6.style = 1;
        instance6.bitField0_ |= 8;
        ItemRenderer2 itemRenderer1 = (ItemRenderer2) itemBuilder.build();

        ModeStateBuilder overlayModeBuilder = (ModeStateBuilder) modeDefaults.createBuilder();
        overlayModeBuilder.setExtension(MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer, itemRenderer1);
        return (ModeState) overlayModeBuilder.build();
    }

    /**
     * Builds a play button for videoId and, as createDownloadOverlay does, places it as the
     * content of a thumbnail-overlay item. This item gets three fills, though: a solid background,
     * a solid foreground and a two-stop gradient.
     */
    public static ModeState createPlayButtonOverlay(Context context, String videoId) {
        PlayButtonRendererBuilder renderBuilder = (PlayButtonRendererBuilder) PlayButtonRenderer.defaultInstance.createBuilder();
        PlayButtonEntryBuilder entryBuilder = (PlayButtonEntryBuilder) PlayButtonEntry.defaultInstance.createBuilder();
        entryBuilder.copyOnWrite();
        PlayButtonEntry instance = (PlayButtonEntry) entryBuilder.instance;
        videoId.getClass();
        // Bit 2 marks videoId as present on the entry; a null videoId has already thrown on the
        // line above.
        instance.bits |= 2;
        instance.videoId = videoId;
        PlayButtonEntry entry1 = (PlayButtonEntry) entryBuilder.build();
        renderBuilder.copyOnWrite();
        PlayButtonRenderer instance1 = (PlayButtonRenderer) renderBuilder.instance;
        entry1.getClass();
        instance1.ensureItemsMutable();
        // The renderer ends up holding exactly one entry, the one for videoId.
        instance1.items.add(entry1);
        renderBuilder.copyOnWrite();
        // Each static helper mutates builder.instance directly, which is why copyOnWrite is
        // repeated before every call.
        PlayButtonRenderer.applyDefaultIcon((PlayButtonRenderer) renderBuilder.instance);
        renderBuilder.copyOnWrite();
        PlayButtonRenderer.applyDefaultSize((PlayButtonRenderer) renderBuilder.instance);
        renderBuilder.copyOnWrite();
        PlayButtonRenderer.applyDefaultStyle((PlayButtonRenderer) renderBuilder.instance);

        ItemRenderer2.Builder itemBuilder = (ItemRenderer2.Builder) ItemRenderer2.defaultInstance.createBuilder();
        // overlayDefaults and colorDefaults are kept so that each of the three Fills below starts
        // from its own fresh builder.
        GeneratedMessageLite overlayDefaults = Fill.defaultInstance;
        FillBuilder overlayBuilder = (FillBuilder) overlayDefaults.createBuilder();
        GeneratedMessageLite colorDefaults = Color.defaultInstance;
        ColorBuilder colorBuilder = (ColorBuilder) colorDefaults.createBuilder();
        colorBuilder.setColor(context.getColor(2131102865));
        overlayBuilder.copyOnWrite();
        Fill instance2 = (Fill) overlayBuilder.instance;
        Color color1 = (Color) colorBuilder.build();
        color1.getClass();
        instance2.fillValue = color1;
        instance2.fillType = 1;
        itemBuilder.copyOnWrite();
        ItemRenderer2 instance3 = (ItemRenderer2) itemBuilder.instance;
        Fill overlay1 = (Fill) overlayBuilder.build();
        overlay1.getClass();
        instance3.backgroundFill = overlay1;
        instance3.bitField0_ |= 1;

        FillBuilder overlayBuilder2 = (FillBuilder) overlayDefaults.createBuilder();
        ColorBuilder colorBuilder2 = (ColorBuilder) colorDefaults.createBuilder();
        colorBuilder2.setColor(context.getColor(2131102918));
        overlayBuilder2.copyOnWrite();
        Fill instance4 = (Fill) overlayBuilder2.instance;
        Color color2 = (Color) colorBuilder2.build();
        color2.getClass();
        instance4.fillValue = color2;
        instance4.fillType = 1;
        itemBuilder.copyOnWrite();
        ItemRenderer2 instance5 = (ItemRenderer2) itemBuilder.instance;
        Fill overlay2 = (Fill) overlayBuilder2.build();
        overlay2.getClass();
        instance5.foregroundFill = overlay2;
        instance5.bitField0_ |= 0x10;

        GeneratedMessageLite modeDefaults = ModeState.defaultInstance;
        ModeStateBuilder modeBuilder = (ModeStateBuilder) modeDefaults.createBuilder();
        modeBuilder.setExtension(MusicPlayButtonRendererOuterClass.musicPlayButtonRenderer, (PlayButtonRenderer) renderBuilder.build());
        itemBuilder.copyOnWrite();
        ItemRenderer2 instance6 = (ItemRenderer2) itemBuilder.instance;
        ModeState modeState1 = (ModeState) modeBuilder.build();
        modeState1.getClass();
        instance6.content = modeState1;
        instance6.bitField0_ |= 2;
        itemBuilder.copyOnWrite();
        ItemRenderer2 instance7 = (ItemRenderer2) itemBuilder.instance;
        instance7.alignment = 1;
        instance7.bitField0_ |= 4;
        itemBuilder.copyOnWrite();
        ItemRenderer2 instance8 = (ItemRenderer2) itemBuilder.instance;
        instance8.style = 1;
        instance8.bitField0_ |= 8;

        FillBuilder overlayBuilder3 = (FillBuilder) overlayDefaults.createBuilder();
        ColorGradientBuilder multiBuilder = (ColorGradientBuilder) ColorGradient.defaultInstance.createBuilder();
        // The gradient keeps its colours in call order: the first resource, then the second.
        multiBuilder.addColor(context.getColor(2131102861));
        multiBuilder.addColor(context.getColor(2131102866));
        overlayBuilder3.copyOnWrite();
        Fill instance9 = (Fill) overlayBuilder3.instance;
        ColorGradient multi1 = (ColorGradient) multiBuilder.build();
        multi1.getClass();
        instance9.fillValue = multi1;
        instance9.fillType = 2;
        itemBuilder.copyOnWrite();
        ItemRenderer2 instance10 = (ItemRenderer2) itemBuilder.instance;
        Fill overlay3 = (Fill) overlayBuilder3.build();
        overlay3.getClass();
        instance10.gradientFill = overlay3;
        instance10.bitField0_ |= 0x40;
        ItemRenderer2 itemRenderer1 = (ItemRenderer2) itemBuilder.build();

        ModeStateBuilder overlayModeBuilder = (ModeStateBuilder) modeDefaults.createBuilder();
        overlayModeBuilder.setExtension(MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer, itemRenderer1);
        return (ModeState) overlayModeBuilder.build();
    }

    /**
     * The renderer context of an offline playlist page: its display context and, for a playlist id,
     * its container context (the pair MusicMenuItems.createContextMap builds for a menu).
     */
    public static RendererContextMap buildRendererContext(Context context, String playlistId) {
        java.util.HashMap map = new java.util.HashMap();
        DisplayContextBuilderImpl displayContext = new DisplayContextBuilderImpl();
        // displaySurface is set to 1 whatever the arguments are.
        displayContext.displaySurface = 1;
        map.put("display_context", displayContext.build());
        // A null or empty playlistId leaves only the display_context entry in the map.
        if (!android.text.TextUtils.isEmpty(playlistId)) {
            ContainerContextBuilderImpl containerContext = new ContainerContextBuilderImpl();
            containerContext.setContainerId(playlistId);
            map.put("container_context", containerContext.build());
        }
        return new RendererContextMap(map);
    }
}
