/*
 * The kinds of change recorded by OptionsChangeSet and its subclasses.
 */
package unnamed;

public enum DiffCategory {

  ENABLEMENT, TIMING, RUNTIME_OPTIONS, SOURCE

}
