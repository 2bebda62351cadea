package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

/**
 * {@link TextWatcher} to limit the number of lines of the text in the given {@link EditText}.
 *
 * <p>The text is limited based on the number of lines from the text in another {@link EditText}.
 */
public final class LineLimitTextWatcher implements TextWatcher {
  private final EditText editView;
  private final EditText lineCountView;
  private final int maxLines;

  /** Text and cursor position before change; Used when text change goes beyond lineLimit. */
  private int previousCursor = -1;

  private String previousText;

  /** Tag for log purpose. */
  private final String logTag;

  /**
   * @param viewEditText {@link EditText} whose line count is checked
   * @param editText {@link EditText} for editing
   * @param logTag tag used in Log for identifying caller
   * @param maxLines maximum number of lines allowed
   */
  public LineLimitTextWatcher(
      EditText viewEditText, EditText editText, String logTag, int maxLines) {
    this.lineCountView = viewEditText;
    this.editView = editText;
    this.logTag = logTag + "_" + LineLimitTextWatcher.class.getName();
    this.maxLines = maxLines;
  }

  @Override
  public void afterTextChanged(Editable s) {
    if (editView == null) {
      Log.e(logTag, "Why is afterTextChanged() called with editText not initialized");
      return;
    }
    if (lineCountView == null) {
      Log.e(logTag, "lineCountEditText is unexpected to be null");
      return;
    }
    // Without a saved state there is nothing to revert to, so the change is left in place.
    if (previousCursor == -1 || previousText == null) {
      Log.e(
          logTag,
          "afterTextChanges is called before beforeTextChanged()? "
              + "beforeTextChangedText or beforeTextChangeCursorPosition is not initialized");
      return;
    }

    // Show the cursor when there is text and hide it when the text is empty.
    if (!editView.isCursorVisible() && s.length() > 0) {
      editView.setCursorVisible(true);
    } else if (editView.isCursorVisible() && s.length() == 0) {
      editView.setCursorVisible(false);
    }

    // Detach while reverting so the revert does not trigger this watcher again.
    editView.removeTextChangedListener(this);
    try {
      // Lines are counted in the mirror view, which onTextChanged has already synced.
      int newLineCount = lineCountView.getLineCount();

      if (newLineCount > maxLines) {
        // Restores the whole text and puts the cursor at the start of the rejected edit.
        editView.setText(previousText);
        editView.setSelection(previousCursor);
      }
    } finally {
      editView.addTextChangedListener(this);
    }
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    // Saves the text and edit start on every change so any edit over the limit can be reverted.
    String editable = s.toString();
    previousText = editable;

    previousCursor = start;
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // There's no need to sync the text of the two EditText views if they are the same view.
    if (editView != lineCountView && lineCountView != null) {
      lineCountView.setText(s);
    }
  }
}
