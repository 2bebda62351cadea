package unnamed;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;
import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UploadDataProviders;
import org.chromium.net.UrlRequest;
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

    /** Fails where there is no request model to run. */
    public static void checkRequestable(RequestModel model) {
        if (model == null) {
            throw new IllegalStateException("No request to run.");
        }
    }

    /**
     * The headers a request is sent with: none of its own, and for a request with a body the
     * body's content type (the pipeline's bodies are protocol buffers).
     */
    public static Map buildHeaders(RequestModel model, RequestContext requestContext) throws UnauthorizedException {
        checkRequestable(model);
        TreeMap<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        if (model.body() != null) {
            headers.put("Content-Type", "application/x-protobuf");
        }
        return headers;
    }

    /**
     * The backoff of a request's attempts when the timer flag is off: none for a client without
     * backoff, else a timer that starts from the request's first delay and, unless the client
     * retries without limit, grows to at most a minute.
     */
    public static BackoffPolicy backoffFor(RequestModel model, CronetClient client) {
        if (!client.supportsBackoff()) {
            return BackoffPolicy.NONE;
        }
        BaseCronetClient baseClient = (BaseCronetClient) client;
        long initialDelay = model.retryPolicy().initialDelayMillis();
        return baseClient.unlimitedRetries
                ? new TimerBackoff(baseClient.retryScheduler, initialDelay, 2147483647L, true)
                : new TimerBackoff(baseClient.retryScheduler, initialDelay, 60000L, false);
    }

    /**
     * A Cronet request builder for the request: a POST with its body where it has one, else a
     * GET, with its headers, reporting to the body handler on the client's executor.
     */
    public static UrlRequest.Builder newBuilder(RequestModel model, Map headers, byte[] body, CronetClient client,
            ResponseBodyHandler bodyHandler, FeatureFlags flags) {
        CronetEngineWrapper wrapper = client.engine();
        if (wrapper == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        CronetEngine engine = ((CronetEngineHolder) wrapper).engine;
        Executor executor = ((BaseCronetClient) client).executor;
        UrlRequest.Builder builder = engine.newUrlRequestBuilder(model.url(), bodyHandler, executor);
        builder.setHttpMethod(body != null ? "POST" : "GET");
        if (headers != null) {
            for (Object entry : headers.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                builder.addHeader(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
        }
        if (body != null) {
            builder.setUploadDataProvider(UploadDataProviders.create(body), executor);
        }
        return builder;
    }

    /** The request built as newBuilder does, with its annotations and finished listener. */
    public static UrlRequest newRequest(RequestModel model, Map headers, byte[] body, CronetClient client,
            RequestFinishedInfo.Listener finishedListener, RequestAnnotations annotations,
            ResponseBodyHandler bodyHandler, FeatureFlags flags) {
        UrlRequest.Builder builder = newBuilder(model, headers, body, client, bodyHandler, flags);
        builder.addRequestAnnotation(annotations);
        builder.setRequestFinishedListener(finishedListener);
        return builder.build();
    }
}
