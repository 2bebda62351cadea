package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the NotificationChannelSetup that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class NotificationChannelSetup2 {
    public final InstanceProvider channelConfig;
    public final InstanceProvider context;
    public final InstanceProvider clock;
    public final InstanceProvider configFlags;

    public NotificationChannelSetup2(InstanceProvider channelConfig, InstanceProvider context, InstanceProvider clock, InstanceProvider configFlags) {
        this.channelConfig = channelConfig;
        this.context = context;
        this.clock = clock;
        this.configFlags = configFlags;
    }
}
