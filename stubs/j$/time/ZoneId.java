// Stand-in for the desugared library's j$.time.ZoneId: a time zone, kept as a java.time.ZoneId.
package j$.time;

import j$.time.zone.ZoneRules;

public final class ZoneId {
  final java.time.ZoneId zone;

  private ZoneId(java.time.ZoneId zone) {
    this.zone = zone;
  }

  public static ZoneId systemDefault() {
    return new ZoneId(java.time.ZoneId.systemDefault());
  }

  public String getId() {
    return zone.getId();
  }

  public ZoneRules getRules() {
    return new ZoneRules(zone.getRules());
  }
}
