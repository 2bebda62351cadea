/*
 * Base frame layout that gives the chip view its icon mapping and experiment flags from an
 * app-level component. Each constructor calls the matching superclass constructor and then inject,
 * except in a layout editor preview, where isInEditMode is true. The component is reached through
 * generatedComponent and a component manager that is created lazily and then reused.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;

public class ChipCloudChipViewBase extends FrameLayout implements ComponentManagerHolder {
   private boolean injected;
   /**
    * Created on the first componentManager call and reused afterwards.
    */
   private ComponentManager3 componentHolder;

   @Override
   public final ComponentManager3 componentManager() {
      if (componentHolder == null) {
         componentHolder = new ComponentManager3(this);
      }

      return componentHolder;
   }

   protected final void inject() {
      // Guard so the dependencies are set only once per view.
      if (!injected) {
         injected = true;
         Object component = this.generatedComponent();
         // Works only when this object is a ChipCloudChipView; any other subclass fails the cast.
         ChipCloudChipView view = (ChipCloudChipView)this;
         AppComponent3 appComponent = ((ControllerHolder)component).appComponent;
         view.iconMapper = (IconResourceMap)appComponent.iconResourceMapProvider.get();
         FeatureFlags3 featureFlags = (FeatureFlags3)appComponent.featureFlags3Provider.get();
         view.experimentFlags = (ExperimentFlags)appComponent.experimentFlagsProvider.get();
      }
   }

   ChipCloudChipViewBase(Context context) {
      super(context);
      if (!this.isInEditMode()) {
         this.inject();
      }

   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   public ChipCloudChipViewBase(Context context, AttributeSet set) {
      super(context, set);
      if (!this.isInEditMode()) {
         this.inject();
      }

   }

   ChipCloudChipViewBase(Context context, AttributeSet set, int defStyleAttr) {
      super(context, set, defStyleAttr);
      if (!this.isInEditMode()) {
         this.inject();
      }

   }

   ChipCloudChipViewBase(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
      super(context, set, defStyleAttr, defStyleRes);
      if (!this.isInEditMode()) {
         this.inject();
      }

   }
}
