// Stand-in for protobuf-lite's ProtobufList of strings (LazyStringArrayList's interface, renamed into
// unnamed): a list of strings that can be made immutable.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ProtobufStringList extends ArrayList<String> {
    private boolean mutable = true;

    public ProtobufStringList() {
    }

    public ProtobufStringList(Collection<String> values) {
        super(values);
    }

    public void makeImmutable() {
        mutable = false;
    }

    public boolean isModifiable() {
        return mutable;
    }

    @Override
    public boolean add(String value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        return super.add(value);
    }
}
