/*
 * Declares no fields or methods; it is an empty final class.
 */
package unnamed;

public final class MdxConstants {}
