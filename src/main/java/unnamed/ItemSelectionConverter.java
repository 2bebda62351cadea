/*
 * A Function that takes an Item4 and returns a rebuilt ShoppingItemProto, taking the condition
 * from the capture request given at construction. apply works from the inside out: it edits the
 * stored ShoppingItem, nests it into the item details under content case 1, then nests those
 * details back into the outer proto. Each level is built before it is stored in the next one.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Merges an Item4 into a copy of the stored ShoppingItemProto, overwriting title, selection type,
 * condition, description and item type.
 */
public final class ItemSelectionConverter implements Function {
    public final ShoppingItemProto proto;
    public final CaptureRequestMessage captureRequest;

    public ItemSelectionConverter(ShoppingItemProto proto, CaptureRequestMessage captureRequest) {
        this.proto = proto;
        this.captureRequest = captureRequest;
    }

    /**
     * andThen and compose delegate to the desugared default methods of Function.
     */
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        ShoppingItemProto proto = this.proto;
        Item4 item = (Item4) o;
        ItemDetailsProto details = proto.details;
        // Missing details, or details holding another content case, fall back to default
        // instances, so that content is replaced by a ShoppingItem.
        if (details == null) details = ItemDetailsProto.defaultInstance;
        ShoppingItem shoppingItem = details.contentCase == 1 ? (ShoppingItem) details.content : ShoppingItem.defaultInstance;

        ShoppingItemProtoBuilder builder1 = (ShoppingItemProtoBuilder) proto.toBuilder();
        ItemDetailsProtoBuilder builder2 = (ItemDetailsProtoBuilder) details.toBuilder();
        ShoppingItemBuilder builder3 = (ShoppingItemBuilder) shoppingItem.toBuilder();

        String innerType = item.title;
        builder3.copyOnWrite();
        ShoppingItem builderInner = (ShoppingItem) builder3.instance;
        innerType.getClass();
        builderInner.bitField |= 0x1;
        builderInner.title = innerType;

        // A 0 result is treated as 1, and the stored value is one less, so 0 is stored as 0 and 3
        // is stored as 2.
        int selectionType = SelectionType.fromNumber(item.selectionType);
        if (selectionType == 0) selectionType = 1;

        CaptureRequestMessage captureRequest = this.captureRequest;
        builder3.copyOnWrite();
        ShoppingItem builderInner2 = (ShoppingItem) builder3.instance;
        builderInner2.selectionType = (selectionType - 1);
        builderInner2.bitField |= 0x20;

        // Selection number 3 picks alternateCondition and any other value picks defaultCondition.
        // A request that is not payload case 110 reads its condition from a default
        // CapturePartMessage.
        int selectionTypeNumber = SelectionType.fromNumber(item.selectionType);
        CapturePartMessage conditionMessage = (captureRequest.payloadCase == 110) ? (CapturePartMessage) captureRequest.payload : CapturePartMessage.defaultInstance;
        ItemCondition capturedCondition = ConditionMapper.convert((selectionTypeNumber == 0 || selectionTypeNumber != 3) ? conditionMessage.defaultCondition : conditionMessage.alternateCondition);
        builder3.copyOnWrite();
        ShoppingItem builderInner3 = (ShoppingItem) builder3.instance;
        capturedCondition.getClass();
        builderInner3.condition = capturedCondition;
        builderInner3.bitField |= 0x4;

        String description = item.description;
        builder3.copyOnWrite();
        ShoppingItem builderInner4 = (ShoppingItem) builder3.instance;
        description.getClass();
        builderInner4.bitField |= 0x40;
        builderInner4.description = description;

        // Uses the same shift as selectionType: 0 becomes 1, and the value is stored minus one.
        int itemType = ItemType.forNumber(item.itemType);
        if (itemType == 0) itemType = 1;
        builder3.copyOnWrite();
        ShoppingItem builderInner5 = (ShoppingItem) builder3.instance;
        builderInner5.itemType = (itemType - 1);
        builderInner5.bitField |= 0x80;

        ShoppingItem builtInner = (ShoppingItem) builder3.build();
        builder2.copyOnWrite();
        ItemDetailsProto builtDetails = (ItemDetailsProto) builder2.instance;
        builtInner.getClass();
        builtDetails.content = builtInner;
        builtDetails.contentCase = 1;

        ItemDetailsProto newDetails = (ItemDetailsProto) builder2.build();
        builder1.copyOnWrite();
        ShoppingItemProto builtOuter = (ShoppingItemProto) builder1.instance;
        newDetails.getClass();
        builtOuter.details = newDetails;
        // Bit 0x2 marks details as present.
        builtOuter.bitField |= 0x2;

        return (ShoppingItemProto) builder1.build();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
