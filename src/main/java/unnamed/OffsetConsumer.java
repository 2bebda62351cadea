package unnamed;

import android.view.View;

/**
 * Applies offsets from the panel to the view while animation is enabled.
 */
public final class OffsetConsumer implements Consumer2 {
  public final OffsetListener animator;
  public final View view;

  public OffsetConsumer(OffsetListener animator, View view) {
    this.animator = animator;
    this.view = view;
  }

  @Override
  public void accept(Object offset) {
    int pixelOffset = ((Integer) offset).intValue();

    if (this.animator.animationEnabled) {
      PanelViewState viewState =
          (PanelViewState) this.animator.panel.getListener();
      int mode = viewState.mode;
      int targetHeight = this.animator.targetHeight;

      // The first offset seen in mode 2 becomes the target height.
      if (targetHeight == 0 && mode == 2) {
        this.animator.targetHeight = pixelOffset;
        targetHeight = pixelOffset;
      }

      // Offsets below a nonzero target are skipped. With a target of 300, an offset of 250 is
      // dropped.
      boolean belowTarget = targetHeight != 0 && pixelOffset < targetHeight;

      // Outside mode 0, the stored base offset is subtracted before applying. For example, 500
      // minus 100 gives 400.
      if (mode != 0) {
        pixelOffset -= this.animator.offset;
      }

      if (belowTarget == false) {
        this.animator.applyOffset(pixelOffset, this.view);
      }
    }
  }
}
