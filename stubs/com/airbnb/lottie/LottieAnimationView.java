// Stand-in for Lottie's LottieAnimationView (served only as an Android archive): a real view that
// loads an animation's frames and frame rate from its raw resource and runs them in time with
// listeners. Lottie is a renderer, so the animation's shapes are not drawn.
package com.airbnb.lottie;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.KeyPath;
import unnamed.LottieValueCallback;

public class LottieAnimationView extends ImageView {
  private static final String TAG = "LottieAnimationView";

  public final LottieDrawable lottieDrawable;

  public LottieAnimationView(Context context) {
    this(context, null);
  }

  public LottieAnimationView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    lottieDrawable = new LottieDrawable(this);
  }

  /** Loads the animation in raw resource {@code rawRes}: its frames and frame rate. */
  public void setAnimationFromRawRes(int rawRes) {
    try (InputStream in = getResources().openRawResource(rawRes)) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        bytes.write(buffer, 0, n);
      }
      JSONObject json = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
      lottieDrawable.setComposition((float) json.getDouble("ip"), (float) json.getDouble("op"),
          (float) json.getDouble("fr"));
    } catch (Resources.NotFoundException | IOException | JSONException e) {
      Log.w(TAG, "Unable to load animation " + rawRes, e);
    }
  }

  /** How many times the animation repeats after its first run; -1 for ever. */
  public void setRepeatCount(int count) {
    lottieDrawable.animator.setRepeatCount(count);
  }

  public void setSpeed(float speed) {
    lottieDrawable.animator.setSpeed(speed);
  }

  /** Plays only the frames from {@code minFrame} to {@code maxFrame}. */
  public void setMinAndMaxFrame(int minFrame, int maxFrame) {
    lottieDrawable.animator.setMinAndMaxFrame(minFrame, maxFrame);
  }

  /** Plays the animation from its start. */
  public void playAnimation() {
    lottieDrawable.animator.start();
  }

  /** Plays the animation on from the frame it shows. */
  public void resumeAnimation() {
    if (lottieDrawable.animator.isPaused()) {
      lottieDrawable.animator.resume();
    } else if (!lottieDrawable.animator.isRunning()) {
      float frame = lottieDrawable.getFrame();
      lottieDrawable.animator.start();
      lottieDrawable.animator.setFrame(frame);
    }
  }

  public boolean isAnimating() {
    return lottieDrawable.animator.isRunning();
  }

  /** Stops the animation at the frame it shows. */
  public void cancelAnimation() {
    lottieDrawable.animator.cancel();
  }

  /** Shows the frame at {@code progress}, from 0 to 1, of the whole animation. */
  public void setProgress(float progress) {
    lottieDrawable.setProgress(progress);
  }

  /** Sets a property of the layers at {@code keyPath} to the callback's value. */
  public <T> void addValueCallback(KeyPath keyPath, T property, LottieValueCallback<T> callback) {
    lottieDrawable.addValueCallback(keyPath, property, callback);
  }

  /** Ends the running animation at the frame it reached. */
  public void handleAnimationEnd() {
    lottieDrawable.animator.cancel();
  }
}
