package unnamed;

import com.google.protobuf.MessageLite;

/** The payload that a finished prefetch carries: its message, and the same as a lite message. */
public interface PrefetchPayload {
    MessageLite getMessage();

    MessageLite getMessageLite();
}
