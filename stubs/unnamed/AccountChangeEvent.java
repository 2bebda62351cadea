// Stand-in for Play services' AccountChangeEvent: d the change type (3: renamed to), f the change data (the new name).
package unnamed;

public final class AccountChangeEvent {
  public final int d;
  public final String f;

  public AccountChangeEvent(int d, String f) {
    this.d = d;
    this.f = f;
  }
}
