/*
 * Base layout for MusicLikeDislikeButton that injects its dependency during construction. Every
 * constructor calls inject unless the view is in edit mode, as in a layout preview. inject builds
 * the component through a lazily created ComponentManager3 and sets the button's experiments
 * flags.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.music.watchpage.MusicLikeDislikeButton;

public class LikeDislikeButtonBase extends LinearLayout implements ComponentManagerHolder {

    private ComponentManager3 componentCache;
    private boolean injected;
    
    LikeDislikeButtonBase(Context context) {
        super(context);

        if (!this.isInEditMode()) {
           this.inject();
        }
    }

    public LikeDislikeButtonBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!this.isInEditMode()) {
           this.inject();
        }
    }

    LikeDislikeButtonBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!this.isInEditMode()) {
           this.inject();
        }
    }

    LikeDislikeButtonBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!this.isInEditMode()) {
           this.inject();
        }
    }

    @Override
    public final ComponentManager3 componentManager() {
        // The manager is created on first use and then reused, so all lookups share one instance.
        if(this.componentCache == null) {
            this.componentCache = new ComponentManager3(this);
        }
        return componentCache;
    }
    
    protected final void inject() {
       // The flag makes injection run at most once per view. The cast means only
       // MusicLikeDislikeButton instances can be injected; any other subclass would throw
       // ClassCastException.
       if(!this.injected) {
           this.injected = true;
           Object component = this.generatedComponent();
           ((MusicLikeDislikeButton) this).experiments = (FeatureFlags3) ((ControllerHolder) component).appComponent.featureFlags3Provider.get();
       }
    }

	@Override
	public final Object generatedComponent() {
		return this.componentManager().generatedComponent();
	}
}
