package unnamed;

/**
 * The base of the modules that a graph is built from.
 */
abstract class BaseModule {
}
