package unnamed;

import j$.util.stream.Stream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** An item's features as a stream: the elements of an item that holds several, else the item itself. */
public final class FeatureFlatMapper implements Function {
    @Override
    public final Object apply(Object item) {
        if (item instanceof Iterable) {
            List features = new ArrayList();
            for (Object feature : (Iterable) item) {
                features.add(feature);
            }
            return Stream.of(features.toArray());
        }
        return Stream.of(item);
    }
}
