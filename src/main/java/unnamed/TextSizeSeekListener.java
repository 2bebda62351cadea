/*
 * Seek bar listener that sets the owner's text size live as the bar moves, then resets the owner's
 * input state; touch start and touch stop are ignored.
 */
package unnamed;

import android.widget.SeekBar;

/**
 * Listens for text size changes and reflects them live.
 */
public final class TextSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
    final TextEditorController owner;

    public TextSizeSeekListener(TextEditorController owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        TextEditorController owner = this.owner;
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, and progress is offset by 12, so progress 0 gives
        // 12 sp and progress 24 gives 36 sp. fromUser is not checked, so programmatic progress
        // changes resize the text as well.
        owner.editText.setTextSize(2, progress + 12.0F);
        owner.resetInputState();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
