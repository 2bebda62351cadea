/*
 * Forwards flag entries whose name matches the setting's flag name to the listener. A visible
 * entry is reported only when its enabled value differs from the setting's; a hidden entry always
 * reports the inverse of its enabled value.
 */
package unnamed;

import android.text.TextUtils;

public final class ToggleEventListener implements Consumer2 {
  public final ToggleStateListener listener;
  public final ToggleSetting setting;

  public ToggleEventListener(ToggleStateListener listener, ToggleSetting setting) {
    this.listener = listener;
    this.setting = setting;
  }

  @Override
  public final void accept(Object payload) {
    FlagEntry e = (FlagEntry) payload;
    if (!TextUtils.equals(e.name, setting.flagName)) return;
    if (e.visible) {
      if (setting.enabled != e.enabled) {
        listener.onToggleChanged(e.enabled);
      }
    } else {
      listener.onToggleChanged(!e.enabled);
    }
  }
}
