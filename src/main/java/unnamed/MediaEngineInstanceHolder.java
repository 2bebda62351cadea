/*
 * Mutable slot for one media engine instance, null until assigned.
 */
package unnamed;

public final class MediaEngineInstanceHolder {
   public MediaEngineInstance instance;
}
