/*
 * Final, empty subclass of EditorDataSource that inherits all of its behavior unchanged.
 */
package unnamed;

public final class StubHolderA extends EditorDataSource {}
