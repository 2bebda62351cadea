/*
 * Holds a URL with a header map, and builds that map from "key: value" lines read from a line
 * reader.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Response carrying headers parsed from "key: value" lines.
 */
public final class HttpHeadersResponse extends HttpResponse2 {
    public HttpHeadersResponse(String url, Map headers) {
        super(url, headers);
    }

    public static Map parseHeaders(LineReader lineReader) {
        HashMap headers = new HashMap<>();

        // Reading stops at the first empty or null line, which ends the header block.
        for (String header = lineReader.readLine(); !TextUtils.isEmpty(header); header = lineReader.readLine()) {
            // Lines without ": " are dropped. For "a: b: c" only "b" is stored, and a repeated key
            // keeps its last value.
            String[] parts = header.split(": ");

            if (parts.length >= 2) {
                String key = parts[0];
                String value = parts[1];
                headers.put(key, value);
            }
        }
        return headers;
    }
}
