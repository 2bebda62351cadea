package unnamed;

/** Puts the heartbeat event that its builder holds into a heartbeat extension being built. */
public final class HeartbeatExtensionWriter {
    private final HeartbeatEventBuilder eventBuilder;

    public HeartbeatExtensionWriter(HeartbeatEventBuilder eventBuilder) {
        this.eventBuilder = eventBuilder;
    }

    public void accept(HeartbeatExtensionBuilder extensionBuilder) {
        HeartbeatEvent event = (HeartbeatEvent) eventBuilder.build();
        extensionBuilder.copyOnWrite();
        HeartbeatExtension extension = (HeartbeatExtension) extensionBuilder.instance;
        extension.heartbeatEvent_ = event;
        extension.bitField0_ |= 0x10;
    }
}
