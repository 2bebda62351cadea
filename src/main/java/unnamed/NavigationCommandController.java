/*
 * Keeps the reel list's progress footer in step with loading and continuation state. nextCommand
 * is the FooterModel shown in that footer. updateNavigation adds or removes the footer in the
 * container's adapter, and applyCommand rebinds it for each load state. The Subscribe-annotated
 * handlers pass in states from the event dispatcher once subscribe has registered this object.
 * When the bound item is the current nextCommand, onItemBound asks the container to load the next
 * page.
 */
package unnamed;

public final class NavigationCommandController implements ItemBindObserver {
    public FooterModel nextCommand;
    public FooterModel prevCommand;
    final ReelContainer reelContainer;
    public final ProgressFooter progressBar;
    
    public NavigationCommandController(ReelContainer reelContainer, ProgressFooter progressBar) {
        this.reelContainer = reelContainer;
        this.progressBar = progressBar;
    }
    
    private final FooterModel newCommand(LoadState3 state) {
        return new FooterModel(state, this.reelContainer.commandContext, this.reelContainer, this.reelContainer);
    }
    
    @Override
    public final void onItemBound(Presenter2 presenter, Object o) {
        if (o == this.nextCommand) {
            this.reelContainer.loadNext();
        }
    }
    
    /**
     * The footer is wanted for an existing nextCommand or a pending NEXT continuation, or for a
     * RELOAD continuation while the list is empty.
     */
    public final void updateNavigation(Continuation continuation) {
        final ProgressFooter progressBar = this.progressBar;
        if (progressBar == null) {
            return;
        }
        final ReelContainer reelContainer = this.reelContainer;
        final ContinuationConfig config = reelContainer.configProvider.get().continuationConfig;
        final boolean d = (config == null ? ContinuationConfig.DEFAULT_INSTANCE : config).continuationAwareSpinner;
        boolean showFooter;
        decided: {
            // In spinner-aware mode, a supplied continuation replaces the container's check: a
            // non-NEXT argument skips the container's NEXT test, and on an empty list only the
            // argument's type decides RELOAD.
            if (d) {
                if (this.nextCommand != null) {
                    showFooter = true;
                    break decided;
                }
                if (continuation == null) {
                    if (reelContainer.hasContinuation(ContinuationType.NEXT)) {
                        showFooter = true;
                        break decided;
                    }
                }
                else if (((ContinuationData)continuation).continuationType == ContinuationType.NEXT) {
                    showFooter = true;
                    break decided;
                }
                if (reelContainer.items.isEmpty()) {
                    if (continuation == null) {
                        showFooter = reelContainer.hasContinuation(ContinuationType.RELOAD);
                    }
                    else {
                        showFooter = ((ContinuationData)continuation).continuationType == ContinuationType.RELOAD;
                    }
                }
                else {
                    showFooter = false;
                }
                break decided;
            }

            // Without spinner-aware mode, only the container's continuations count and the
            // argument is ignored.
            showFooter = this.nextCommand != null || reelContainer.hasContinuation(ContinuationType.NEXT) || (reelContainer.items.isEmpty() && reelContainer.hasContinuation(ContinuationType.RELOAD));
        }
        
        // An indexOf of -1 means the footer is absent; the adapter changes only when that differs
        // from showFooter, so repeated calls never insert the footer twice.
        if (showFooter != (reelContainer.adapter.indexOf(progressBar) != -1)) {
            if (showFooter) {
                reelContainer.adapter.insert(reelContainer.footerPosition(), progressBar);
                // A newly inserted footer with a NEXT continuation is rebound with nextCommand's
                // state, and a default loading command is created first if none exists.
                if (reelContainer.hasContinuation(ContinuationType.NEXT)) {
                    if (this.nextCommand == null) {
                        this.nextCommand = this.newCommand(LoadingState.DEFAULT);
                    }
                    this.applyCommand(this.nextCommand.state);
                }
            }
            else {
                reelContainer.adapter.remove(progressBar);
            }
        }
    }
    
    /**
     * Non-content states are bound as they are. A ContentState ends loading: if a NEXT
     * continuation remains, the footer is rebound to a default loading model and reinserted if
     * missing. Otherwise it is unbound and, if it is in the adapter, removed with nextCommand
     * cleared.
     */
    public final void applyCommand(LoadState3 state) {
    
        if (this.progressBar == null) {
            return;
        }
        
        // Jika cmd belum ada, buat baru, jika sudah ada dan berbeda maka ubah ke cmd baru
        if (this.nextCommand == null) {
            this.nextCommand = newCommand(state);
        } else if (this.nextCommand.state != state) {
            nextCommand = this.nextCommand.withState(state);
        }
        
        if (!(state instanceof ContentState)) {
            this.progressBar.bind(this.nextCommand);
            return;
        }
        final ReelContainer reelContainer = this.reelContainer;
        
        if (reelContainer.hasContinuation(ContinuationType.NEXT)) {
            final ProgressFooter progressBar = this.progressBar;
            final FooterModel command1 = this.nextCommand;
            final LoadingState loading = LoadingState.DEFAULT;
            this.progressBar.bind(this.nextCommand = command1.withState(loading));
            if (reelContainer.adapter.indexOf(progressBar) == -1) {
                if (this.nextCommand == null) {
                    this.progressBar.bind(this.nextCommand = this.newCommand(loading));
                }
                reelContainer.adapter.insert(reelContainer.footerPosition(), this.progressBar);
            }
        }

        else {
                this.progressBar.bind(null);
                if (reelContainer.adapter.indexOf(this.progressBar) != -1) {
                    this.nextCommand = null;
                    reelContainer.adapter.remove(this.progressBar);
                }
            }
    }
    
    /**
     * Any earlier registration is dropped first. With a key, this registers for it and also for
     * the second key when that one is non-null and different; a null key registers without one.
     */
    public final void subscribe(Object o, Object o2) {
        this.unsubscribe();
        if (o != null) {
            this.reelContainer.eventDispatcher.registerFor(this, o);
            if (o2 != null && o2 != o) {
                this.reelContainer.eventDispatcher.registerFor(this, o2);
            }
            return;
        }
        this.reelContainer.eventDispatcher.register(this);
    }
    
    public final void unsubscribe() {
        this.reelContainer.eventDispatcher.unregister(this);
    }
    
    @Subscribe
    void handleContentEvent(ContentState contentState) {
        // Load completion is reported to the container before the footer changes.
        this.reelContainer.onLoadFinished();
        this.applyCommand(contentState);
        if (contentState instanceof ContentState) {
            ContinuationType type = contentState.continuationType;
        }
    }
    
    @Subscribe
    void handleErrorEvent(ErrorState2 errorState) {
        this.reelContainer.onLoadFinished();
        this.applyCommand(errorState);
    }
    
    @Subscribe
    void handleLoadingEvent(LoadingState loadingState) {
        final ContinuationConfig config = this.reelContainer.configProvider.get().continuationConfig;
        // In spinner-aware mode, a loading event whose continuation does not ask for a spinner on
        // reload is ignored, and the footer keeps its current state.
        if ((config == null ? ContinuationConfig.DEFAULT_INSTANCE : config).continuationAwareSpinner && loadingState.hasContinuation() && (!loadingState.hasContinuation() || !((Continuation) loadingState.continuation.get()).isShowSpinnerOnReload())) {
            return;
        }
        this.applyCommand(loadingState);
    }
}
