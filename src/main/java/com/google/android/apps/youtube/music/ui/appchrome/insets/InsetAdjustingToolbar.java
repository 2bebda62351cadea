/*
 * Keeps a toolbar's top margin in step with a top inset value that every instance shares through
 * the static globalTopInset, unless ignoreInsets or applyTopInset turns that off for this toolbar.
 * On attach it installs an InsetsListener, subscribes once to insetStream mapped through Mapper4
 * with results fed to InsetFlagConsumer, and requests an inset dispatch. On detach it disposes
 * that subscription, so repeated attach and detach cycles pair up instead of stacking subscribers.
 */
package com.google.android.apps.youtube.music.ui.appchrome.insets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ErrorLogger;
import unnamed.InjectableToolbar;
import unnamed.InsetFlagConsumer;
import unnamed.InsetsCompat;
import unnamed.InsetsHelper;
import unnamed.InsetsListener;
import unnamed.Mapper4;
import unnamed.Observable2;
import unnamed.StreamSubscription;
import unnamed.DisposableHelper;

public class InsetAdjustingToolbar extends InjectableToolbar {
   /**
    * Static, so one value serves every toolbar; updateTopMargin reads it at call time, and a later
    * change reaches a toolbar only when that method runs again.
    */
   public static final AtomicInteger globalTopInset = new AtomicInteger(0);
   public Observable2 insetStream;
   public boolean ignoreInsets;
   public boolean applyTopInset = true;
   private StreamSubscription insetSubscription;


   public InsetAdjustingToolbar(Context context) {
      this(context, (AttributeSet)null);
   }

   public InsetAdjustingToolbar(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   /**
    * When insets are turned off the margin becomes 0 rather than keeping its old value, e.g.
    * ignoreInsets true gives 0 even if globalTopInset holds 48. With no layout params yet, such as
    * before the toolbar is added to a parent, nothing changes; the cast throws ClassCastException
    * if the parent's params are not margin params.
    */
   public final void updateTopMargin() {
      int topMargin;
      if(!this.ignoreInsets && this.applyTopInset) {
         topMargin = globalTopInset.get();
      } else {
         topMargin = 0;
      }

      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)this.getLayoutParams();
      if(layoutParams != null) {
         layoutParams.topMargin = topMargin;
         // Passing the params back in is what makes the view pick up the new margin and request a
         // layout.
         this.setLayoutParams(layoutParams);
      }

   }

   /**
    * Installs the window-insets listener and asks for a dispatch, for a toolbar whose margin is set
    * up before it is attached (as onAttachedToWindow does, without the inset-flag subscription).
    */
   public final void setupInsets() {
      InsetsCompat.setOnApplyWindowInsetsListener(this, new InsetsListener(this));
      InsetsHelper.requestApplyInsets(this);
   }

   protected final void onAttachedToWindow() {
      super.onAttachedToWindow();
      InsetsListener insetsListener = new InsetsListener(this);
      InsetsCompat.setOnApplyWindowInsetsListener(this, insetsListener);
      StreamSubscription subscription = this.insetSubscription;
      // A live subscription from an earlier attach is kept, so attaching twice doesn't add a
      // second consumer; insetStream must be assigned before the first attach or this line throws.
      if(subscription == null || subscription.isDisposed()) {
         this.insetSubscription = this.insetStream.map(new Mapper4(1)).subscribe(new InsetFlagConsumer(this), (throwable) -> {
            ErrorLogger.log((Throwable) throwable);
         });
      }

      // Requested after the listener is installed so that the dispatch reaches it.
      InsetsHelper.requestApplyInsets(this);
   }

   protected final void onDetachedFromWindow() {
      StreamSubscription subscription = this.insetSubscription;
      // Only a live subscription is disposed; the next attach then finds it disposed and
      // subscribes again.
      if(subscription != null && !subscription.isDisposed()) {
         DisposableHelper.dispose(this.insetSubscription);
      }

      super.onDetachedFromWindow();
   }
}
