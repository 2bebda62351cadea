package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the PermissionRequester that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class PermissionRequester2 {
    public final Object hostActivity;
    public final ActivityEventSource activityEventSource;

    public PermissionRequester2(Object hostActivity, ActivityEventSource activityEventSource) {
        this.hostActivity = hostActivity;
        this.activityEventSource = activityEventSource;
    }
}
