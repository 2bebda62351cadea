package unnamed;

/** Made by ActivitySwitchingProvider with no arguments (not the NotificationChannelSetup that the other files name so: that one takes other arguments); no file calls a member of it. */
public final class NotificationChannelSetup3 {
}
