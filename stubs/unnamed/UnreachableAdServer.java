// Stand-in for the ad server's request factory (ads are not rebuilt, and no ad server can be had here: no network): each
// ad request is made as a plain request that carries nothing to send.
package unnamed;

public final class UnreachableAdServer implements RequestFactory {
    @Override
    public RequestResult createRequestWithLong(RequestContext context, String url, RequestValue async, Long languageId, AdBreakPosition adBreakPosition) {
        return new RequestResult() {};
    }

    @Override
    public RequestResult createRequestWithLabel(RequestContext context, String label, RequestValue async, String label2, Long languageId, AdBreakPosition adBreakPosition) {
        return new RequestResult() {};
    }

    @Override
    public RequestResult createRequestWithPayload(RequestContext context, String url, AdBreakInfo adBreakInfo, RequestValue async) {
        return new RequestResult() {};
    }
}
