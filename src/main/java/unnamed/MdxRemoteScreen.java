/*
 * Adapts a RemoteDeviceEntry into a ScreenBase for a remote device, using each message's DEFAULT
 * where it is absent so no getter meets null nested data. The constructor flattens display name,
 * device id and discovery id into nullable strings, copies timeout and session type, and, when the
 * details carry presence value 2, builds a CloudScreen into activeApp. Screen id, label and bundle
 * are derived later from the stored deviceAppInfo, and equals and hashCode use deviceAppInfo,
 * playbackData and name.
 */
package unnamed;

import android.os.Bundle;

public final class MdxRemoteScreen extends ScreenBase {
    /**
     * Left null by the constructor unless presence value 2 is set in the screen details.
     */
    public CloudScreen activeApp;
    private final ActiveDeviceAppInfo deviceAppInfo;
    public final String deviceId;
    public final String deviceName;
    public final String discoveryId;
    public final String name;
    public final PlaybackData2 playbackData;
    public final int sessionType;
    public final long timeoutMs;

    public MdxRemoteScreen(RemoteDeviceEntry entry, String name) {
        ActiveDeviceAppInfo appInfo;
        // getClass forces a NullPointerException for a null entry before any field is read.
        entry.getClass();
        appInfo = entry.activeDeviceAppInfo;
        if (appInfo == null) {
            appInfo = ActiveDeviceAppInfo.DEFAULT;
        }
        appInfo.getClass();
        PlaybackData2 playback = entry.playbackData;
        if (playback == null) {
            playback = PlaybackData2.DEFAULT;
        }
        playback.getClass();
        this.deviceAppInfo = appInfo;
        this.playbackData = playback;
        this.name = name;
        AppScreenInfo screenInfo = appInfo.screenInfo;
        if (screenInfo == null) {
            screenInfo = AppScreenInfo.DEFAULT;
        }
        // details are used only when detailsCase is 1; otherwise ScreenDetails2.DEFAULT supplies
        // the fields, a pattern repeated below.
        String displayName = (screenInfo.detailsCase == 1 ? (ScreenDetails2) screenInfo.details : ScreenDetails2.DEFAULT).displayName;
        // An empty display name is stored as null, and the same holds for deviceId and discoveryId
        // below.
        this.deviceName = displayName.isEmpty() ? null : displayName;
        Text secondaryText = this.playbackData.secondaryText;
        (secondaryText == null ? Text.DEFAULT : secondaryText).content.length();
        Text deviceIdText = this.playbackData.deviceIdText;
        String deviceIdValue = (deviceIdText == null ? Text.DEFAULT : deviceIdText).content;
        this.deviceId = deviceIdValue.isEmpty() ? null : deviceIdValue;
        AppScreenInfo screenInfo2 = this.deviceAppInfo.screenInfo;
        if (screenInfo2 == null) {
            screenInfo2 = AppScreenInfo.DEFAULT;
        }
        String discovery = (screenInfo2.detailsCase == 1 ? (ScreenDetails2) screenInfo2.details : ScreenDetails2.DEFAULT).discoveryId;
        this.discoveryId = discovery.isEmpty() ? null : discovery;
        AppScreenInfo screenInfo3 = this.deviceAppInfo.screenInfo;
        if (screenInfo3 == null) {
            screenInfo3 = AppScreenInfo.DEFAULT;
        }
        this.timeoutMs = screenInfo3.timeoutMs;
        AppScreenInfo screenInfo4 = this.deviceAppInfo.screenInfo;
        if (screenInfo4 == null) {
            screenInfo4 = AppScreenInfo.DEFAULT;
        }
        int type = AppSessionType.fromValue(screenInfo4.sessionTypeValue);
        // A 0 from fromValue becomes 1, so sessionType is never 0.
        this.sessionType = type == 0 ? 1 : type;
        AppScreenInfo screenInfo5 = this.deviceAppInfo.screenInfo;
        if (screenInfo5 == null) {
            screenInfo5 = AppScreenInfo.DEFAULT;
        }
        // activeApp is built only when value 2 is set in presenceBits of the chosen details.
        if (((screenInfo5.detailsCase == 1 ? (ScreenDetails2) screenInfo5.details : ScreenDetails2.DEFAULT).presenceBits & 2) != 0) {
            CloudScreenBuilder builder = new CloudScreenBuilder();
            AppScreenInfo screenInfo6 = this.deviceAppInfo.screenInfo;
            if (screenInfo6 == null) {
                screenInfo6 = AppScreenInfo.DEFAULT;
            }
            String sourceName = (screenInfo6.detailsCase == 1 ? (ScreenDetails2) screenInfo6.details : ScreenDetails2.DEFAULT).displayName;
            // The source takes the raw display name, which may be empty, unlike deviceName, which
            // turns empty into null.
            builder.source = new RouteSource(sourceName, 1);
            builder.setName(name);
            AppScreenInfo screenInfo7 = this.deviceAppInfo.screenInfo;
            if (screenInfo7 == null) {
                screenInfo7 = AppScreenInfo.DEFAULT;
            }
            String loungeId = (screenInfo7.detailsCase == 1 ? (ScreenDetails2) screenInfo7.details : ScreenDetails2.DEFAULT).discoveryId;
            // Uses the raw discoveryId, possibly empty, not the discoveryId field that may be
            // null.
            builder.setLoungeDeviceId(new LoungeDeviceId(loungeId));
            builder.flag = new LevelFlag(1);
            // getScreenLabel reads deviceAppInfo, which is assigned above; calling it before that
            // assignment would dereference a null field.
            builder.setLabel(getScreenLabel());
            this.activeApp = builder.build();
        }
    }

    @Override
    public final String getKind() {
        return "cloudPairedDevice";
    }

    @Override
    public final int getSessionTypeCode() {
        return 4;
    }

    @Override
    public final ScreenId getScreenId() {
        ActiveDeviceAppInfo appInfo = this.deviceAppInfo;
        AppScreenInfo screenInfo = appInfo.screenInfo;
        if (screenInfo == null) {
            screenInfo = AppScreenInfo.DEFAULT;
        }
        // Without value 4 in presenceBits the id is empty, even if discoveryId has text.
        if ((4 & (screenInfo.detailsCase == 1 ? (ScreenDetails2) screenInfo.details : ScreenDetails2.DEFAULT).presenceBits) == 0) {
            return new ScreenId("");
        }
        AppScreenInfo screenInfo2 = appInfo.screenInfo;
        if (screenInfo2 == null) {
            screenInfo2 = AppScreenInfo.DEFAULT;
        }
        String discovery = (screenInfo2.detailsCase == 1 ? (ScreenDetails2) screenInfo2.details : ScreenDetails2.DEFAULT).discoveryId;
        return new ScreenId(discovery);
    }

    @Override
    public final String getTitle() {
        return this.name;
    }

    @Override
    public final DeviceName getScreenLabel() {
        AppScreenInfo screenInfo = this.deviceAppInfo.screenInfo;
        if (screenInfo == null) {
            screenInfo = AppScreenInfo.DEFAULT;
        }
        String discovery = (screenInfo.detailsCase == 1 ? (ScreenDetails2) screenInfo.details : ScreenDetails2.DEFAULT).discoveryId;
        // The label is Remote- plus the raw discoveryId, e.g. abc gives Remote-abc and an empty id
        // gives Remote-.
        return new DeviceName("Remote-".concat(String.valueOf(discovery)));
    }

    @Override
    public final boolean isSameScreen(ScreenBase screenBase) {
        if (!(screenBase instanceof MdxRemoteScreen)) {
            // Any other type becomes null and is compared by Equality.areEqual against this
            // screen's id.
            screenBase = null;
        }
        MdxRemoteScreen other = (MdxRemoteScreen) screenBase;
        ScreenId screenId = other != null ? other.getScreenId() : null;
        return Equality.areEqual(screenId, getScreenId());
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = super.toBundle();
        bundle.putBoolean("isRemoteDevice", true);
        // mdxDiscoveryId is null when the discovery id was empty.
        bundle.putString("mdxDiscoveryId", this.discoveryId);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MdxRemoteScreen) {
            MdxRemoteScreen other = (MdxRemoteScreen) obj;
            // Fields such as deviceName or activeApp are left out because the constructor computes
            // them from these three inputs.
            return Equality.areEqual(this.deviceAppInfo, other.deviceAppInfo) && Equality.areEqual(this.playbackData, other.playbackData) && Equality.areEqual(this.name, other.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares.
        return (((this.deviceAppInfo.hashCode() * 31) + this.playbackData.hashCode()) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "MdxRemoteScreen(activeDeviceAppInfo=" + this.deviceAppInfo + ", playbackData=" + this.playbackData + ", name=" + this.name + ")";
    }
}
