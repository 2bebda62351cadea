/*
 * Interface declaring two no-argument void methods, a and b.
 */
package unnamed;

public interface alf {
  void a();
  void b();
}
