/*
 * Base view that gives the chip loading indicator its dependencies from an app-level component.
 * Each constructor calls the matching superclass constructor and then inject, except in a layout
 * editor preview, where isInEditMode is true. inject reads the component through
 * generatedComponent, which goes through the component manager that is built on first use.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipLoadingIndicator;

import java.util.concurrent.Executor;

public class ChipCloudChipLoadingIndicatorBase extends View implements ComponentManagerHolder {
   /**
    * Built lazily by componentManager and then kept, so every later call returns the same manager.
    */
   private ComponentManager3 componentHolder;
   private boolean injected;

   @Override
   public final ComponentManager3 componentManager() {
      if (componentHolder == null) {
         componentHolder = new ComponentManager3(this);
      }

      return componentHolder;
   }

   protected final void inject() {
      // Guard so the fields are filled only once, however many times inject is called.
      if (!injected) {
         injected = true;
         Object component = this.generatedComponent();
         // The cast succeeds only when this object is a ChipCloudChipLoadingIndicator; any other
         // subclass would throw ClassCastException here.
         ChipCloudChipLoadingIndicator indicator = (ChipCloudChipLoadingIndicator)this;
         AppComponent3 appComponent = ((ControllerHolder)component).appComponent;
         FeatureFlags3 featureFlags = (FeatureFlags3)appComponent.featureFlags3Provider.get();
         // The executor is taken from the app component's provider and stored straight on the
         // subclass field.
         indicator.executor = (Executor)appComponent.executorProvider.get();
      }
   }

   ChipCloudChipLoadingIndicatorBase(Context context) {
      super(context);
      if (!this.isInEditMode()) {
         this.inject();
      }

   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   public ChipCloudChipLoadingIndicatorBase(Context context, AttributeSet set) {
      super(context, set);
      if (!this.isInEditMode()) {
         this.inject();
      }

   }

   ChipCloudChipLoadingIndicatorBase(Context context, AttributeSet set, int defStyleAttr) {
      super(context, set, defStyleAttr);
      if (!this.isInEditMode()) {
         this.inject();
      }

   }

   ChipCloudChipLoadingIndicatorBase(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
      super(context, set, defStyleAttr, defStyleRes);
      if (!this.isInEditMode()) {
         this.inject();
      }

   }
}
