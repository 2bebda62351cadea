/*
 * Base frame for MusicPlaybackControls that fills in its dependencies when the view is built. Each
 * constructor calls inject unless the view is in edit mode. inject pulls providers from the
 * activity-level and app-level components, reached through a lazily created ComponentManager3, and
 * writes the results into the controls' fields.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import androidx.appcompat.app.AppCompatActivity;

public class PlaybackControlsBase extends FrameLayout implements ComponentManagerHolder {
   private boolean injected;
   private ComponentManager3 componentCache;

   PlaybackControlsBase(Context context) {
      super(context);
      if (!this.isInEditMode()) {
         this.inject();
      }

   }

   @Override
   public final ComponentManager3 componentManager() {
      // Created on the first call and kept, so every later lookup uses the same manager.
      if (this.componentCache == null) {
         this.componentCache = new ComponentManager3(this);
      }

      return this.componentCache;
   }
   
   
   protected final void inject() {
       // The flag limits injection to one run, since each constructor path calls it. The cast
       // means only MusicPlaybackControls instances can be injected.
       if(!this.injected) {
          this.injected = true;
          Object component = this.generatedComponent();
          MusicPlaybackControls controls = (MusicPlaybackControls) this;
          ControllerHolder appComponent = (ControllerHolder) component;
          // Activity-level providers come from optionsComponent and app-level ones from
          // appComponent. Each get call here resolves its object immediately.
          ActivityComponent activityComponent = appComponent.optionsComponent;
          controls.activity = (AppCompatActivity) activityComponent.activityProvider.get();
          controls.liveStreamChecker = (PlaybackGate) activityComponent.playbackGateProvider.get();
          AppComponent3 singletonComponent = appComponent.appComponent;
          controls.interactionLogger = (ElementRenderer) singletonComponent.elementRendererProvider.get();
          controls.sequencerFactory = (DebouncerFactory) activityComponent.debouncerFactoryProvider.get();
          controls.playerSettings = (Merger) singletonComponent.mergerProvider.get();
          PlaybackPreferences preferences = (PlaybackPreferences) activityComponent.preferencesProvider.get();
          // These two are wrapped with Lazies.lazy rather than resolved with get during injection.
          controls.dataStoreProvider = Lazies.lazy(singletonComponent.deviceStrategyProvider);
          controls.playerConfig = (PlaybackSpeedHelper) singletonComponent.playbackSpeedHelperProvider.get();
          controls.repeatController = (RepeatController) singletonComponent.repeatControllerProvider.get();
          controls.castProvider = Lazies.lazy(activityComponent.castProvider);
          controls.contentDescriptions = (StringResolver2) singletonComponent.stringResolverProvider.get();
          controls.experiments = (FeatureFlags3) singletonComponent.featureFlags3Provider.get();
          controls.deviceProfile = (DeviceProfile) singletonComponent.deviceProfileProvider.get();
       }
    }

	@Override
	public final Object generatedComponent() {
		return this.componentManager().generatedComponent();
	}

    /**
     * This is the public constructor that layout inflation uses; like the others, it injects only
     * outside edit mode.
     */
    public PlaybackControlsBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!this.isInEditMode()) {
           this.inject();
        }
	}

	PlaybackControlsBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!this.isInEditMode()) {
           this.inject();
        }
	}

    PlaybackControlsBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!this.isInEditMode()) {
           this.inject();
        }
	}

}
