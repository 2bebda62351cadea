/*
 * Installs a ScrimTapListener on the header view for each emitted ScrimTapBehavior, replacing the
 * previous click listener. requireNonNull throws when the view is null.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class PanelTapListenerBinder implements Consumer2 {
  public final EngagementPanelBinder owner;
  public final View view;

  public PanelTapListenerBinder(EngagementPanelBinder owner, View view) {
    this.owner = owner;
    this.view = view;
  }

  @Override
  public void accept(Object context) {
    Objects.requireNonNull(view);

    this.view.setOnClickListener(
        new ScrimTapListener(
            (ScrimTapBehavior) context,
            owner.engagementPanel));
  }
}
