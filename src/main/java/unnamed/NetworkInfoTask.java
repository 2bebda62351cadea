/*
 * Runnable that collects SIM operator, network operator, battery and connection details into the
 * owner's params as "soi", "noi", "bat" and "conn". The SIM and network entries need both
 * phone-state and foreground-service permissions, and each one is skipped when its data is
 * missing. The owner's latch is counted down in a finally block, so a thread waiting on it is
 * released even if collection throws.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Task that adds SIM, network, battery and connection details to the owner's params.
 */
public final class NetworkInfoTask implements Runnable {
  public final PlaybackStatsCollector owner;

  public NetworkInfoTask(PlaybackStatsCollector owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    PlaybackStatsCollector owner = this.owner;
    try {
      String sinfo;
      DeviceInfoSources state = owner.environment;
      TelephonyInfo tele = state.telephonyInfo;
      Context ctx = tele.context;
      if (Permissions.isGranted(ctx, "android.permission.READ_PHONE_STATE")
          && Permissions.isGranted(ctx, "android.permission.FOREGROUND_SERVICE")) {
        TelephonyManager tm = tele.telephonyManager;
        String op;
        // SIM info is built only when getSimState() returns 5 and the operator code passes the
        // length check.
        if (tm.getSimState() == 5
            && TelephonyInfo.isValidOperatorCode(op = tm.getSimOperator())) {
          // The first three characters are the MCC and the rest the MNC; for example, "310260"
          // splits into "310" and "260".
          String mcc = op.substring(0, 3);
          String mnc = op.substring(3);
          String simop = tm.getSimOperatorName();
          StringBuilder ret = new StringBuilder();
          // Operator names are Base64-encoded, so colons or other characters in them cannot break
          // the colon-separated format.
          ret.append(mcc).append(":").append(mnc).append(":").append(TelephonyInfo.toBase64(simop.getBytes()));
          // The carrier id and its name exist only from API 28. A carrier id of -1 omits both, and
          // a null name omits only the name.
          if (Build.VERSION.SDK_INT >= 28) {
            int scid = tm.getSimCarrierId();
            if (scid != -1) {
              ret.append(":").append(scid);
              CharSequence scidName = tm.getSimCarrierIdName();
              if (scidName != null) {
                String scidNameStr = TelephonyInfo.toBase64(scidName.toString().getBytes());
                ret.append(":").append(scidNameStr);
              }
            }
          }
          sinfo = ret.toString();
        } else {
          sinfo = null;
        }
      } else {
        sinfo = null;
      }
      if (sinfo != null) {
        owner.params.add("soi", sinfo);
      }
      String ninfo;
      if (Permissions.isGranted(ctx, "android.permission.READ_PHONE_STATE")
          && Permissions.isGranted(ctx, "android.permission.FOREGROUND_SERVICE")) {
        TelephonyManager tm = tele.telephonyManager;
        String op = tm.getNetworkOperator();
        // The network operator code is split into MCC and MNC the same way as the SIM code.
        if (TelephonyInfo.isValidOperatorCode(op)) {
          String mcc = op.substring(0, 3);
          String mnc = op.substring(3);
          String nwcarrier = tm.getNetworkOperatorName();
          String nwcarrier64 = TelephonyInfo.toBase64(nwcarrier.getBytes());
          ninfo = mcc + ":" + mnc + ":" + nwcarrier64;
        } else {
          ninfo = null;
        }
      } else {
        ninfo = null;
      }
      if (ninfo != null) {
        owner.params.add("noi", ninfo);
      }
      BatteryStatsProvider batStats = owner.batteryStats;
      // Null means the battery level is unknown, and then no "bat" entry is added.
      String batStr = batStats.getBatteryState();
      if (batStr != null) {
        batStats.owner.params.add("bat", batStr);
      }

      String conn = owner.connectionType();
      // The "conn" entry is always added, combining the owner's connection type with the
      // connectivity state.
      String connStr = conn + ":" + state.connectivity.currentState();
      owner.params.add("conn", connStr);
    } finally {
      owner.latch.countDown();
    }
  }
}
