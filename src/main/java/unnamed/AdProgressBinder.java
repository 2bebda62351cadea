/*
 * Binds progress state to an ad progress text view that shows a joined line of duration text, an
 * optional title and the remaining seconds. Each applyValue drives the scroller from the remaining
 * time and playing state, follows flag changes with visibility, and rebuilds the text and optional
 * content description. While flag is set, it also marks visual elements shown through the
 * ElementRenderer. The label, fallback and suffix strings are loaded in onTargetBound, which
 * BoundValue runs before any applyValue call.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.player.ui.AdProgressTextView;

import java.util.Arrays;

@Deprecated
public final class AdProgressBinder extends BoundValue {

    private final ElementRenderer commandRouter;
    /**
     * True only when the non-contextual watch button setting is on and AdUtils allows actions for
     * these details. It gates the video renderer logging at the end of applyValue.
     */
    private final boolean actionsEnabled;
    private final boolean accessibilityEnabled;
    private String fallbackText;
    private String contentDescriptionSuffix;
    private String labelText;

    public AdProgressBinder(PlayerConfig playerConfig, AdVideoDetails adVideoDetails, ElementRenderer commandRouter) {
        super(ProgressState.getInstance().getState());

        this.commandRouter= commandRouter;
        boolean adActionsForNonContextualWatchButtonsEnabled= playerConfig.getSettings().enabled;
        this.actionsEnabled= adActionsForNonContextualWatchButtonsEnabled && AdUtils.shouldShowActions(adVideoDetails);
        this.accessibilityEnabled= AdUtils.getPlaybackOptions(adVideoDetails).adProgressDescriptionEnabled;
    }

    @Override
    public final void applyValue(Object value, boolean flag) {
        ProgressState newState= (ProgressState) value;
        int remaining= newState.getRemaining();

        // -1 means no remaining time is known: the scroller is reset and the seconds part below
        // becomes null.
        if(remaining == -1) {
            ((AdProgressTextView) target).scroller.reset();
        }

        if(newState.isPlaying() != ((ProgressState) this.value).isPlaying()) {
            ((AdProgressTextView) target).scroller.setPlaying(newState.isPlaying());
        }

        // Visibility is touched only when the flag changes, and onTargetBound applies the initial
        // visibility.
        if(this.flag != flag) {
            setTextVisible(flag);
        }

        String label= labelText;
        TextJoiner labelFormatter= new TextJoiner(label);
        // The list joined below may hold nulls for a missing title or a missing seconds part.
        SkipNullsTextJoiner builder= new SkipNullsTextJoiner(labelFormatter, labelFormatter);
        AdProgressRenderer progressIndicatorRenderer= newState.getExtension();
        String fallbackText;

        // Without a progress renderer, the localized fallback string is used. With one, its
        // duration text is used, or the default FormattedString's text when durationText is null.
        if(progressIndicatorRenderer == null) {
            fallbackText= this.fallbackText;
        } else {
            FormattedString adDurationString= progressIndicatorRenderer.durationText;
            fallbackText= (adDurationString == null ? FormattedString.DEFAULT_INSTANCE : adDurationString).text;
        }

        AdDetails2 adDetails= newState.getDetails();
        String displayTitle;

        // Layout types 0 and 1 never show a title, and neither do details that have none.
        if(adDetails.getLayoutType() == 0
        || adDetails.getLayoutType() == 1
        || !adDetails.getTitle().isPresent()) {
            displayTitle= null;
        } else {
            displayTitle= (((FormattedString) adDetails.getTitle().get()).text);
        }

        String str;

        // For example, 1500 ms becomes 2499, and 2499/1000 gives 2 seconds, while 0 ms stays 0.
        if(remaining < 0) {
            str= null;
        } else {
            // round the remaining milliseconds up to whole seconds
            remaining+= 999;
            str= AdTextUtils.formatSeconds(remaining / 1000);
        }

        String text= builder.join(Arrays.asList(new String[] {fallbackText, displayTitle, str}));
        ((AdProgressTextView) target).setText(text);

        // The description is the joined text, a space, and then the suffix string.
        if(accessibilityEnabled) {
            String displayTitle2= text + " " + contentDescriptionSuffix;
            ((AdProgressTextView) target).setContentDescription(displayTitle2);
        }

        // The progress renderer's element is marked shown only when flag is set and mask 8 is set
        // in its bitField.
        if(flag) {
            AdProgressRenderer currentRenderer= newState.getExtension();
            if(currentRenderer != null) {
                if((currentRenderer.bitField & 8) != 0) {
                    commandRouter.markShown(new VisualElementImpl(currentRenderer.loggingData), null);
                }
            }
        }

        if(actionsEnabled
        && flag
        && newState.isPlaying()) {
            AdVideoRenderer adVideoRenderer;

            if(newState.getDetails().getVideoRenderer().isPresent()) {
                adVideoRenderer= (AdVideoRenderer) newState.getDetails().getVideoRenderer().get();
            } else {
                adVideoRenderer= null;
            }
            if(adVideoRenderer != null) {
                // Either mask 1 on the interaction command or mask 0x400000 on the renderer
                // qualifies. The interaction command is preferred, and loggingData is used only
                // when the command lacks mask 1.
                if((adVideoRenderer.bitField & 0x400000) != 0
                || ((adVideoRenderer.interactionCommand == null ?
                        VeExtension.DEFAULT_INSTANCE : adVideoRenderer.interactionCommand).bitField0 & 1) != 0) {
                    VeExtension interactionLoggingCommand= adVideoRenderer.interactionCommand == null ?
                            VeExtension.DEFAULT_INSTANCE : adVideoRenderer.interactionCommand;

                    if((interactionLoggingCommand.bitField0 & 1) != 0) {
                        commandRouter.markShown(new VisualElementImpl(adVideoRenderer.interactionCommand == null ?
                                        VeExtension.DEFAULT_INSTANCE : adVideoRenderer.interactionCommand),
                                null);
                    } else if((adVideoRenderer.bitField & 0x400000) != 0) {
                        commandRouter.markShown(new VisualElementImpl(adVideoRenderer.loggingData), null);
                    }
                }
            }
        }
    }

    @Override
    public final void onTargetBound() {
        setTextVisible(flag);
        labelText= ((AdProgressTextView) target).getResources().getString(2132017405);
        fallbackText= ((AdProgressTextView) target).getResources().getString(2132019379);
        contentDescriptionSuffix= ((AdProgressTextView) target).getResources().getString(2132018520);
    }

    /**
     * Does nothing until a target is bound. 0 is View.VISIBLE and 8 is View.GONE.
     */
    private final void setTextVisible(boolean visible) {
        if(bound) {
            ((AdProgressTextView) target).setVisibility(visible ? 0 : 8);
        }
    }
}
