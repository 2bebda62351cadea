/*
 * Keeps an ad action UI target in step with successive AdActionState values. BoundValue calls
 * applyValue with the incoming state while this.value still holds the last one, so most steps
 * compare new against old before touching the view or the logger. Display mode and countdown text
 * go to the AdUiTarget. Button and badge renderers are read from protobuf extensions on the
 * request. When they change, their visual elements are attached to the ElementRenderer, and the
 * transition-logging setting and the passed flag decide whether they are also marked shown.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import j$.util.Objects;

public final class AdActionBinding extends BoundValue {

    /**
     * Receives the attach and markShown calls for the button and badge visual elements.
     */
    private final ElementRenderer commandRouter;
    private final AdSlotConfig renderConfig;
    private final AdVideoDetails configHolder;
    /**
     * When true, setDisplayMode is told to behave as if the state were expanded, whatever
     * isExpanded returns.
     */
    public boolean pingOnShow;

    public AdActionBinding(ElementRenderer commandRouter, AdSlotConfig renderConfig, AdVideoDetails configHolder) {
        // Starts from the state held by AdActionState.getInstance(), so the first applyValue
        // compares against that state.
        super(AdActionState.getInstance().getState());
        this.commandRouter= commandRouter;
        this.renderConfig= renderConfig;
        this.configHolder= configHolder;
    }

    // Reads the badge extension from the request's badge slot, or null when it is not set.
    private static final BadgeExtension getAdBadgeExtension(AdActionState state) {
        state.getRequest();
        ExtendableMessage adActionRequest= state.getRequest().badgeSlot;

        // A missing slot falls back to ButtonRenderer's default instance, which is then checked
        // for the extension like any other message.
        if(adActionRequest == null) {
            adActionRequest= ButtonRenderer.DEFAULT_INSTANCE;
        }

        GeneratedExtension extensionDescriptor= AdBadgeExtensions.badge;
        // verifyExtension throws if the descriptor's containing type does not match the message it
        // is checked against.
        GeneratedExtension descriptor= GeneratedMessageLite.checkIsLite(extensionDescriptor);
        adActionRequest.verifyExtension(descriptor);

        if(adActionRequest.extensions.has(descriptor.fieldDescriptor)) {
            ExtendableMessage actionRequest= state.getRequest().badgeSlot;

            if(actionRequest == null) {
                actionRequest= ButtonRenderer.DEFAULT_INSTANCE;
            }

            GeneratedExtension extensionDescriptor1= GeneratedMessageLite.checkIsLite(extensionDescriptor);
            actionRequest.verifyExtension(extensionDescriptor1);
            // A stored value is converted back through fromStoredValue, and a null one yields the
            // descriptor's default.
            Object value= actionRequest.extensions.get(extensionDescriptor1.fieldDescriptor);
            if(value == null) {
                value= extensionDescriptor1.defaultValue;
            } else {
                value= extensionDescriptor1.fromStoredValue(value);
            }

            return (BadgeExtension) value;
        } else {
            return null;
        }
    }

    /**
     * Picks the element to log: the button's loggingData when mask 8 is set in its bitField,
     * otherwise the state's renderer when mask 1 is set in its bitField0, otherwise null. A null
     * button also gives null.
     */
    private static final VisualElement resolveEndpoint(AdButtonRenderer renderer, AdActionState state) {
        if(renderer == null) {
            return null;
        }

        boolean hasEndpoint= false;

        if((renderer.bitField & 8) != 0) {
            hasEndpoint= true;
        }

        if(hasEndpoint) {
            return new VisualElementImpl(renderer.loggingData);
        } else {
            hasEndpoint= false;

            if((state.getRenderer().bitField0 & 1) != 0) {
                hasEndpoint= true;
            }

            if(hasEndpoint) {
                return new VisualElementImpl(state.getRenderer());
            } else {
                return null;
            }
        }
    }

    // Reads the button renderer extension from the request's button slot, or null when it is not set.
    private static final AdButtonRenderer getAdButtonRenderer(AdActionState state) {
        state.getRequest();
        ExtendableMessage adActionRequest=
                state
                 .getRequest()
               .buttonSlot;

        if(adActionRequest == null) {
            adActionRequest= ButtonRenderer.DEFAULT_INSTANCE;
        }

        GeneratedExtension extensionDescriptor= AdButtonExtensions.renderer;
        GeneratedExtension descriptor= GeneratedMessageLite.checkIsLite(extensionDescriptor);
        adActionRequest.verifyExtension(descriptor);

        if(adActionRequest.extensions.has(descriptor.fieldDescriptor)) {
            ExtendableMessage actionRequest=
                    state
                     .getRequest()
                   .buttonSlot;

            if(actionRequest == null) {
                actionRequest= ButtonRenderer.DEFAULT_INSTANCE;
            }

            GeneratedExtension extensionDescriptor1= GeneratedMessageLite.checkIsLite(extensionDescriptor);
            actionRequest.verifyExtension(extensionDescriptor1);
            Object value= actionRequest.extensions.get(extensionDescriptor1.fieldDescriptor);
            if(value == null) {
                value= extensionDescriptor1.defaultValue;
            } else {
                value= extensionDescriptor1.fromStoredValue(value);
            }

            return (AdButtonRenderer) value;
        } else {
            return null;
        }
    }

    /**
     * value is the new state and this.value the previous one, and flag is the new flag while
     * this.flag is still the previous one, because setValue overwrites both only after this
     * returns.
     */
    @Override
    public final void applyValue(Object value, boolean flag) {
        AdActionState newState= (AdActionState) value;
        AdActionState oldState= (AdActionState) this.value;

        if(newState.isActive()
        !=(oldState.isActive())) {
            AdUiTarget adUiTarget= (AdUiTarget) target;
        }

        if(!newState.getTitle().equals(oldState.getTitle())) {
            AdUiTarget adUiTarget= (AdUiTarget) target;
        }

        if(!newState.getTitle().equals(oldState.getTitle())) {
            AdUiTarget adUiTarget= (AdUiTarget) target;
        }

        // The display mode is pushed again when either the mode or the expanded state changes.
        if(oldState.getDisplayMode() != newState.getDisplayMode()
        || oldState.isExpanded() != newState.isExpanded()) {
            ((AdUiTarget) target).setDisplayMode(newState.getDisplayMode(),
            pingOnShow || newState.isExpanded());
        }

        int remaining= newState.getRemainingMillis();

        // The countdown is refreshed only when the time changed, is not -1, and display mode is 0.
        // For example, 4001 ms gives (4001+999)/1000 = 5 for both the text and the plural
        // description, while 4000 gives 4.
        if(remaining != oldState.getRemainingMillis()

        && remaining != -1
        && newState.getDisplayMode() == 0) {
            AdUiTarget adUiTarget= (AdUiTarget) target;
            Context context= adUiTarget.context;
            // round the remaining milliseconds up to whole seconds
            remaining= (remaining + 999) / 1000;
            String remainingString= context.getResources().getString(2132019333, remaining);
            TextView textView= adUiTarget.countdownText;
            textView.setText(remainingString);
            String visibilityText= context.getResources().getQuantityString(2131886087, remaining, remaining);
            textView.setContentDescription(visibilityText);
        }

        int skipDelay= newState.getSkipDelayMillis();

        if(skipDelay != oldState.getSkipDelayMillis()
        && skipDelay != -1) {
            AdUiTarget adUiTarget= (AdUiTarget) target;
        }

        oldState.getSlotId();
        // Objects.equals counts two null renderers as unchanged, so they take the else branch
        // below.
        AdButtonRenderer nextButtonRenderer= getAdButtonRenderer(newState);

        if(!Objects.equals(getAdButtonRenderer(oldState), nextButtonRenderer)) {
            AdUiTarget adUiTarget= (AdUiTarget) target;

            if(nextButtonRenderer != null) {
                VisualElement adVisualElement= resolveEndpoint(nextButtonRenderer, newState);

                if(adVisualElement!= null) {
                    // The flag is true when mask 8 is clear, which means the element came from the
                    // state's renderer rather than the button's loggingData. Only such elements
                    // are attached.
                    boolean isNotSkipOrClickthrough= false;

                    if((nextButtonRenderer.bitField & 8) == 0) {
                        isNotSkipOrClickthrough= true;
                    }

                    if(isNotSkipOrClickthrough) {
                        ElementRenderer clickTracker= commandRouter;
                        clickTracker.attachElement(adVisualElement);

                        // With transition logging on, only attached elements are marked shown, and
                        // only when flag is set. With it off, any non-null element is marked shown
                        // when flag is set.
                        if(AdUtils.useTransitionLogging(configHolder)) {
                            if(flag) {
                                clickTracker.markShown(adVisualElement, null);
                            }
                        }
                    }

                    if(!AdUtils.useTransitionLogging(configHolder)
                    && flag) {

                        commandRouter.markShown(adVisualElement, null);
                    }

                }
            }

        } else {
            // For an unchanged button with transition logging on, the element is marked shown when
            // flag is set and the display mode has just become 1. With transition logging off, it
            // is marked shown when flag has just turned on.
            VisualElement visualElementWrapper= resolveEndpoint(nextButtonRenderer, newState);

            if(AdUtils.useTransitionLogging(configHolder)) {
                if(flag) {
                    if(newState.getDisplayMode() == 1
                    && oldState.getDisplayMode() != 1

                    && visualElementWrapper != null) {

                        commandRouter.markShown(visualElementWrapper, null);
                    }
                }
            } else if(flag) {
                if(!this.flag
                && visualElementWrapper != null) {
                    commandRouter.markShown(visualElementWrapper, null);
                }
            }
        }

        BadgeExtension nextAdBadgeExtension= getAdBadgeExtension(newState);

        // A changed, non-null badge has its loggingData attached but is not marked shown here.
        if(!Objects.equals(getAdBadgeExtension(oldState), nextAdBadgeExtension)) {
            AdUiTarget adUiTarget= (AdUiTarget) target;

            if(nextAdBadgeExtension != null) {
                ElementRenderer adStatNativeHooks= this.commandRouter;
                VisualElement adClickthroughRedirectLog= new VisualElementImpl(nextAdBadgeExtension.loggingData);
                adStatNativeHooks.attachElement(adClickthroughRedirectLog);
            }
        }

        if(!newState.getTheme().equals(oldState.getTheme())) {
            if(!newState.getTheme().equals(AdThemeSpec.NONE)) {
                AdUiTarget adUiTarget= (AdUiTarget) this.target;
                int adThemeRawResourceFile= renderConfig.themeResource;
            }

        }

        if(this.flag != flag

        && flag) {

            AdUiTarget adUiTarget= (AdUiTarget) target;
        }

        if(newState.isCollapsed() != oldState.isCollapsed()) {
            AdUiTarget adUiTarget= (AdUiTarget) target;
        }
    }

    /**
     * Nothing needs setting up on bind, and bindTarget goes straight on to apply the stored state.
     */
    @Override
    public final void onTargetBound() {

    }
}
