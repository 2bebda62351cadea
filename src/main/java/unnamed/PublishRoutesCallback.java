/*
 * Publishes the snapshot that SessionStatusCallable returns; the null result it gives when the
 * category is absent publishes nothing.
 */
package unnamed;

public final class PublishRoutesCallback implements SuccessCallback {

    public final MdxMediaRouteProvider provider;

    public PublishRoutesCallback(MdxMediaRouteProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onSuccess(Object results) {
        RouteSnapshot routes = (RouteSnapshot) results;
        if (routes != null) {
            provider.publish(routes);
        }
    }
}
