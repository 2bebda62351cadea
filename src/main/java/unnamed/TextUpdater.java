/*
 * Runnable that applies a captured text size in sp (unit 2) and a captured text to the owner's
 * text field, places the cursor after the text, and resets the owner's input state.
 */
package unnamed;

public final class TextUpdater implements Runnable {
    public final TextEditorController owner;
    public final float textSize;
    public final String text;

    public TextUpdater(TextEditorController owner, float textSize, String text) {
        this.owner = owner;
        this.textSize = textSize;
        this.text = text;
    }

    @Override
    public final void run() {
        TextEditorController owner = this.owner;
        float f = this.textSize;
        String str = this.text;
        owner.editText.setTextSize(2, f);
        owner.editText.setText(str);
        // The selection is set after setText, so the length comes from the new text.
        owner.editText.setSelection(owner.getTextLength());
        owner.resetInputState();
    }
}
