/*
 * Base for request factories that share one params holder, read at creation time.
 */
package unnamed;

abstract class FactoryBase implements RequestFactory6 {

  protected final ParamsHolder settings;

  public FactoryBase(final ParamsHolder settings) {
    this.settings = settings;
  }
}
