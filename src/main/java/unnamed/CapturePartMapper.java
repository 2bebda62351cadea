package unnamed;

import java.util.function.Function;

/** Maps a capture request's part (case 110) to a shopping item with the part's condition. */
final class CapturePartMapper implements Function {
    public CapturePartMapper() {}

    @Override
    public final Object apply(Object obj) {
        CapturePartMessage source = (CapturePartMessage) obj;
        // A captured part is a shopping item in its default condition (the alternate one is for
        // selection type 3, which only ItemSelectionConverter knows).
        ShoppingItemBuilder builder = (ShoppingItemBuilder) ShoppingItem.DEFAULT_INSTANCE.createBuilder();
        ItemCondition condition = ConditionMapper.convert(source.defaultCondition);
        builder.copyOnWrite();
        ShoppingItem item = (ShoppingItem) builder.instance;
        condition.getClass();
        item.condition = condition;
        item.bitField |= 0x4;
        return builder.build();
    }
}
