/*
 * Callback for a mutation fetch: a response with a non-empty section list goes to a controller
 * that the resolver's controllerFactory creates for the stored key, and errors are logged as
 * warnings.
 */
package unnamed;

final class SectionListMutationCallback implements SectionCallback {
    final ControllerKey sectionListController;
    final BrowseSectionListMutationCommandResolver resolver;

    public SectionListMutationCallback(BrowseSectionListMutationCommandResolver browseSectionListMutationCommandResolver, ControllerKey controllerKey) {
        this.sectionListController = controllerKey;
        this.resolver = browseSectionListMutationCommandResolver;
    }

    @Override // unnamed.SectionCallback
    public final void onResponse(Object obj, Continuation continuation) {
        BrowseResponse browseResponse = (BrowseResponse) obj;
        // A null response or an empty contents list ends without any update.
        if (browseResponse != null) {
            SectionList sectionList = browseResponse.sectionList;
            if ((sectionList == null ? SectionList.DEFAULT_INSTANCE : sectionList).contents.size() != 0) {
                BrowseSectionListMutationCommandResolver browseSectionListMutationCommandResolver = this.resolver;
                ControllerKey controllerKey = this.sectionListController;
                SectionList sectionList2 = browseResponse.sectionList;
                // A new controller is created for each response, and it receives the section list
                // together with a new ErrorLogger6.
                browseSectionListMutationCommandResolver.controllerFactory.create(controllerKey).handle(sectionList2 == null ? SectionList.DEFAULT_INSTANCE : sectionList2, new ErrorLogger6());
                return;
            }
        }
        MetadataKey2 logSite = LoggingConstants.SITE;
    }

    @Override // unnamed.SectionCallback
    public final void onError(ApiException apiException, Continuation continuation) {
        // Only the exception message is logged; the continuation is not retried.
        BrowseSectionListMutationCommandResolver.LOGGER.atWarning().with(LoggingConstants.SITE, "BrowseSectionListMutation").withInjectedLogSite("com/google/android/apps/youtube/music/browse/command/BrowseSectionListMutationCommandResolver$1", "onContinuationError", 106, "BrowseSectionListMutationCommandResolver.java").logWithArgs("BrowseSectionListMutationCommand error with continuation: %s", apiException.getMessage());
    }
}
