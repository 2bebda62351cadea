/*
 * Adapts a Transform to the ReelMapper interface, throwing NullPointerException on null input and
 * otherwise returning the transform's result.
 */
package unnamed;

public final class MappingAdapter implements ReelMapper {
    public final Transform mapper;

    public MappingAdapter(Transform mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        if (obj != null) {
            return this.mapper.apply(obj);
        }
        throw null;
    }
}
