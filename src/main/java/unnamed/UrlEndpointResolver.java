package unnamed;

import android.app.Activity;
import android.net.Uri;

import java.util.Map;

/**
 * Resolves a url endpoint (the account menu's privacy and terms links, HelpLinkClickListener): opens its address with
 * a view intent from the activity, as DeepLinkCallback opens a url endpoint.
 */
public final class UrlEndpointResolver extends CommandResolver {
    private final Activity activity;

    public UrlEndpointResolver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void resolve(Command command, Map params) {
        CallableFactory.startActivity(activity, IntentFactory.forUri(Uri.parse(UrlEndpoints.getUrl(command))));
    }
}
