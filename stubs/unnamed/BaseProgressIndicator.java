// Stand-in for Material's BaseProgressIndicator, under the name the build gave it: a progress bar
// that shows itself after its show delay (showDelay, in milliseconds) through delayedShow.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public abstract class BaseProgressIndicator extends ProgressBar {
  public int showDelay;
  public final Runnable delayedShow = () -> setVisibility(VISIBLE);

  protected BaseProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
