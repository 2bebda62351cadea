/*
 * Handles the Boolean result of a staging save. On failure it reports an error event through the
 * editor's event sink. On success it rebuilds an EditingState from the project's edit record and
 * the given config, and gathers shopping data from the cached item selection. It then stores both,
 * together with the crop insets, as the editor's pendingLoad. The Boolean is returned unchanged
 * either way.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

public final class SaveResultHandler implements Transform {
    public final EdgeInsets cropValues;
    public final EditorConfig config;
    public final ImageProjectState editor;

    public SaveResultHandler(ImageProjectState editor, EditorConfig config, EdgeInsets cropValues) {
        this.editor = editor;
        this.config = config;
        this.cropValues = cropValues;
    }

    @Override
    public final Object apply(Object o) {
        Boolean success = (Boolean) o;
        // Unboxing throws NullPointerException when the result is null.
        if (!success) {
            ErrorReporter eventSink = editor.eventSink;
            ErrorEventBuilder builder = EventFactory.create();
            builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            EventBuilderImpl eventBuilderImpl = (EventBuilderImpl) builder;
            eventBuilderImpl.eventCode = 70;
            eventBuilderImpl.eventId = 278;
            builder.setMessage("saveStagingOutput failed to save image");
            eventSink.report(builder.build());
        } else {
            EditorConfig editorConfig = this.config;
            Optional projectProto = editor.getProjectProto();
            // Only project state with bit 2 set supplies its edit record. Otherwise
            // editRecordProto is null, and that null is what EditingStates.create receives.
            LoadedMediaComposition editRecordProto = (LoadedMediaComposition) projectProto.filter(new BitSetPredicate()).map(new ExtractEditsFunction()).orElse(null);
            int listFlags = FrozenList.FLAGS;
            FrozenList emptyList = FrozenListArray.EMPTY;
            // The remaining parameters are filled with the same empty list three times, a no-op
            // callback and false.
            EditingState editingState = EditingStates.create(editRecordProto, editorConfig, emptyList, emptyList, emptyList, new NoOpCallback(), false);

            ItemSelection itemSelection = editor.loadCachedProto();
            ShoppingDataMessage shoppingData = null;
            // When there is no cached selection, shoppingData stays null in the snapshot.
            if (itemSelection != null) {
                ShoppingDataBuilder builder5 = (ShoppingDataBuilder) ShoppingDataMessage.DEFAULT_INSTANCE.createBuilder();
                // Each selected item is turned into its ShoppingData by ShoppingItemExtractor and
                // collected into an immutable list.
                Iterable items = (Iterable) Collection$_EL.stream(itemSelection.getSelectedItems()).map(new ShoppingItemExtractor()).collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
                builder5.copyOnWrite();
                ShoppingDataMessage instance = (ShoppingDataMessage) builder5.instance;
                // The repeated items field may still be the shared immutable default, so it is
                // swapped for a mutable copy before addAll runs.
                if (!instance.items.isMutable()) {
                    instance.items = GeneratedMessageLite.mutableCopy(instance.items);
                }
                com.google.protobuf.AbstractMessageLite.addAll(items, instance.items);
                shoppingData = (ShoppingDataMessage) builder5.build();
            }
            // pendingLoad is replaced only on success. A failed save leaves any earlier snapshot
            // in place.
            editor.pendingLoad = new unnamed.EditingSnapshot(editingState, cropValues, shoppingData);
        }
        return success;
    }
}
