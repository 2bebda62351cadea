package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

// Shows the preview view when an animation starts and hides it once it has faded out
public final class PreviewAnimatorListener extends AnimatorListenerAdapter {
  final ScrubbedPreviewView view;

  public PreviewAnimatorListener(ScrubbedPreviewView view) {
    this.view = view;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    // Once alpha reaches 0, hide view and clear bitmap
    if (this.view.getAlpha() == 0) {
      KeyboardUtil.setVisible(this.view, false);
      this.view.imageView.setImageBitmap(null);
    }
  }

  @Override
  public final void onAnimationStart(Animator animator) {
    KeyboardUtil.setVisible(this.view, true);
  }
}
