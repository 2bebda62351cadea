/*
 * Splits received byte counts between a Wi-Fi counter and a mobile counter by the active network's
 * type. On flush, both counts are written into a copy of the NetworkUsage message, which is then
 * uploaded. recordTransfer only adds to atomic counters, so it can run on many threads at once.
 * flush takes each counter with getAndSet(0), so bytes recorded after that read are kept for the
 * next flush.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import java.util.concurrent.atomic.AtomicLong;

public final class NetworkUsageMonitor implements UsageRecorder {
    private final Context context;
    public final NetworkUsage usage;
    private final UsageUploader uploader;
    private final AtomicLong wifiBytes = new AtomicLong();
    private final AtomicLong mobileBytes = new AtomicLong();

    private static final String TAG = "NetworkUsageMonitor";

    public NetworkUsageMonitor(Context context, UsageUploader uploader, NetworkUsage usage) {
        this.context = context;
        this.uploader = uploader;
        this.usage = usage;
    }

    @Override
    public final void recordTransfer(long receivedBytes) {
        ConnectivityManager connectivityManager = null;
        // A SecurityException while getting the service is logged and treated like having no
        // active network.
        try {
            Context context = this.context;
            connectivityManager = (ConnectivityManager) SpoofWifiPatch.getSystemService(context, "connectivity");
        } catch (SecurityException e) {
            Logger6.warn("%s: Couldn't retrieve ConnectivityManager.", TAG);
        }

        NetworkInfo activeNetwork = connectivityManager != null ? SpoofWifiPatch.getActiveNetworkInfo(connectivityManager) : null;

        // A missing network counts as Wi-Fi, as do types 1, 9 and 17 (ConnectivityManager
        // TYPE_WIFI, TYPE_ETHERNET and TYPE_VPN). Every other type counts as mobile; for example,
        // TYPE_MOBILE (0) goes to mobileBytes.
        if (activeNetwork == null) {
            Logger6.warn("%s: Fail to get network type ", TAG);
            this.wifiBytes.getAndAdd(receivedBytes);
        } else if (activeNetwork.getType() == 1 ||
                activeNetwork.getType() == 9 ||
                activeNetwork.getType() == 17) {
            this.wifiBytes.getAndAdd(receivedBytes);
        } else {
            this.mobileBytes.getAndAdd(receivedBytes);
        }

        // The values read here are not used.
        UsageConfig config = this.usage.config;
        String usageName = (config != null ? config : UsageConfig.DEFAULT).name;
        this.wifiBytes.get();
        this.mobileBytes.get();
        int logLevel = Logger6.level;
    }

    @Override
    public final void flush() {
        NetworkUsageBuilder networkUsageBuilder = (NetworkUsageBuilder) this.usage.toBuilder();
        long mobile = this.mobileBytes.getAndSet(0L);
        // copyOnWrite runs before each direct field write, so the builder edits its own copy and
        // the usage message held by this monitor is left untouched.
        networkUsageBuilder.copyOnWrite();
        NetworkUsage instance = (NetworkUsage) networkUsageBuilder.instance;
        // Bit 16 of bitField0 is set together with mobileBytes, just as bit 32 is set together
        // with wifiBytes below.
        instance.bitField0 |= 16;
        instance.mobileBytes = mobile;
        long wifi = this.wifiBytes.getAndSet(0L);
        networkUsageBuilder.copyOnWrite();
        NetworkUsage instance2 = (NetworkUsage) networkUsageBuilder.instance;
        instance2.bitField0 |= 32;
        instance2.wifiBytes = wifi;
        // The upload's future gets a UsageCallback that holds this monitor, run through
        // DirectExecutor.INSTANCE.
        FutureCallbacks2.addCallback(this.uploader.upload((NetworkUsage) networkUsageBuilder.build()), new UsageCallback(this), DirectExecutor.INSTANCE);
    }

}
