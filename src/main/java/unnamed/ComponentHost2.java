package unnamed;

import android.view.View;

/**
 * The container view that a presenter puts its content in (FrameContainerPresenter): its view,
 * the content it holds, whether it takes clicks and its click listener, and the background that
 * a binding context gives it. The callers give the methods several names; the defaults below
 * hand them on.
 */
public interface ComponentHost2 {
    View getView();

    void setClickable(boolean clickable);

    void setContent(View view);

    void setOnClickListener(View.OnClickListener listener);

    /** Applies the binding context (its background) to the container. */
    void updateBackground(BindingContext bindingContext);

    default void setContentView(View view) {
        setContent(view);
    }

    default void attachView(View view) {
        setContent(view);
    }

    default void attach(View view) {
        setContent(view);
    }

    default void setInteractive(boolean clickable) {
        setClickable(clickable);
    }

    default void bindContext(BindingContext bindingContext) {
        updateBackground(bindingContext);
    }

    default void bind(BindingContext bindingContext) {
        updateBackground(bindingContext);
    }

    default void onBind(BindingContext bindingContext) {
        updateBackground(bindingContext);
    }
}
