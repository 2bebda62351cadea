/*
 * For each ContextType it receives, builds a HealthSnapshot whose context is filled by the
 * populator's base and extra steps. Its bytes are then stored as this process's state summary
 * through ActivityManager.setProcessStateSummary.
 */
package unnamed;

import android.app.ActivityManager;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

public final class ProcessStateReporter implements Consumer2 {
    public final ExitInfoReporter reporter;

    public ProcessStateReporter(ExitInfoReporter exitInfoReporter) {
        this.reporter = exitInfoReporter;
    }

    @Override
    public final void accept(Object obj) {
        ContextType contextType = (ContextType) obj;
        HealthContextBuilder contextBuilder = (HealthContextBuilder) HealthContext.DEFAULT_INSTANCE.createBuilder();
        ExitInfoReporter exitInfoReporter = this.reporter;
        ((ContextPopulator) exitInfoReporter.populatorProvider.get()).addBaseContext(contextBuilder);
        ((ContextPopulator) exitInfoReporter.populatorProvider.get()).addExtraContext(contextBuilder);
        HealthSnapshotBuilder snapshotBuilder = (HealthSnapshotBuilder) HealthSnapshot.DEFAULT_INSTANCE.createBuilder();
        snapshotBuilder.copyOnWrite();
        HealthSnapshot snapshot = (HealthSnapshot) snapshotBuilder.instance;
        HealthContext healthContext = (HealthContext) contextBuilder.build();
        healthContext.getClass();
        snapshot.context_ = healthContext;
        snapshot.bitField0_ |= 4;
        HealthSnapshot builtSnapshot = (HealthSnapshot) snapshotBuilder.build();
        // No summary is set when the activity manager is unavailable.
        ActivityManager activityManager = (ActivityManager) SpoofWifiPatch.getSystemService(exitInfoReporter.context, "activity");
        if (activityManager != null) {
            byte[] byteArray = builtSnapshot.toByteArray();
            // Summaries over 128 bytes are replaced with an empty array to stay within the
            // platform's size limit: a 120-byte snapshot is stored as it is, while a 129-byte one
            // becomes zero bytes.
            activityManager.setProcessStateSummary(byteArray.length > 128 ? new byte[0] : byteArray);
        }
    }
}
