/*
 * Handles a browse-section-list mutation command. It reads the command's continuation and asks the
 * section list of the fragment on top of the fragment stack to fetch it.
 * SectionListMutationCallback then passes a non-empty result to a controller made by
 * controllerFactory. If any step cannot proceed (no continuation, wrong top fragment, missing list
 * or controller key), a warning is logged and the command is dropped.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand;

public final class BrowseSectionListMutationCommandResolver extends CommandResolver {
    public final ControllerFactory4 controllerFactory;
    private final FragmentStack fragmentStack;

    public BrowseSectionListMutationCommandResolver(ControllerFactory4 controllerFactory, FragmentStack fragmentStack) {
        this.controllerFactory = controllerFactory;
        this.fragmentStack = fragmentStack;
    }

    @Override // unnamed.CommandResolver
    public final void resolve(Command commandContext) {
        // checkExtension checks the extension against the command; a command without a value falls
        // back to the extension's default instance.
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand.browseSectionListMutationCommand);
        commandContext.checkExtension(checkIsLite);
        Object extension = commandContext.extensions.getExtension(checkIsLite.number);
        SectionContinuation sectionContinuation = ((BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand) (extension == null ? checkIsLite.defaultInstance : checkIsLite.getValue(extension))).continuation;
        // A missing continuation is replaced by its default instance before parsing, so parse may
        // still return null or a result without a token; the next check rejects both.
        Continuation continuation = ContinuationFactory.parse(sectionContinuation == null ? SectionContinuation.DEFAULT_INSTANCE : sectionContinuation);
        // The cast assumes the parsed result is a ContinuationData; an empty token counts as no
        // continuation.
        if (continuation == null || ((ContinuationData) continuation).continuationToken.isEmpty()) {
            LOGGER.atWarning().with(LoggingConstants.SITE, "BrowseSectionListMutation").withInjectedLogSite("com/google/android/apps/youtube/music/browse/command/BrowseSectionListMutationCommandResolver", "resolve", 56, "BrowseSectionListMutationCommandResolver.java").log("BrowseSectionListMutationCommand called without continuation");
        } else if (this.fragmentStack.top() instanceof MutableSectionListFragment) {
            MutableSectionListFragment mutableSectionListFragment = (MutableSectionListFragment) this.fragmentStack.top();
            SectionListController sectionList2 = mutableSectionListFragment.getSectionList();
            ControllerKey sectionListController2 = mutableSectionListFragment.getSectionListController();
            // Both are needed: the list performs the fetch, and the key is used in the callback to
            // create the controller.
            if ((sectionList2 == null || sectionListController2 == null) ? false : true) {
                // resolve returns right after this hand-off; the update happens when the callback
                // fires.
                sectionList2.fetchContinuation(continuation, new SectionListMutationCallback(this, sectionListController2));
                return;
            }
            LOGGER.atWarning().with(LoggingConstants.SITE, "BrowseSectionListMutation").withInjectedLogSite("com/google/android/apps/youtube/music/browse/command/BrowseSectionListMutationCommandResolver", "resolve", 66, "BrowseSectionListMutationCommandResolver.java").log("MutableSectionListFragment did not provide a section list controller for mutation.");
        } else {
            LOGGER.atWarning().with(LoggingConstants.SITE, "BrowseSectionListMutation").withInjectedLogSite("com/google/android/apps/youtube/music/browse/command/BrowseSectionListMutationCommandResolver", "resolve", 112, "BrowseSectionListMutationCommandResolver.java").log("BrowseSectionListMutationCommand called without a MutableSectionListFragment.");
        }
    }

    @Override // unnamed.CommandResolver
    public final boolean isBlocking() {
        return true;
    }

    public static final Logger5 LOGGER = Logger5.forName("com/google/android/apps/youtube/music/browse/command/BrowseSectionListMutationCommandResolver");
}
