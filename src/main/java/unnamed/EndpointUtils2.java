package unnamed;

import android.net.Uri;

import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

/**
 * Endpoints made from plain values (InPlayerAdPresenter opens an ad's click-through URL so).
 * EndpointUtils holds the music endpoints' key helpers.
 */
public final class EndpointUtils2 {
    private EndpointUtils2() {
    }

    /** An endpoint that opens the URI: the url endpoint extension holding its text. */
    public static Endpoint fromUri(Uri uri) {
        UrlEndpointBuilder urlBuilder = (UrlEndpointBuilder) UrlEndpoint.DEFAULT_INSTANCE.createBuilder();
        urlBuilder.copyOnWrite();
        UrlEndpoint urlEndpoint = (UrlEndpoint) urlBuilder.instance;
        urlEndpoint.url = uri.toString();
        urlEndpoint.bitField0 |= 1;
        EndpointBuilder builder = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(UrlEndpointOuterClass.urlEndpoint, (UrlEndpoint) urlBuilder.build());
        return (Endpoint) builder.build();
    }
}
