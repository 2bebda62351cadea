package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadPolicyHandler {
    public final InstanceProvider downloadDecision;
    public final ClockProvider timeSource;
    public final Object downloadPolicy;

    public DownloadPolicyHandler(InstanceProvider downloadDecision, ClockProvider timeSource, Object downloadPolicy) {
        this.downloadDecision = downloadDecision;
        this.timeSource = timeSource;
        this.downloadPolicy = downloadPolicy;
    }
}
