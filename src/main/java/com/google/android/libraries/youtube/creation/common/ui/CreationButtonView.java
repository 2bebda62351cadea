package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.CreationButtonListener;
import unnamed.VisualElementImpl;

/**
 * A button of the creation toolbar: an icon over a label, a badge dot at its top end that marks
 * a tool the user has not opened yet, the visual element that a tap on it logs and the id that
 * the toolbar keeps its state under.
 */
public class CreationButtonView extends FrameLayout {
    public final ImageView iconView;
    public final TextView label;
    /** The element logged when the button is used, or null for an untracked button. */
    public VisualElementImpl visualElement;
    /** The id the toolbar keeps the button's state under, or null. */
    public String elementId;
    /** The style the button was made with (the toolbar's factory makes style 1). */
    public final int style;
    private final View badge;
    /** Those told of the button's clicks and changes (the toolbar's controller). */
    public final Listeners listeners = new Listeners();

    public CreationButtonView(Context context) {
        this(context, null, 0);
    }

    public CreationButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CreationButtonView(Context context, int style) {
        this(context, null, style);
    }

    private CreationButtonView(Context context, AttributeSet attrs, int style) {
        super(context, attrs);
        this.style = style;
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        iconView = new ImageView(context);
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        column.addView(iconView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        column.addView(label, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(column, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(0xFFFF0000);
        badge = new View(context);
        badge.setBackground(dot);
        int size = Math.round(8 * context.getResources().getDisplayMetrics().density);
        addView(badge, new LayoutParams(size, size, Gravity.TOP | Gravity.END));
        badge.setVisibility(GONE);
        // A layout's button gives its icon as android:src (the image editor's close button).
        int icon = attrs == null ? 0 : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "src", 0);
        if (icon != 0) {
            iconView.setImageResource(icon);
        }
    }

    /** Shows the icon once it has a drawable (hidden while it has none). */
    public void updateIconVisibility() {
        iconView.setVisibility(iconView.getDrawable() != null ? VISIBLE : GONE);
    }

    public void setBadgeShown(boolean shown) {
        badge.setVisibility(shown ? VISIBLE : GONE);
    }

    public final boolean isBadgeShown() {
        return badge.getVisibility() == VISIBLE;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        for (CreationButtonListener listener : listeners.snapshot()) {
            listener.onButtonClicked(this);
        }
        return handled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        boolean changed = enabled != isEnabled();
        super.setEnabled(enabled);
        if (changed && listeners != null) {
            for (CreationButtonListener listener : listeners.snapshot()) {
                listener.onButtonEnabledChanged(this, enabled);
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        boolean changed = visibility != getVisibility();
        super.setVisibility(visibility);
        // Null while the view is being made (the field is set after the superclass constructor).
        if (changed && listeners != null) {
            for (CreationButtonListener listener : listeners.snapshot()) {
                listener.onButtonChanged(this);
            }
        }
    }

    /** The button's listeners, each once, in the order they were added. */
    public static final class Listeners {
        private final List<CreationButtonListener> list = new ArrayList<>();

        public synchronized void addListener(CreationButtonListener listener) {
            if (!list.contains(listener)) {
                list.add(listener);
            }
        }

        public synchronized void removeListener(CreationButtonListener listener) {
            list.remove(listener);
        }

        synchronized List<CreationButtonListener> snapshot() {
            return new ArrayList<>(list);
        }
    }
}
