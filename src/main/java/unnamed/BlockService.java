package unnamed;

import com.google.protobuf.MessageLite;

/** A block's service running in this process: it answers a request on the given stream. */
public interface BlockService {
    void watch(MessageLite request, Object responseStream);
}
