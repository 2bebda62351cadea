// Stand-in for MediaPipe's proto type name registry (ProtoUtil's registered type names), which the build renamed into unnamed: the protobuf type name each message class is sent under in graph packets.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ProtoTypeRegistry {
    public static final ProtoTypeRegistry INSTANCE = new ProtoTypeRegistry();

    public final Map typeNames = new ConcurrentHashMap();

    private ProtoTypeRegistry() {
    }
}
