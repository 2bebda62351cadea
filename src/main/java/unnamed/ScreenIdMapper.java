package unnamed;

import java.util.function.Function;

/** The element type that screen params give. */
public class ScreenIdMapper implements Function<Object, Integer> {
    public ScreenIdMapper() {
    }

    @Override
    public Integer apply(Object params) {
        return ((Params) params).veType;
    }
}
