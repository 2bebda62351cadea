/*
 * Long-click listener that reports every long click as handled.
 */
package unnamed;

import android.view.View;

/**
 * Returns true forever.
 */
public final class ConsumeLongClickListener implements View.OnLongClickListener {
  @Override
  public final boolean onLongClick(View view) {
    return true;
  }
}
