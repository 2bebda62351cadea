/*
 * Pairs an editor session with a desugared Optional, both final and package-private.
 */
package unnamed;

import j$.util.Optional;

public final class EditorHelper {
    final EditorSession editorSession;
    final Optional optional;

    public EditorHelper(EditorSession editorSession, Optional optional) {
        this.editorSession = editorSession;
        this.optional = optional;
    }
}
