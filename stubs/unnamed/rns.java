// Stand-in for Play services' AccountChangeEvent, renamed rns by the build: d the change type (3: renamed to), f the change data (the new name).
package unnamed;

public final class rns {
  public final int d;
  public final String f;

  public rns(int d, String f) {
    this.d = d;
    this.f = f;
  }
}
