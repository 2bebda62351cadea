/*
 * Final, empty subclass of EditorStateSource that inherits all of its behavior unchanged.
 */
package unnamed;

public final class StubHolderC extends EditorStateSource {}
