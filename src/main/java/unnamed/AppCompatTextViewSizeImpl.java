package unnamed;

import android.support.v7.widget.AppCompatTextView;

public final class AppCompatTextViewSizeImpl extends AppCompatTextViewAutoSizeHelperImpl {
  final AppCompatTextView appCompatTextView;

  @Override
  public final void setTextSize(int unit, float size) {
    // Forwards the size and unit to the wrapped text view.
    AppCompatTextView.setTextSizeInUnit(appCompatTextView, unit, size);
  }

  public AppCompatTextViewSizeImpl(AppCompatTextView textView) {
    super(textView);
    this.appCompatTextView = textView;
  }
}
