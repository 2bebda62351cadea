// Stand-in for the protobuf runtime's Internal.ListAdapter.Converter, which the build renamed into
// unnamed: converts each element of a message's repeated field (such as an enum's number) to the
// value that the list shows.
package unnamed;

public interface ListConverter extends com.google.protobuf.Internal.ListAdapter.Converter {
    @Override
    Object convert(Object from);
}
