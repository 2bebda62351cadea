// Stand-in for the protobuf-lite runtime's Internal.ListAdapter.Converter of a repeated enum field, under the name the build gave it: the field's stored number to its enum value.
package unnamed;

import com.google.protobuf.Internal;

public interface TristateBool extends Internal.ListAdapter.Converter<Integer, Object> {
    Object toValue(int number);

    @Override
    default Object convert(Integer from) {
        return toValue(from);
    }
}
