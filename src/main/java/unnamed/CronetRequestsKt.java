package unnamed;

import java.util.Map;
import java.util.TreeMap;
import org.chromium.net.UrlResponseInfo;

/**
 * The Cronet request helpers that the request adapter and its response tasks share.
 */
public final class CronetRequestsKt {
    private CronetRequestsKt() {
    }

    /**
     * The response's headers by name, names compared without case; a header sent more than once
     * has its values joined with ", ", in the order they came.
     */
    public static Map toHeaders(UrlResponseInfo info) {
        TreeMap<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, String> header : info.getAllHeadersAsList()) {
            String previous = headers.get(header.getKey());
            headers.put(header.getKey(),
                    previous == null ? header.getValue() : previous + ", " + header.getValue());
        }
        return headers;
    }
}
