/*
 * Handles a command that carries a ScrollToSectionAction extension. With a SectionListController
 * in the call's map, it asks the controller to scroll directly. Without one, it posts a
 * ScrollToSectionEvent on the event bus. In both cases, a ScrollToSectionRunnable serves as the
 * completion callback; it is created only when the action sets bit 2 of its bitField.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;

public final class ScrollToSectionListener implements CommandHandler {
    final EventBus eventRegistry;
    final Optional scrollCallbacks;

    public ScrollToSectionListener(EventBus eventRegistry, Optional scrollCallbacks) {
        this.eventRegistry = eventRegistry;
        this.scrollCallbacks = scrollCallbacks;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onStart(Command eventContext) {
    }

    @Override
    public final void handleEvent(Command eventContext, Map map) {
        GeneratedExtension defaultNotImplementedAction = GeneratedMessageLite.checkIsLite(ScrollToSectionAction.defaultInstance);
        eventContext.registerExtension(defaultNotImplementedAction);
        Object fromValue = eventContext.extensions.get(defaultNotImplementedAction.number);
        // An absent extension yields the extension's default value rather than null.
        ScrollToSectionAction scrollToSectionAction = (ScrollToSectionAction) (fromValue == null ? defaultNotImplementedAction.defaultValue : defaultNotImplementedAction.fromValue(fromValue));
        // Uninitialised actions are dropped without scrolling or calling back.
        if (!scrollToSectionAction.isInitialized()) {
            return;
        }
        Runnable runnable = null;
        if ((scrollToSectionAction.bitField & 2) != 0) {
            this.scrollCallbacks.isPresent();
            runnable = new ScrollToSectionRunnable(this, scrollToSectionAction);
        }
        SectionListController sectionListController = (SectionListController) MapUtil.get(map, "sectionListController", SectionListController.class);
        if (sectionListController == null) {
            // Null ids throw NullPointerException here, because ScrollToSectionEvent itself does
            // not check them.
            EventBus eventRegistry = this.eventRegistry;
            String str = scrollToSectionAction.sectionListId;
            if (str == null) {
                throw new NullPointerException("Null sectionListId");
            }
            String str2 = scrollToSectionAction.targetSectionId;
            if (str2 == null) {
                throw new NullPointerException("Null targetSectionId");
            }
            eventRegistry.post(new ScrollToSectionEvent(str, str2, scrollToSectionAction.verticalOffsetDp, scrollToSectionAction.sectionItemScrollPosition, scrollToSectionAction.disableScrollingOnUserScroll, runnable, null));
        } else if (!sectionListController.scrollToSection(scrollToSectionAction.targetSectionId, scrollToSectionAction.verticalOffsetDp, runnable) && runnable != null) {
            runnable.run();
        }
    }
}
