package unnamed;

/** The activity's generated component as SwitchingProvider reads it (case 33): it gives the UPB channel's delegate factory. */
public interface UpbChannelComponent {
    UpbChannelDelegateFactory upbChannelDelegateFactory();
}
