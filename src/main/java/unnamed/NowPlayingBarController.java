/*
 * Manages the error and retry UI inside the container group passed to attach. In loading mode it
 * wraps a LoadingFrameLayout together with a loading controller; otherwise it wraps the view with
 * id 2131429269 in a recoverable error view. showRetryState stores the retry action, creates the
 * needed view on demand and shows a no-network error, and onRetryClicked later runs that stored
 * action. attach has to come before showRetryState, which reads the container without checking it,
 * and detach resets all state.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import j$.util.Optional;

import java.io.IOException;

public final class NowPlayingBarController implements NowPlayingBarListener, ShareButtonCallbacks {
   private final Context context;
   /**
    * Present only after attach found a child with the error view id or showRetryState inflated
    * one; detach clears it.
    */
   Optional contentHolder;
   private Optional containerGroup;
   private final CommandRouter commandRouter;
   /**
    * Selects the loading frame path or the content error path in every method; set by attach and
    * reset by detach.
    */
   private boolean loading;
   private Optional loadingHolder;
   private final LoadingStateControllerFactory loadingFrameFactory;
   /**
    * Last retry action passed to showRetryState; run by onRetryClicked and dropped by detach.
    */
   private Optional pendingRetry;
   private final ScreenLoggerProvider serviceSource;
   private final RecoverableErrorViewFactory viewFactory;

   public NowPlayingBarController(Context context, RecoverableErrorViewFactory viewFactory, LoadingStateControllerFactory loadingFrameFactory, ScreenLoggerProvider serviceSource, CommandRouter commandRouter) {
      this.containerGroup = Optional.empty();
      this.pendingRetry = Optional.empty();
      this.loadingHolder = Optional.empty();
      this.contentHolder = Optional.empty();
      this.loading = false;
      this.context = context;
      this.viewFactory = viewFactory;
      this.loadingFrameFactory = loadingFrameFactory;
      this.serviceSource = serviceSource;
      this.commandRouter = commandRouter;
   }

   private final LoadingHolder createLoadingHolder(LoadingFrameLayout layout) {
      LoadingStateController controller = this.loadingFrameFactory.create(layout);
      return new AutoValue_AppErrorViewModel(layout, controller);
   }

   /**
    * Returns null for any view whose id is not 2131429269; attach wraps the result with
    * Optional.ofNullable, so an unrelated first child leaves contentHolder empty.
    */
   private final ContentHolder2 createContentHolder(View view) {
      AutoValue_PageErrorViewModel holder;
      if(2131429269 == view.getId()) {
         RecoverableErrorView errorView = this.viewFactory.create(this.serviceSource.getScreenLogger(), view, this);
         holder = new AutoValue_PageErrorViewModel(view, errorView);
      } else {
         holder = null;
      }

      return holder;
   }

   @Override
   public final void onPrimaryActionClicked() {
      this.commandRouter.dispatch(CommandFactory.browseCommand("FEmusic_home"));
   }

   @Override
   public final void onImageClicked() {
   }

   @Override
   public final void onSecondaryActionClicked() {
      this.commandRouter.dispatch(CommandFactory.offlineCommand("FEmusic_offline"));
   }

   @Override
   public final void onRetryClicked() {
      // Does nothing when no retry has been stored or after detach has cleared it.
      this.pendingRetry.ifPresent(new RunnableConsumer());
   }

   @Override
   public final void onLayoutChanged() {
      // Touches only the holder type that matches the mode attach set, leaving the other
      // untouched.
      if(this.loading) {
         this.loadingHolder.ifPresent(new LoadingFrameHider());
         return;
      }
      this.contentHolder.ifPresent(new EmptyStateHider());
   }

   @Override
   public final void attach(boolean loading, ViewGroup group) {
      this.loading = loading;
      this.containerGroup = Optional.of(group);
      // An empty group leaves both holders as they were, and showRetryState builds the view later
      // on demand.
      if(group.getChildCount() > 0) {
         View child = group.getChildAt(0);
         if(loading) {
            // In loading mode the first child must be a LoadingFrameLayout, or this cast throws.
            this.loadingHolder = Optional.of(this.createLoadingHolder((LoadingFrameLayout)child));
         } else {
            this.contentHolder = Optional.ofNullable(this.createContentHolder(child));
         }
      }

   }

   @Override
   public final void detach() {
      // Only a loading frame is removed from the group; content views stay in the container after
      // detach.
      this.pendingRetry = Optional.empty();
      if(this.loadingHolder.isPresent()) {
         ((ViewGroup)this.containerGroup.get()).removeAllViews();
         this.loadingHolder = Optional.empty();
      }

      this.contentHolder = Optional.empty();
      this.containerGroup = Optional.empty();
      this.loading = false;
   }

   @Override
   public final void showRetryState(Runnable retry) {
      // Stored before any view work, so the retry button on a newly built view finds this action.
      this.pendingRetry = Optional.of(retry);
      if(this.loading) {
         // A frame built here has its retry and secondary buttons wired to this controller before
         // it is added to the container and wrapped.
         if(this.loadingHolder.isEmpty()) {
            LoadingFrameLayout layout = new LoadingFrameLayout(this.context);
            layout.setOnRetryListener(this::onRetryClicked);
            layout.setOnSecondaryActionListener(this::onSecondaryActionClicked);
            ((ViewGroup)this.containerGroup.get()).addView(layout);
            this.loadingHolder = Optional.of(this.createLoadingHolder(layout));
         }

         ((AutoValue_AppErrorViewModel)this.loadingHolder.get()).controller.showErrorState(true, new IOException("no network connection"));
      } else {
         // Without a holder, the group is cleared, layout 2131624622 is inflated into it, and the
         // view found by id 2131429269 is wrapped.
         if(this.contentHolder.isEmpty()) {
            ViewGroup group = (ViewGroup)this.containerGroup.get();
            group.removeAllViews();
            LayoutInflater.from(this.context).inflate(2131624622, group);
            View errorView = ((ViewGroup)this.containerGroup.get()).findViewById(2131429269);
            this.contentHolder = Optional.of(this.createContentHolder(errorView));
         }

         // Display state, collapse and error data are applied in this order on every call, whether
         // the holder was built just now or earlier.
         RecoverableErrorView presenter = ((ContentHolder2)this.contentHolder.get()).getBarPresenter();
         presenter.setDisplayState(PlayerState2.MAXIMIZED_NOW_PLAYING);
         presenter.onCollapse(true);
         presenter.bindData(new ErrorInfo2(4, true, this.context.getString(2132018554)));
      }
   }

   /**
    * In loading mode this is true only when the frame's state is 4; in content mode it is true
    * when the content view is VISIBLE, which is 0.
    */
   @Override
   public final boolean isShowing() {
      if(this.loading) {
         if(this.loadingHolder.isPresent()) {
            int state = ((AutoValue_AppErrorViewModel)this.loadingHolder.get()).controller.layout.state;
            if(state == 0) {
               throw null;
            }

            if(state == 4) {
               return true;
            }
         }

         return false;
      }

      return this.contentHolder.isPresent() && ((ContentHolder2)this.contentHolder.get()).getView().getVisibility() == 0;
   }
}
