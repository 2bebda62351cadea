// Stand-in for Lottie's LottieDrawable: the state of an animation that a LottieAnimationView plays,
// its frames run by a FrameAnimator. The shapes of the animation are not drawn.
package com.airbnb.lottie;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.FrameAnimator;
import unnamed.KeyPath;
import unnamed.LottieValueCallback;

public class LottieDrawable {
  public final FrameAnimator animator = new FrameAnimator();
  /** Follows the animator's frame and redraws the view that shows it. */
  public final ValueAnimator.AnimatorUpdateListener updateListener;
  private final Map<List<Object>, LottieValueCallback<?>> valueCallbacks = new HashMap<>();
  private float compositionStart;
  private float compositionEnd;
  private float frame;

  LottieDrawable(View host) {
    updateListener = animation -> {
      frame = animator.getFrame();
      host.invalidate();
    };
    animator.addUpdateListener(updateListener);
  }

  /** Sets the frames and frame rate of a newly loaded animation, and plays all of its frames. */
  void setComposition(float startFrame, float endFrame, float frameRate) {
    compositionStart = startFrame;
    compositionEnd = endFrame;
    animator.setFrameRate(frameRate);
    animator.setMinAndMaxFrame(startFrame, endFrame);
    frame = startFrame;
  }

  /** Shows {@code frame}, or the nearest of the min and max frames. */
  public void seekToFrame(int frame) {
    animator.setFrame(frame);
  }

  void setProgress(float progress) {
    animator.setFrame(compositionStart + progress * (compositionEnd - compositionStart));
  }

  float getFrame() {
    return frame;
  }

  <T> void addValueCallback(KeyPath keyPath, T property, LottieValueCallback<T> callback) {
    List<Object> key = Arrays.asList(keyPath, property);
    if (callback == null) {
      valueCallbacks.remove(key);
    } else {
      valueCallbacks.put(key, callback);
    }
    // Redraws the view, as a renderer would with the new value.
    animator.setFrame(frame);
  }
}
