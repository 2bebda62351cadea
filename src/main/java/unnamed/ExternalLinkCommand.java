package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ExternalLinkCommand {
    public final Activity activity;
    public final LinkRouter linkRouter;
    public final Object object;
    public final InstanceProvider externalLinkDependency;

    public ExternalLinkCommand(Activity activity, LinkRouter linkRouter, Object object, InstanceProvider externalLinkDependency) {
        this.activity = activity;
        this.linkRouter = linkRouter;
        this.object = object;
        this.externalLinkDependency = externalLinkDependency;
    }
}
