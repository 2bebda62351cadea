/*
 * Supplies the "bat" stats parameter as "<connection>:<level>:<plugged>", reading battery data
 * from one of two sources chosen by a hot-config flag. The same string is also fetched directly by
 * NetworkInfoTask through getBatteryState.
 */
package unnamed;

import java.util.Locale;

final class BatteryStatsProvider implements StatsParamSource {
    final PlaybackStatsCollector owner;

    public BatteryStatsProvider(PlaybackStatsCollector owner) {
        this.owner = owner;
    }

    @Override
    public final int order() {
        return 20;
    }

    @Override
    public final void writeTo(StatsParamWriter writer) {
        String icon = getBatteryState();
        if (icon != null) {
            writer.put("bat", icon);
        }
    }

    public final String getBatteryState() {
        float batteryLevel;
        boolean plugged;
        // With the flag on, the level and plug state come from the supplier's cached BatteryState;
        // otherwise they are read from the BatteryMonitor.
        if (owner.environment.hotConfig.flagStore.isEnabled(45622250L)) {
            BatteryState batteryInfo = (BatteryState) ((BatteryStateHolder) owner.environment.batteryStateSupplier.get()).state;
            batteryLevel = batteryInfo.level;
            plugged = batteryInfo.plugged;
        } else {
            BatteryMonitor battery = owner.environment.batteryMonitor;
            batteryLevel = battery.getLevel();
            plugged = battery.isPlugged();
        }
        // A level of -1.0f marks an unknown reading and yields null, so callers must skip the
        // parameter.
        if (batteryLevel == -1.0f) {
            return null;
        }
        // Locale.US keeps the output independent of the device locale; for example, a plugged-in
        // device ends in ":1" and an unplugged one in ":0".
        return String.format(
                Locale.US,
                "%s:%s:%d",
                new Object[] {
                    owner.connectionType(),
                    owner.formatDecimal(batteryLevel, 3),
                    Integer.valueOf(plugged ? 1 : 0)
                });
    }
}
