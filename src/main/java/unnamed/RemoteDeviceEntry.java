package unnamed;

/** A cloud-paired device as the server lists it: the app active on it and what it plays. */
public final class RemoteDeviceEntry {
    public ActiveDeviceAppInfo activeDeviceAppInfo;
    public PlaybackData2 playbackData;
}
