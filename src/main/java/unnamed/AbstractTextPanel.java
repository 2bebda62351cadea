/*
 * Base class for a text panel that overlays a container FrameLayout above a RecyclerView and fades
 * its text in. Subclasses create panelLayout and textView in prepareViews. showText then fills the
 * text, shows the panel by adding it to the container, and starts the fade-in. When the fade-out
 * animation ends, its listener posts a task that calls setShowing(false), which removes the panel
 * again. Show and hide are reported to the ElementRenderer only while a visual element is present.
 * attach must run before a show for the panel to be added, and addScrollListener registers this
 * object on the RecyclerView at most once.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class AbstractTextPanel extends ScrollListener {
    protected final Context context;
    protected final ElementRenderer elementRenderer;
    protected FrameLayout panelLayout;
    protected TextView textView;
    protected Animation fadeInAnimation;
    protected Animation fadeOutAnimation;
    protected boolean showing;
    protected boolean prepared;
    protected FrameLayout container;
    protected RecyclerView recyclerView;
    protected boolean scrollListenerAdded;
    protected ActionSpanResult textOverride;
    protected ActionSpanResult visualElement;
    public boolean enabled;
    public int margin;

    public AbstractTextPanel(Context context, ElementRenderer elementRenderer) {
        this.context = context;
        this.elementRenderer = elementRenderer;
        // Both optional slots start absent. Until they are set, the shown text is the string
        // passed in and no visibility events are reported.
        ActionSpanResult actionSpanResult = AbsentResult.INSTANCE;
        this.textOverride = actionSpanResult;
        this.visualElement = actionSpanResult;
    }

    /**
     * Only stores the host views; nothing is added to the container until setShowing(true) runs.
     */
    public void attach(FrameLayout frameLayout, RecyclerView recyclerView) {
        this.container = frameLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Expected to create panelLayout and textView. It runs on every showText call that gets past
     * the early return, so it may be called many times.
     */
    protected abstract void prepareViews();

    /**
     * The flag is updated before the null check on panelLayout. A call made before the views exist
     * therefore still records the state, and a repeat call with the same value does nothing.
     */
    protected final void setShowing(boolean show) {
        if (this.showing == show) {
            return;
        }
        this.showing = show;
        FrameLayout frameLayout = this.panelLayout;
        if (frameLayout == null) {
            return;
        }
        // 8 and 0 are View.GONE and View.VISIBLE.
        frameLayout.setVisibility(true != show ? 8 : 0);
        if (show) {
            // The panel is added only when it has no parent, because addView throws for a child
            // that is already attached.
            if (this.panelLayout.getParent() == null) {
                FrameLayout frameLayout2 = this.container;
                if (frameLayout2 != null) {
                    frameLayout2.addView(this.panelLayout);
                }
            }
            if (this.visualElement.isPresent()) {
                this.elementRenderer.onShown((VisualElement) this.visualElement.get(), null);
                return;
            }
            return;
        }
        // Without a container, hiding only sets the view to GONE, and no hidden event is reported.
        FrameLayout frameLayout3 = this.container;
        if (frameLayout3 == null) {
            return;
        }
        frameLayout3.removeView(this.panelLayout);
        if (this.visualElement.isPresent()) {
            this.elementRenderer.onHidden((VisualElement) this.visualElement.get(), null);
        }
    }

    /**
     * Returns early only when the text view already shows exactly str and the panel is showing;
     * otherwise the views are prepared again and the fade-in restarts.
     */
    protected final void showText(String str) {
        TextView textView = this.textView;
        if (textView != null && TextUtils.equals(textView.getText(), str) && this.showing) {
            return;
        }
        prepareViews();
        // Both animations are loaded once, on first use. The fade-out gets the listener that hides
        // the panel after it ends.
        if (this.fadeInAnimation == null) {
            this.fadeInAnimation = AnimationUtils.loadAnimation(this.context, R.anim.scrollable_text_panel_fade_in);
            Animation loadAnimation = AnimationUtils.loadAnimation(this.context, R.anim.scrollable_text_panel_fade_out);
            this.fadeOutAnimation = loadAnimation;
            loadAnimation.setAnimationListener(new TextAnimationListener(this));
        }
        TextView textView2 = this.textView;
        if (textView2 != null) {
            // When an override is present it is shown instead of str. Unless the override equals
            // str, the early-return check above will not match on the next call.
            textView2.setText((CharSequence) this.textOverride.or(str));
        }
        setShowing(true);
        FrameLayout frameLayout = this.panelLayout;
        if (frameLayout != null) {
            frameLayout.bringToFront();
        }
        // Any fade-out still running is stopped before the fade-in is restarted from the
        // beginning.
        Animation animation = this.fadeOutAnimation;
        if (animation != null) {
            animation.cancel();
        }
        Animation animation2 = this.fadeInAnimation;
        if (animation2 == null) {
            return;
        }
        animation2.cancel();
        TextView textView3 = this.textView;
        if (textView3 == null) {
            return;
        }
        textView3.startAnimation(this.fadeInAnimation);
    }

    /**
     * The flag is set only once a RecyclerView exists, so a call made before attach can be
     * repeated later and still register.
     */
    public final void addScrollListener() {
        RecyclerView recyclerView;
        if (this.scrollListenerAdded || (recyclerView = this.recyclerView) == null) {
            return;
        }
        this.scrollListenerAdded = true;
        recyclerView.addOnScrollListener(this);
    }

    /**
     * Copies the current margin field into the panel's MarginLayoutParams through
     * LayoutParamsUtil. It has no effect while panelLayout is null.
     */
    protected final void applyMargin() {
        FrameLayout frameLayout = this.panelLayout;
        if (frameLayout == null) {
            return;
        }
        int margin = this.margin;
        LayoutParamsUtil.update(frameLayout, new MarginSetter(margin), ViewGroup.MarginLayoutParams.class);
    }
}
