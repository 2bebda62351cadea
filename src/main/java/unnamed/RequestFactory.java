/*
 * Declares three ways to build a request result from a context and a request value: by URL with
 * language and ad break position, by two labels, or by URL with ad break info.
 */
package unnamed;

public interface RequestFactory {
    public abstract RequestResult createRequestWithLong(RequestContext context, String url, RequestValue async, Long languageId, AdBreakPosition adBreakPosition);
    public abstract RequestResult createRequestWithLabel(RequestContext context, String label, RequestValue async, String label2, Long languageId, AdBreakPosition adBreakPosition);
    public abstract RequestResult createRequestWithPayload(RequestContext context, String url, AdBreakInfo adBreakInfo, RequestValue async);
}
