// Stand-in for Play services' AccountChangeEvent: the change type (3: renamed to) and the change data (the new name).
package unnamed;

public final class AccountChangeEvent {
  public final int changeType;
  public final String changeData;

  public AccountChangeEvent(int d, String f) {
    this.changeType = d;
    this.changeData = f;
  }
}
