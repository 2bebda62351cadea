package unnamed;

import com.google.protobuf.MessageLite;

/** The message merger that FlagMerger uses. */
public interface MessageMerger {
    MessageLite merge(FlagSet flags, MessageLite req);
}
