/*
 * Builds protobuf-lite messages for a chip cloud. A queue-update response holds the chip actions,
 * is wrapped in panel content, and is written onto a panel renderer. appendOfflineCommand does the
 * assembly, and setFilterChips runs it on a fresh renderer and copies the content into a response
 * context. Each change calls copyOnWrite before touching a builder's instance, as lite builders
 * require, so messages already built stay unchanged.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

public final class OfflineCommandBuilder {

    // 构建队列更新命令并写入面板渲染器
    public static void appendOfflineCommand(PanelRendererBuilder rendererBuilder, List items, String browseId) {
        QueueUpdateResponseBuilder responseBuilder = createQueueUpdateResponse();

        // The go-to-playlist chip is added first, so it leads the list. It is added only when at
        // least one item matches OfflineActionPredicate, so an empty item list gets no chip.
        if (Collection$_EL.stream(items).anyMatch(new OfflineActionPredicate())) {
            responseBuilder.addChips(createGoToPlaylistAction(browseId));
        }

        // Each item becomes one chip action through OfflineActionMapper, bound to the same
        // browseId, and list order is kept.
        Iterable actions = (Iterable) Collection$_EL.stream(items)
                .map(new OfflineActionMapper(browseId))
                .collect(Collectors.toCollection(ArrayList::new));
        responseBuilder.copyOnWrite();
        QueueUpdateResponse response = (QueueUpdateResponse) responseBuilder.instance;
        response.ensureChipsIsMutable();
        // The mapped actions are appended after any leading chip; ensureChipsIsMutable makes the
        // repeated field writable first.
        AbstractMessageLite.addAll(actions, response.chips);

        // The response is built only here, after all chips are in, so later edits to
        // responseBuilder would not reach the panel.
        PanelContentBuilder contentBuilder = createPanelContent(responseBuilder);
        rendererBuilder.copyOnWrite();
        PanelRenderer renderer = (PanelRenderer) rendererBuilder.instance;
        PanelContent content = (PanelContent) contentBuilder.build();
        PanelRenderer defaultRenderer = PanelRenderer.DEFAULT_INSTANCE;
        renderer.content = content;
        // Bit 2 of bitField0 is set together with content, the same pair that setFilterChips
        // writes when it copies the content out.
        renderer.bitField0 |= 2;
    }

    /**
     * Puts a page's chip cloud, as appendOfflineCommand makes it, into the response context's
     * section list content, where the section list's reader takes it.
     */
    public static void setFilterChips(ResponseContextBuilder contextBuilder, List items, String browseId) {
        // Starting from an empty renderer means the only content copied out is what
        // appendOfflineCommand writes.
        PanelRendererBuilder rendererBuilder = (PanelRendererBuilder) PanelRenderer.DEFAULT_INSTANCE.createBuilder();
        appendOfflineCommand(rendererBuilder, items, browseId);
        contextBuilder.copyOnWrite();
        PanelRenderer context = (PanelRenderer) contextBuilder.instance;
        // Only the content field and its bit are copied; every other field of the context's
        // instance keeps its value.
        context.content = ((PanelRenderer) rendererBuilder.build()).content;
        context.bitField0 |= 2;
    }

    /**
     * Returns a fresh response with bit 0x20 and completed set to true; the caller adds the chips
     * afterwards.
     */
    private static QueueUpdateResponseBuilder createQueueUpdateResponse() {
        QueueUpdateResponseBuilder responseBuilder = (QueueUpdateResponseBuilder) QueueUpdateResponse.DEFAULT_INSTANCE.createBuilder();
        responseBuilder.copyOnWrite();
        QueueUpdateResponse response = (QueueUpdateResponse) responseBuilder.instance;
        response.bitField0 |= 0x20;
        response.completed = true;
        return responseBuilder;
    }

    private static QueueActionBuilder createGoToPlaylistAction(String browseId) {
        QueueActionBuilder actionBuilder = (QueueActionBuilder) QueueAction.DEFAULT_INSTANCE.createBuilder();
        ChipData chipData = createGoToPlaylistChipData(browseId);
        actionBuilder.copyOnWrite();
        QueueAction action = (QueueAction) actionBuilder.instance;
        action.chip = chipData;
        // chip and valueCase are written together, as the oneof-style fields in the other builders
        // here are.
        action.valueCase = 91394224;

        return actionBuilder;
    }

    /**
     * Assembles the chip in three parts: extras with style 16 and its bit, a browse endpoint for
     * browseId stored as both endpoint and select command, and a CLOSE icon.
     */
    private static ChipData createGoToPlaylistChipData(String browseId) {
        ChipDataBuilder chipDataBuilder = (ChipDataBuilder) ChipData.DEFAULT_INSTANCE.createBuilder();

        ChipExtrasBuilder extrasBuilder = (ChipExtrasBuilder) ChipExtras.DEFAULT_INSTANCE.createBuilder();
        extrasBuilder.copyOnWrite();
        ChipExtras extras = (ChipExtras) extrasBuilder.instance;
        extras.style = 16;
        extras.bitField0 |= 1;
        chipDataBuilder.copyOnWrite();
        ChipData chipData = (ChipData) chipDataBuilder.instance;
        chipData.extras = (ChipExtras) extrasBuilder.build();
        chipData.bitField0 |= 1;

        Endpoint browseEndpoint = OfflineEndpointFactory.createOfflineBrowseEndpoint(browseId);
        chipDataBuilder.copyOnWrite();
        chipData = (ChipData) chipDataBuilder.instance;
        chipData.endpoint = browseEndpoint;
        chipData.selectCommand = browseEndpoint;
        chipData.bitField0 |= 4;

        IconDataBuilder iconBuilder = (IconDataBuilder) IconData.DEFAULT_INSTANCE.createBuilder();
        IconType iconType = IconType.CLOSE;
        iconBuilder.copyOnWrite();
        IconData icon = iconBuilder.instance;
        // The icon type is stored as the enum's number rather than the enum itself.
        icon.iconType = iconType.number;
        icon.bitField0 |= 1;
        chipDataBuilder.copyOnWrite();
        chipData = (ChipData) chipDataBuilder.instance;
        chipData.icon = (IconData) iconBuilder.build();
        // icon and iconCase are written together, so a reader sees the icon as the set member.
        chipData.iconCase = 7;

        return (ChipData) chipDataBuilder.build();
    }

    /**
     * Builds the response at this point and stores it as the panel content's value, with a
     * matching valueCase.
     */
    private static PanelContentBuilder createPanelContent(QueueUpdateResponseBuilder responseBuilder) {
        PanelContentBuilder contentBuilder = (PanelContentBuilder) PanelContent.DEFAULT_INSTANCE.createBuilder();
        contentBuilder.copyOnWrite();
        PanelContent content = (PanelContent) contentBuilder.instance;
        content.value = (QueueUpdateResponse) responseBuilder.build();
        content.valueCase = 90823135;
        return contentBuilder;
    }
}
