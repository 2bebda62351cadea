package unnamed;

import java.util.function.Function;

/** Maps a capture request's product (case 101) to the item's shopping item. */
final class ProductMapper implements Function {
    public ProductMapper() {}

    @Override
    public final Object apply(Object obj) {
        ProductMessage source = (ProductMessage) obj;
        // The product message carries no title, description or condition: the item keeps its defaults.
        return ShoppingItem.DEFAULT_INSTANCE;
    }
}
