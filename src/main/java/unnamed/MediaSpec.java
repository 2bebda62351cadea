/*
 * Abstract media description exposing duration, scale, offset and label, plus a refresh hook that
 * subclasses implement.
 */
package unnamed;

import j$.time.Duration;

abstract class MediaSpec {

  public MediaSpec() {}

  public abstract void refresh();

  public abstract Duration getDuration();

  public abstract double getScale();

  public abstract double getOffset();

  public abstract String getLabel();

}
