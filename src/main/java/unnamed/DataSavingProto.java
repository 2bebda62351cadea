package unnamed;

import com.google.protobuf.MessageLite;

/** A type that its callers build, hold, pass or cast. */
public class DataSavingProto {
    public static final MessageLite DEFAULT_INSTANCE = null;

    public DataSavingProto() {
    }
}
