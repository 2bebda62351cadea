/*
 * setState and setStateDefault both start with updateState. It sets the selected state, may run a
 * short scale animation and, unless showLabel or hideLabel is set, writes the count text from the
 * renderer. setState then sets the content description from the accessible count text, or from
 * string resources when that text is unavailable. setStateDefault always uses string resources.
 * isToggledOn picks which resource string applies.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

/**
 * Holds the like button view and keeps its selected state, label and content description in step
 * with a LikeValue.
 */
final class LikeButtonView {
    protected final Experiments experiments;
    /**
     * Content description resource pairs used when no count text is available: textResIdsOn for
     * the alternate layout, textResIdsOff for the standard one. Index 1 is used when isToggledOn
     * is true, index 0 otherwise.
     */
    private static final int[] textResIdsOff = {2132017259, 2132017360};
    private static final int[] textResIdsOn = {2132017220, 2132017359};
    protected final boolean hideLabel;
    protected final View primaryView;
    protected final View secondaryView;
    protected final boolean showLabel;
    protected final boolean useAltLayout;

    /**
     * z picks like_button_alt over like_button and sets useAltLayout; z2 and z3 set showLabel and
     * hideLabel.
     */
    public LikeButtonView(View view, boolean z, boolean z2, boolean z3, Experiments experiments2) {
        int viewId;
        if (true == z) {
            viewId = R.id.like_button_alt;
        } else {
            viewId = R.id.like_button;
        }
        this.primaryView = view.findViewById(viewId);
        // This view may be missing; setVisibility checks it for null.
        this.secondaryView = view.findViewById(R.id.dislike_button);
        this.useAltLayout = z;
        this.showLabel = z2;
        this.hideLabel = z3;
        this.experiments = experiments2;
        // Stays invisible until a caller uses setVisibility.
        this.primaryView.setVisibility(View.INVISIBLE);
        ViewAnimations.setAccessibilityDelegate(this.primaryView, new SelectedAccessibilityDelegate());
    }

    /**
     * True for LIKE in the standard layout and for DISLIKE in the alternate one; every other
     * combination, INDIFFERENT included, is false.
     */
    private final boolean isToggledOn(LikeValue likeStatus) {
        boolean z = this.useAltLayout;
        boolean z2;
        if (!z && likeStatus == LikeValue.LIKE) {
            z2 = true;
        } else {
            z2 = false;
        }
        boolean z3 = false;
        if (z && likeStatus == LikeValue.DISLIKE) {
            z3 = true;
        }
        if (z2 || z3) {
            return true;
        }
        return false;
    }

    /**
     * z chooses the count text by the change from the renderer's stored status, and z2 chooses the
     * accessible form. Example: stored LIKE with new ordinal 2 gives countTextWithoutLike; stored
     * DISLIKE with new ordinal 0 gives countTextWithLike. Without z, countText is read from the
     * builder's instance without building.
     */
    private static final CharSequence buildLabel(LikeValue likeStatus, boolean z, boolean z2, LikeButtonRendererBuilder likeRendererBuilder) {
        CharSequence charSequence;
        if (z) {
            switch (likeStatus.ordinal()) {
                case 0:
                    if (z2) {
                        LikeButtonRenderer likeRenderer = (LikeButtonRenderer) likeRendererBuilder.build();
                        LikeValue forNumber = LikeValue.forNumber(likeRenderer.likeStatus);
                        if (forNumber == null) {
                            forNumber = LikeValue.LIKE;
                        }
                        if (forNumber == LikeValue.LIKE) {
                            // When the tested bit is clear, null is passed to the formatter
                            // instead of the field.
                            charSequence = AccessibleText.wrap(TextFormatter.toSpanned((likeRenderer.bitField0 & 8) != 0 ? (likeRenderer.countText != null ? likeRenderer.countText : FormattedText.defaultInstance) : null));
                        } else {
                            charSequence = AccessibleText.wrap(TextFormatter.toSpanned((likeRenderer.bitField0 & 16) != 0 ? (likeRenderer.countTextWithLike != null ? likeRenderer.countTextWithLike : FormattedText.defaultInstance) : null));
                        }
                    } else {
                        LikeButtonRenderer likeRenderer2 = (LikeButtonRenderer) likeRendererBuilder.build();
                        LikeValue forNumber2 = LikeValue.forNumber(likeRenderer2.likeStatus);
                        if (forNumber2 == null) {
                            forNumber2 = LikeValue.LIKE;
                        }
                        if (forNumber2 == LikeValue.LIKE) {
                            charSequence = TextFormatter.format((likeRenderer2.bitField0 & 8) != 0 ? (likeRenderer2.countText != null ? likeRenderer2.countText : FormattedText.defaultInstance) : null);
                        } else {
                            charSequence = TextFormatter.format((likeRenderer2.bitField0 & 16) != 0 ? (likeRenderer2.countTextWithLike != null ? likeRenderer2.countTextWithLike : FormattedText.defaultInstance) : null);
                        }
                    }
                    break;
                case 1:
                case 2:
                    if (z2) {
                        LikeButtonRenderer likeRenderer3 = (LikeButtonRenderer) likeRendererBuilder.build();
                        LikeValue forNumber3 = LikeValue.forNumber(likeRenderer3.likeStatus);
                        if (forNumber3 == null) {
                            forNumber3 = LikeValue.LIKE;
                        }
                        if (forNumber3 == LikeValue.LIKE) {
                            charSequence = AccessibleText.wrap(TextFormatter.toSpanned((likeRenderer3.bitField0 & 32) != 0 ? (likeRenderer3.countTextWithoutLike != null ? likeRenderer3.countTextWithoutLike : FormattedText.defaultInstance) : null));
                        } else {
                            charSequence = AccessibleText.wrap(TextFormatter.toSpanned((likeRenderer3.bitField0 & 8) != 0 ? (likeRenderer3.countText != null ? likeRenderer3.countText : FormattedText.defaultInstance) : null));
                        }
                    } else {
                        LikeButtonRenderer likeRenderer4 = (LikeButtonRenderer) likeRendererBuilder.build();
                        LikeValue forNumber4 = LikeValue.forNumber(likeRenderer4.likeStatus);
                        if (forNumber4 == null) {
                            forNumber4 = LikeValue.LIKE;
                        }
                        if (forNumber4 == LikeValue.LIKE) {
                            charSequence = TextFormatter.format((likeRenderer4.bitField0 & 32) != 0 ? (likeRenderer4.countTextWithoutLike != null ? likeRenderer4.countTextWithoutLike : FormattedText.defaultInstance) : null);
                        } else {
                            charSequence = TextFormatter.format((likeRenderer4.bitField0 & 8) != 0 ? (likeRenderer4.countText != null ? likeRenderer4.countText : FormattedText.defaultInstance) : null);
                        }
                    }
                    break;
                default:
                    // Any ordinal beyond 2 throws.
                    throw new RuntimeException(null, null);
            }
        } else if (z2) {
            LikeButtonRenderer likeRenderer5 = (LikeButtonRenderer) likeRendererBuilder.instance;
            charSequence = TextFormatter.toSpanned((likeRenderer5.bitField0 & 8) != 0 ? (likeRenderer5.countText != null ? likeRenderer5.countText : FormattedText.defaultInstance) : null);
        } else {
            LikeButtonRenderer likeRenderer6 = (LikeButtonRenderer) likeRendererBuilder.instance;
            charSequence = TextFormatter.format((likeRenderer6.bitField0 & 8) != 0 ? (likeRenderer6.countText != null ? likeRenderer6.countText : FormattedText.defaultInstance) : null);
        }
        // Null text becomes the empty string, so callers never get null from here.
        if (charSequence == null) {
            return "";
        }
        return charSequence;
    }

    public final void setContentDescription(CharSequence charSequence) {
        this.primaryView.setContentDescription(charSequence);
    }

    public final void setEnabled(boolean z) {
        this.primaryView.setEnabled(z);
    }

    protected final void updateState(LikeValue likeStatus, boolean z, LikeButtonRendererBuilder likeRendererBuilder) {
        // The alternate layout only tracks selection, selected for ordinal 1, and never writes the
        // label.
        if (this.useAltLayout) {
            switch (likeStatus.ordinal()) {
                case 1:
                    this.primaryView.setSelected(true);
                    break;
                default:
                    this.primaryView.setSelected(false);
                    break;
            }
        } else {
            boolean z2;
            switch (likeStatus.ordinal()) {
                case 1:
                    this.primaryView.setSelected(false);
                    z2 = z;
                    break;
                case 0:
                    View view = this.primaryView;
                    view.setSelected(true);
                    // Without z, the button is just selected. With z, a running animation is
                    // cleared and the pulse goes 50 ms up to 1.25 times size, then 350 ms back to
                    // 1.0. The pulse is skipped while the view has zero width or height.
                    if (!z) {
                        z2 = false;
                        break;
                    } else {
                        view.clearAnimation();
                        // Brief scale pulse on like.
                        if (!(view.getWidth() == 0 || view.getHeight() == 0)) {
                            ObjectAnimator scaleUpX = ObjectAnimator.ofFloat(view, "scaleX", new float[]{1.25f});
                            ObjectAnimator scaleUpY = ObjectAnimator.ofFloat(view, "scaleY", new float[]{1.25f});
                            AnimatorSet animatorSet = new AnimatorSet();
                            animatorSet.playTogether(scaleUpX, scaleUpY);
                            animatorSet.setDuration(50);
                            AnimatorSet animatorSet2 = new AnimatorSet();
                            animatorSet2.playTogether(ObjectAnimator.ofFloat(view, "scaleX", new float[]{1.0f}), ObjectAnimator.ofFloat(view, "scaleY", new float[]{1.0f}));
                            animatorSet2.setDuration(350);
                            AnimatorSet animatorSet3 = new AnimatorSet();
                            animatorSet3.playSequentially(animatorSet, animatorSet2);
                            animatorSet3.start();
                        }
                        z2 = true;
                        break;
                    }
                default:
                    this.primaryView.setSelected(false);
                    if (!z) {
                        z2 = false;
                    } else {
                        // With z, any running pulse is cleared when the button is deselected.
                        this.primaryView.clearAnimation();
                        z2 = true;
                    }
                    break;
            }
            // The label is written only when neither showLabel nor hideLabel is set, and
            // primaryView must then be a TextView.
            if (!this.showLabel && !this.hideLabel) {
                CharSequence charSequence;
                if (likeRendererBuilder != null) {
                    charSequence = buildLabel(likeStatus, z2, false, likeRendererBuilder);
                } else {
                    charSequence = null;
                }
                TextView textView = (TextView) this.primaryView;
                textView.setText(charSequence);
                // Padding comes from a dimension resource only when there is text; no renderer
                // means null text and 0 padding. Since buildLabel never returns null, any renderer
                // gives padding.
                textView.setCompoundDrawablePadding(charSequence != null ? this.primaryView.getResources().getDimensionPixelSize(2131165478) : 0);
            }
        }
    }

    public final void setStateDefault(LikeValue likeStatus, boolean z) {
        updateState(likeStatus, z, (LikeButtonRendererBuilder) null);
        // With no renderer the label is cleared. The description is the toggled-on string, or else
        // one of two strings picked by experiments.isEnabled().
        setContentDescription(this.primaryView.getResources().getString(isToggledOn(likeStatus) ? 2132017358 : this.experiments.isEnabled() ? 2132017322 : 2132017195));
    }

    public final void setVisibility(int i) {
        this.primaryView.setVisibility(i);
        if (this.secondaryView != null) {
            this.secondaryView.setVisibility(i);
        }
    }

    public final void setState(LikeValue likeStatus, boolean z, LikeButtonRendererBuilder likeRendererBuilder) {
        CharSequence charSequence = null;
        updateState(likeStatus, z, likeRendererBuilder);
        // The count text becomes the description only in the standard layout, with a renderer, and
        // with neither label flag set.
        if (!(this.showLabel || this.useAltLayout || likeRendererBuilder == null || this.hideLabel)) {
            charSequence = buildLabel(likeStatus, z, true, likeRendererBuilder);
        }
        // Null or empty text falls back to the resource strings.
        if (charSequence == null || charSequence.length() == 0) {
            int[] iArr;
            if (this.useAltLayout) {
                iArr = textResIdsOn;
            } else {
                iArr = textResIdsOff;
            }
            Resources resources = this.primaryView.getResources();
            if (isToggledOn(likeStatus)) {
                charSequence = resources.getString(iArr[1]);
            } else {
                charSequence = resources.getString(iArr[0]);
            }
        }
        setContentDescription(charSequence);
    }
}
