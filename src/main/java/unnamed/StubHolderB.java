/*
 * Final, empty subclass of EditorModelSource that inherits all of its behavior unchanged.
 */
package unnamed;

public final class StubHolderB extends EditorModelSource {}
