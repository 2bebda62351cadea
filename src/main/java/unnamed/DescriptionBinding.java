/*
 * Shows ad description text in an optional TextViewHolder, and each step skips the holder while it
 * is null. The text and the hidden state change only when the state's text or visibility changes,
 * with "<NONE>" mapped to a localized label. Visibility is then recomputed on every call from the
 * flag and shouldShow. The super constructor binds to a null target and applies the initial state
 * before this constructor's fields are assigned.
 */
package unnamed;

import android.content.Context;

import j$.util.Objects;

public final class DescriptionBinding extends ClearableBoundValue {

    private final Context context;
    public TextViewHolder viewHolder;
    public boolean forceVisible;
    private final int noneLabelResId;
    private final AdVideoDetails configHolder;
    public ActionHandler4 actionHandler;
    public boolean expanded;

    public DescriptionBinding(Context context, AdVideoDetails configHolder) {
        super(DescriptionState.getInstance().getState());
        context.getClass();
        this.context= context;
        this.noneLabelResId= 2132017400;
        this.configHolder= configHolder;
    }

    @Override
    public final void applyValue(Object value, boolean flag) {
        DescriptionState newState= (DescriptionState) value;
        CharSequence text= newState.getText();
        boolean visible= newState.isVisible();
        // Text is compared with equals against the previous state's text, so equal text in a new
        // object counts as unchanged.
        boolean textChanged= !(((DescriptionState) this.value).getText().equals(text));

        if(textChanged
        ||(((DescriptionState) this.value).isVisible() != visible)) {
            if(!visible) {
                TextViewHolder viewHolder= this.viewHolder;

                if(viewHolder != null) {
                    viewHolder.setVisibility(8);
                }
            } else {
                // "<NONE>" is replaced by the localized placeholder label
                if(Objects.equals(text, "<NONE>")) {

                    text= context.getResources().getString(noneLabelResId);

                }

                TextViewHolder viewHolder= this.viewHolder;
                if(viewHolder != null) {
                    viewHolder.label.setText(text);
                }

            }

        }

        TextViewHolder viewHolder= this.viewHolder;
        if(viewHolder != null) {
            // For example, flag true, visible true, forceVisible false and no hideAdDescription
            // gives 0, which shows the view. Setting forceVisible to true gives 8, which hides it.
            viewHolder.setVisibility(flag && shouldShow(visible, forceVisible) ? 0 : 8);
        }
    }

    /**
     * hideAdDescription overrides everything else, and otherwise a true forceVisible makes this
     * return false.
     */
    public final boolean shouldShow(boolean visibleFlag, boolean forceVisible) {
        PlaybackOptions playbackOptions= AdUtils.getPlaybackOptions(configHolder);

        if(playbackOptions != null && playbackOptions.hideAdDescription) {
            return false;
        }

        return visibleFlag && !forceVisible;
    }
}
