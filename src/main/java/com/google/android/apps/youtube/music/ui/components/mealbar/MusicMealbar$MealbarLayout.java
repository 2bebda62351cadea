package com.google.android.apps.youtube.music.ui.components.mealbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.MealbarHolder;

/**
 * The mealbar's view: an icon, the title and message, an action image and the primary and
 * secondary action buttons, in one row. Its children are made here, so the layout that inflates
 * it holds only this view. The action views are also named as buttons, by the presenters that
 * bind them (the presenter's primary button is the secondary action view).
 */
public class MusicMealbar$MealbarLayout extends LinearLayout {
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView messageView;
    public final ImageView actionImageView;
    public final Button primaryActionView;
    public final Button secondaryActionView;
    public final Button primaryButtonView;
    public final Button secondaryButtonView;
    /** The mealbar that asked to be shown once this view is laid out. */
    public MealbarHolder attachListener;

    public MusicMealbar$MealbarLayout(Context context) {
        this(context, null);
    }

    public MusicMealbar$MealbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        iconView = new ImageView(context);
        iconView.setVisibility(GONE);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        titleView = new TextView(context);
        messageView = new TextView(context);
        texts.addView(titleView);
        texts.addView(messageView);
        actionImageView = new ImageView(context);
        actionImageView.setVisibility(GONE);
        primaryActionView = new Button(context);
        primaryActionView.setVisibility(GONE);
        secondaryActionView = new Button(context);
        secondaryActionView.setVisibility(GONE);
        // The presenter binds a model's primary button through setSecondaryAction (the secondary
        // action view) and its secondary button into the secondary button view: two views.
        primaryButtonView = secondaryActionView;
        secondaryButtonView = primaryActionView;
        addView(iconView);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(actionImageView);
        addView(secondaryActionView);
        addView(primaryActionView);
    }

    /** Once laid out (the bar has its height), the mealbar that asked to be shown slides in. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        MealbarHolder holder = attachListener;
        if (holder != null) {
            attachListener = null;
            holder.mealbar.animateIn();
        }
    }
}
