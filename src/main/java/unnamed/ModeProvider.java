/*
 * Reports the owner's mode as 2 when the owner's state is 2 and as 1 otherwise, so callers only
 * ever see these two values.
 */
package unnamed;

final class ModeProvider implements ModeSource {
    final TextEditorController owner;

    public ModeProvider(TextEditorController owner) {
        this.owner = owner;
    }

    @Override
    public final int getMode() {
        TextEditorController owner = this.owner;
        int savedMode = owner.state;
        if (savedMode != 2) {
            return 1;
        }
        return savedMode;
    }
}
