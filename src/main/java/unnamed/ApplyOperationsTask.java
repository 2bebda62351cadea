/*
 * Applies one batch of list edits to the ListController owned by an ActionHandler, then may scroll
 * to an item. run brackets the edits with beginUpdate and endUpdate and walks the batch's
 * operations in order. Each operation is routed by its kind to item insertion, item removal by
 * target id, section insertion or section removal; other kinds are skipped. Each handler reports
 * problems through the OperationErrorCallback and yields a success flag, and the first failure
 * stops the loop. Item lookups go through ActionHandler.getItemTargetId and findControllerById,
 * and section lookups go through IsSectionPredicate and SectionTargetIdPredicate.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import j$.util.Optional;
import j$.util.OptionalInt;
import j$.util.stream.IntStream;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Created by ActionHandler.execute and handed to its scheduler; it holds the batch and callback
 * for a single run.
 */
public final class ApplyOperationsTask implements Runnable {
    public final OperationErrorCallback errorCallback;
    public final ActionHandler owner;
    public final OperationBatch update;

    public ApplyOperationsTask(ActionHandler actionHandler, OperationBatch operationBatch, OperationErrorCallback errorCallback) {
        this.owner = actionHandler;
        this.update = operationBatch;
        this.errorCallback = errorCallback;
    }

    /**
     * Failed operations are reported to errorCallback rather than thrown. The scroll step at the
     * end runs whether or not an operation failed.
     */
    @Override
    public final void run() {
        OperationBatch update = this.update;
        List operations = update.operations;
        ActionHandler owner = this.owner;
        ListController listController = owner.listController;
        // beginUpdate here and endUpdate after the loop bracket every list change the operations
        // make.
        listController.beginUpdate();
        Iterator iterator = operations.iterator();
        // anyFailed stays 0 until a handler yields failure, and the do-while condition then ends
        // the loop, so later operations are never applied. Each handler's result is 1 for success,
        // and result ^ 1 turns it into a failure bit.
        int anyFailed = 0;
        // Operations are applied in order; processing stops after the first failure.
        do {
            boolean hasNext = iterator.hasNext();
            // Reset for each operation and only lowered by the section-removal branch.
            int succeeded = 1;
            if (!hasNext) {
                break;
            }
            Operation operation = (Operation) iterator.next();
            int kind = operation.kind;
            int insertType = 4;
            int operationType;
            // Maps the operation kind to a type, and operationIndex = type - 1 picks the branch.
            // Kind 1 gives 0 (item insert), kind 2 gives 1 (item removal), kind 6 gives 2 (section
            // insert) and kind 4 gives 4 (section removal). Kinds 0, 3 and 5 give 6, 3 and 5; they
            // hit the continue below and count as success without any change.
            switch (kind) {
                case 0:
                    operationType = 7;
                    break;
                case 1:
                    operationType = 1;
                    break;
                case 2:
                    operationType = 2;
                    break;
                case 3:
                    operationType = 4;
                    break;
                case 4:
                    operationType = 5;
                    break;
                case 5:
                    operationType = 6;
                    break;
                case 6:
                    operationType = 3;
                    break;
                default:
                    operationType = 0;
                    break;
            }
            int operationIndex = operationType - 1;
            // Any kind outside 0..6 maps to 0, and throw null raises NullPointerException, ending
            // the whole run.
            if (operationType == 0) {
                throw null;
            }
            OperationErrorCallback errorCallback = this.errorCallback;
            if (operationIndex != 0) {
                if (operationIndex == 1) {
                    // Remove items by their target ids.
                    RemoveItemsOperation removeItems;
                    if (kind == 2) {
                        removeItems = (RemoveItemsOperation) operation.payload;
                    } else {
                        removeItems = RemoveItemsOperation.defaultInstance;
                    }
                    List elements = listController.getItems();
                    // Duplicate ids collapse in the HashSet, and each id leaves the set after its
                    // first match. So every id removes at most one item: the first one met in list
                    // order.
                    Set targetIds = new HashSet<>((removeItems.kind == 1 ? (TargetIdSelection) removeItems.payload : TargetIdSelection.defaultInstance).items);
                    int size = elements.size();
                    int index = 0;
                    int removed;
                    while (true) {
                        search: {
                            if (index < size) {
                                ListElement element = (ListElement) elements.get(index);
                                // Only elements whose renderer context is an
                                // EditableRendererContext are searched. That context is used as a
                                // MutableItemList so items can be removed in place.
                                if (element.getRendererContext() instanceof EditableRendererContext) {
                                    MutableItemList items = (EditableRendererContext) element.getRendererContext();
                                    for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
                                        Optional targetId = ActionHandler.getItemTargetId(items.get(itemIndex));
                                        if (targetId.isPresent() && targetIds.contains(targetId.get())) {
                                            items.remove(itemIndex);
                                            // Stepping back after remove re-checks the slot the
                                            // next item shifted into; without it, the item right
                                            // after a removed one would be skipped. Example: items
                                            // [a, b] with ids {a, b}: a goes at 0, itemIndex drops
                                            // to -1, and the next pass finds b at 0.
                                            itemIndex--;
                                            targetIds.remove(targetId.get());
                                            if (targetIds.isEmpty()) {
                                                // Leaving the labeled block once every id is found
                                                // ends the scan early and skips the not-found check,
                                                // so removed is 1.
                                                break search;
                                            }
                                        }
                                    }
                                }
                                index++;
                                continue;
                            }
                            // Reached when every element was scanned with ids left over, or when
                            // the id set was empty from the start (it is only checked after a
                            // removal). Unless the selection's selected flag is set, the leftover
                            // ids are reported and the operation fails. With the flag set,
                            // leftovers are ignored and it succeeds.
                            if (!(removeItems.kind == 1 ? (TargetIdSelection) removeItems.payload : TargetIdSelection.defaultInstance).selected) {
                                errorCallback.onError(new RuntimeException("RemoveByTargetId. Target IDs not found: "
                                        .concat(targetIds.toString())));
                                removed = 0;
                                break;
                            }
                        }
                        removed = 1;
                        break;
                    }
                    anyFailed |= removed ^ 1;
                    continue;
                }
                int operationFailed;
                if (operationIndex != 2) {
                    if (operationIndex != 4) {
                        continue;
                    }
                    // Remove sections by their target ids, starting from the end.
                    FindSectionElement removeSections;
                    if (kind == 4) {
                        removeSections = (FindSectionElement) operation.payload;
                    } else {
                        removeSections = FindSectionElement.defaultInstance;
                    }
                    // A selection kind of 1 removes nothing and counts as success, and so does an
                    // empty id set.
                    if (removeSections.kind != 1) {
                        ElementList elements = listController.getItems();
                        Set targetIds = new HashSet<>((removeSections.kind == 2 ? (TargetIdSelection) removeSections.payload : TargetIdSelection.defaultInstance).items);
                        if (!targetIds.isEmpty()) {
                            // Scans from the last element down so that removeItem(index) only
                            // shifts elements already visited; a forward scan would skip the
                            // element after each removal. Since remove drops the id from the set,
                            // each id removes only the last section carrying it.
                            int index = elements.size() - 1;
                            while (true) {
                                if (index >= 0) {
                                    Object element = elements.get(index);
                                    String targetId;
                                    if (element instanceof SectionElement) {
                                        targetId = ((SectionElement) element).getTargetId();
                                    } else {
                                        targetId = null;
                                    }
                                    // Non-section elements give a null id and are passed over. So
                                    // are sections whose id is not in the set or has already been
                                    // used.
                                    if (targetId == null || !targetIds.remove(targetId)) {
                                        index--;
                                        continue;
                                    }
                                    listController.removeItem(index);
                                    if (!targetIds.isEmpty()) {
                                        index--;
                                        continue;
                                    }
                                } else if (!(removeSections.kind == 2 ? (TargetIdSelection) removeSections.payload : TargetIdSelection.defaultInstance).selected) {
                                    errorCallback.onError(new RuntimeException("RemoveByTargetId. Target IDs not found: "
                                            .concat(targetIds.toString())));
                                    succeeded = 0;
                                    break;
                                }
                                succeeded = 1;
                                break;
                            }
                        }
                    }
                    operationFailed = succeeded ^ 1;
                } else {
                    int inserted = 1;
                    InsertSectionOperation insertSection;
                    if (kind == 6) {
                        insertSection = (InsertSectionOperation) operation.payload;
                    } else {
                        insertSection = InsertSectionOperation.defaultInstance;
                    }
                    // An empty sections list changes nothing and counts as success.
                    if (!insertSection.sections.isEmpty()) {
                        // Without bit 1 of bitField set, the position counts as absent and the
                        // operation fails. The same bit test on position guards sectionTargetId
                        // below.
                        if ((insertSection.bitField & 1) != 0) {
                            InsertByRelativePositionInSectionList position = insertSection.position;
                            if (position == null) {
                                position = InsertByRelativePositionInSectionList.defaultInstance;
                            }
                            if ((position.bitField & 1) != 0) {
                                String sectionTargetId = position.sectionTargetId;
                                ElementList elements = listController.getItems();
                                // IsSectionPredicate runs first because SectionTargetIdPredicate
                                // casts the element to SectionElement; reversing them would throw
                                // ClassCastException on non-section elements. findFirst takes the
                                // lowest matching index.
                                OptionalInt sectionIndex = IntStream.range(0, elements.size())
                                        .filter(new IsSectionPredicate(elements))
                                        .filter(new SectionTargetIdPredicate(sectionTargetId, elements))
                                        .findFirst();
                                if (sectionIndex.isEmpty()) {
                                    errorCallback.onError(new RuntimeException("InsertSectionOperation. Cound not find section with target id: "
                                            .concat(String.valueOf(position.sectionTargetId))));
                                    inserted = 0;
                                } else {
                                    int relativePosition = position.relativePosition;
                                    // The forNumber result becomes 1 if it was 0 and is then
                                    // reduced by one. A result of 2 inserts before the found
                                    // section (at its index), and 3 inserts after it (index + 1).
                                    // Any other value fails as unsupported, with 0 and 1 both
                                    // reported as 0. Example: a section at index 4 with result 3
                                    // inserts at 5.
                                    int mode = RelativePosition.forNumber(relativePosition);
                                    if (mode == 0) {
                                        mode = 1;
                                    }
                                    if (--mode != 1) {
                                        if (mode != 2) {
                                            int forNumber = RelativePosition.forNumber(relativePosition);
                                            if (forNumber == 0) {
                                                forNumber = 1;
                                            }
                                            errorCallback.onError(new RuntimeException("InsertSectionOperation. Unsupported relative position: "
                                                    + (forNumber - 1)));
                                            inserted = 0;
                                        } else {
                                            listController.insertItem((SectionContent) insertSection.sections.get(0), sectionIndex.getAsInt() + 1);
                                            inserted = 1;
                                        }
                                    } else {
                                        // Both placements insert only sections.get(0), even when
                                        // the list holds more entries.
                                        listController.insertItem((SectionContent) insertSection.sections.get(0), sectionIndex.getAsInt());
                                        inserted = 1;
                                    }
                                }
                            } else {
                                errorCallback.onError(new RuntimeException("InsertSectionOperation. InsertByRelativePositionInSectionList.section_target_id is empty."));
                                inserted = 0;
                            }
                        } else {
                            errorCallback.onError(new RuntimeException("InsertSectionOperation missing InsertByRelativePositionInSectionList"));
                            inserted = 0;
                        }
                    }
                    operationFailed = inserted ^ 1;
                }
                anyFailed |= operationFailed;
            } else {
                InsertItemOperation insertItemOperation;
                if (kind == 1) {
                    insertItemOperation = (InsertItemOperation) operation.payload;
                } else {
                    insertItemOperation = InsertItemOperation.defaultInstance;
                }
                // Maps insertKind to insertIndex. 2 gives 0 (into a section), 3 gives 1 (around a
                // pivot item) and 4 gives 2 (after the last visible item). 0 keeps insertType 4,
                // so insertIndex 3 matches no branch and succeeds without change. Any other kind
                // maps to 0 and throws.
                int insertKind = insertItemOperation.kind;
                if (insertKind != 0) {
                    if (insertKind != 2) {
                        if (insertKind != 3) {
                            if (insertKind != 4) {
                                insertType = 0;
                            } else {
                                insertType = 3;
                            }
                        } else {
                            insertType = 2;
                        }
                    } else {
                        insertType = 1;
                    }
                }
                int insertIndex = insertType - 1;
                if (insertType == 0) {
                    throw null;
                }
                int insertResult;
                // The labeled blocks carry the result. break insertSucceeded sets insertResult to
                // 1, while break insertFailed, or falling out of that block after an error, sets
                // it to 0.
                applied: {
                    insertSucceeded: {
                        insertFailed: {
                            if (insertIndex != 0) {
                                if (insertIndex != 1) {
                                    if (insertIndex != 2) {
                                        break insertSucceeded;
                                    }
                                    // Insert the items right after the last visible item.
                                    ProtobufList items = insertItemOperation.items;
                                    // lastVisiblePosition is a flat item position across all
                                    // elements. The loop therefore adds each element's item count
                                    // to offset to find which element holds it.
                                    int lastVisiblePosition = listController.findLastVisiblePosition();
                                    // -1 means no last visible position; the error below is
                                    // reported and the insert fails.
                                    if (lastVisiblePosition != -1) {
                                        ElementList elements = listController.getItems();
                                        int offset = 0;
                                        for (int index = 0; index < elements.size(); index++) {
                                            ListElement listElement = (ListElement) elements.get(index);
                                            int itemCount = listElement.getRendererContext().getItemCount();
                                            if (listElement instanceof ItemElement) {
                                                ItemElement itemElement = (ItemElement) listElement;
                                                // The first ItemElement whose items reach past the
                                                // last visible position receives the items just
                                                // after it. Example: a 1-item non-item element, then
                                                // an ItemElement with 5 items, and
                                                // lastVisiblePosition 3. offset is 1 there and 1 + 5
                                                // > 3, so the items go at 3 - 1 + 1 = 3 inside that
                                                // element.
                                                if (offset + itemCount > lastVisiblePosition) {
                                                    // Math.max clamps to -1 when the element starts
                                                    // after the visible position, which gives index 0.
                                                    // Example: a 3-item non-item element, then an
                                                    // ItemElement, with position 1, gives max(-2, -1) +
                                                    // 1 = 0.
                                                    itemElement.insertAt(items, Math.max(lastVisiblePosition - offset, -1) + 1);
                                                    break insertSucceeded;
                                                }
                                            }
                                            // A non-item element starting past the visible
                                            // position gets the items as a new section inserted
                                            // before it, at list index index.
                                            if (offset > lastVisiblePosition) {
                                                // Wraps the items in an ItemContent and sets it as
                                                // the SectionContent's content, along with the 0x20
                                                // bit of bitField. copyOnWrite comes before the
                                                // builder's instance fields are written directly.
                                                SectionContentBuilder contentBuilder = (SectionContentBuilder) SectionContent.defaultInstance.createBuilder();
                                                ItemContentBuilder itemContentBuilder = (ItemContentBuilder) ItemContent.defaultInstance.createBuilder();
                                                itemContentBuilder.setItems(items);
                                                contentBuilder.copyOnWrite();
                                                SectionContent sectionContent = (SectionContent) contentBuilder.instance;
                                                ItemContent itemContent = (ItemContent) itemContentBuilder.build();
                                                itemContent.getClass();
                                                sectionContent.content = itemContent;
                                                sectionContent.bitField |= 0x20;
                                                listController.insertItem((SectionContent) contentBuilder.build(), index);
                                                break insertSucceeded;
                                            }
                                            offset += itemCount;
                                        }
                                        // No element reached past the visible position, so the new
                                        // section is appended at the end of the list.
                                        SectionContentBuilder contentBuilder = (SectionContentBuilder) SectionContent.defaultInstance.createBuilder();
                                        ItemContentBuilder itemContentBuilder = (ItemContentBuilder) ItemContent.defaultInstance.createBuilder();
                                        itemContentBuilder.setItems(items);
                                        contentBuilder.copyOnWrite();
                                        SectionContent sectionContent = (SectionContent) contentBuilder.instance;
                                        ItemContent itemContent = (ItemContent) itemContentBuilder.build();
                                        itemContent.getClass();
                                        sectionContent.content = itemContent;
                                        sectionContent.bitField |= 0x20;
                                        listController.insertItem((SectionContent) contentBuilder.build(), elements.size());
                                        break insertSucceeded;
                                    }
                                    errorCallback.onError(new RuntimeException("InsertItemSectionContent: Unable to find last visible item position."));
                                } else {
                                    // Insert the items before or after a pivot item of a section.
                                    InsertAroundItem insertAroundItem;
                                    if (insertKind == 3) {
                                        insertAroundItem = (InsertAroundItem) insertItemOperation.payload;
                                    } else {
                                        insertAroundItem = InsertAroundItem.defaultInstance;
                                    }
                                    ProtobufList items = insertItemOperation.items;
                                    String sectionTargetId = insertAroundItem.sectionTargetId;
                                    // An empty result means no ItemElement has this target id; the
                                    // error below is reported and the insert fails.
                                    Optional controller = owner.findControllerById(sectionTargetId);
                                    if (!controller.isEmpty()) {
                                        String itemTargetId = insertAroundItem.itemTargetId;
                                        RendererContext rendererContext = ((ItemElement) controller.get()).getRendererContext();
                                        int index = 0;
                                        while (true) {
                                            // The pivot is the first item in this renderer context
                                            // whose target id equals itemTargetId. If none
                                            // matches, the operation fails.
                                            MutableItemList itemList = (MutableItemList) rendererContext;
                                            if (index >= itemList.size()) {
                                                String valueOf = String.valueOf(itemTargetId);
                                                errorCallback.onError(new RuntimeException("Pivot item not found for itemTargetId: "
                                                        .concat(valueOf)));
                                                break insertFailed;
                                            }
                                            Optional targetId = ActionHandler.getItemTargetId(itemList.get(index));
                                            if (targetId.isPresent() && ((String) targetId.get()).equals(itemTargetId)) {
                                                // A result of 2 inserts before the pivot, at its
                                                // index; 0 or any other value inserts after it, at
                                                // index + 1. Example: a pivot at 2 gives 2 or 3.
                                                int relativePosition = RelativePosition.forNumber(insertAroundItem.relativePosition);
                                                if (relativePosition == 0 || relativePosition != 2) {
                                                    index++;
                                                    ((ItemElement) controller.get()).insertAt(items, index);
                                                    break;
                                                }
                                                ((ItemElement) controller.get()).insertAt(items, index);
                                                break;
                                            }
                                            index++;
                                        }
                                        break insertSucceeded;
                                    }
                                    String valueOf = String.valueOf(sectionTargetId);
                                    errorCallback.onError(new RuntimeException("Controller not found for sectionTargetId: ".concat(valueOf)));
                                }
                            } else {
                                // Insert the items into a section, replacing or prepending to its content.
                                InsertIntoSection insertIntoSection;
                                if (insertKind == 2) {
                                    insertIntoSection = (InsertIntoSection) insertItemOperation.payload;
                                } else {
                                    insertIntoSection = InsertIntoSection.defaultInstance;
                                }
                                ProtobufList items = insertItemOperation.items;
                                String sectionTargetId = insertIntoSection.sectionTargetId;
                                Optional controller = owner.findControllerById(sectionTargetId);
                                if (!controller.isEmpty()) {
                                    // A RelativeMode result of 2 prepends the items at index 0 of
                                    // the section. Any other value, 0 included, replaces the
                                    // section's content with content built from the items by the
                                    // element's factory.
                                    int mode = RelativeMode.forNumber(insertIntoSection.relativePosition);
                                    if (mode == 0 || mode != 2) {
                                        ItemElement itemElement = (ItemElement) controller.get();
                                        itemElement.setContent(itemElement.factory.create(items));
                                        break insertSucceeded;
                                    }
                                    ((ItemElement) controller.get()).insertAt(items, 0);
                                    break insertSucceeded;
                                }
                                String valueOf = String.valueOf(sectionTargetId);
                                errorCallback.onError(new RuntimeException("Controller not found for sectionTargetId: ".concat(valueOf)));
                            }
                        }
                        insertResult = 0;
                        break applied;
                    }
                    insertResult = 1;
                }
                anyFailed |= insertResult ^ 1;
            }
        } while (anyFailed == 0);
        // Runs once the loop ends, whether every operation was applied or one failed.
        listController.endUpdate();
        // A null scroll target falls back to the default instance.
        ScrollTarget scrollTarget = update.scrollTarget;
        if (scrollTarget == null) {
            scrollTarget = ScrollTarget.defaultInstance;
        }
        // Scroll kind 1 maps to targetIndex 0 and scrolls, kind 0 maps to 1 and does nothing, and
        // any other kind maps to 0 and throws.
        int targetKind = scrollTarget.kind;
        int targetType;
        if (targetKind != 0) {
            if (targetKind != 1) {
                targetType = 0;
            } else {
                targetType = 1;
            }
        } else {
            targetType = 2;
        }
        int targetIndex = targetType - 1;
        if (targetType == 0) {
            throw null;
        }
        if (targetIndex == 0) {
            ItemTarget itemTarget = (targetKind == 1 ? (ScrollTargetPayload) scrollTarget.payload : ScrollTargetPayload.defaultInstance).itemTarget;
            if (itemTarget == null) {
                itemTarget = ItemTarget.defaultInstance;
            }
            // Only item targets of kind 1 lead to a scroll call.
            if (itemTarget.kind == 1) {
                // Scroll to the first item with the requested target id.
                String itemTargetId = (String) itemTarget.itemTargetId;
                List elements = listController.getItems();
                int size = elements.size();
                int next;
                // next is set to index + 1 inside the inner loop before the exit check, so the
                // outer loop advances even past an element with no items.
                for (int index = 0; index < size; index = next) {
                    RendererContext rendererContext = ((ListElement) elements.get(index)).getRendererContext();
                    int position = 0;
                    while (true) {
                        int itemCount = rendererContext.getItemCount();
                        next = index + 1;
                        if (position >= itemCount) {
                            break;
                        }
                        Optional targetId = ActionHandler.getItemTargetId(rendererContext.getItem(position));
                        if (targetId.isPresent() && itemTargetId.equals(targetId.get())) {
                            // The scroll position is the layout helper's index for this renderer
                            // context plus the item's position within it. Example: a context at 10
                            // with the match at 2 scrolls to 12. The first match returns; with no
                            // match, scrollTo is not called.
                            listController.scrollTo(listController.getLayoutHelper().indexOf(rendererContext) + position);
                            return;
                        }
                        position++;
                    }
                }
            }
        }
    }
}
