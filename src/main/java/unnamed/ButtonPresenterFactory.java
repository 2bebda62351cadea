/*
 * Creates ButtonPresenter instances for given views, taking the icon resolver, command router and
 * optional resize controller from three providers on each call and null-checking each result. bind
 * adapts the InteractionBinder signature onto create.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

import java.util.Objects;

public final class ButtonPresenterFactory implements InteractionBinder {
   private final InstanceProvider actionHandlerProvider;
   private final InstanceProvider commandRouterProvider;
   private final InstanceProvider optionalProvider;

   public ButtonPresenterFactory(InstanceProvider actionHandlerProvider, InstanceProvider commandRouterProvider, InstanceProvider optionalProvider) {
      this.actionHandlerProvider = actionHandlerProvider;
      // Only the router provider is null-checked at construction, by getClass throwing
      // NullPointerException; the other two fail only when create dereferences them.
      commandRouterProvider.getClass();
      this.commandRouterProvider = commandRouterProvider;
      this.optionalProvider = optionalProvider;
   }

   public final ButtonPresenter create(View view, View innerView, View.OnClickListener onClickListener, Object o, boolean useSolidFill) {
      // The providers are queried on every call, so each presenter gets whatever instances they
      // return at that moment.
      IconResolver iconResourceMap = Objects.requireNonNull((IconResolver) this.actionHandlerProvider.get());
      CommandRouter commandRouter = (CommandRouter) Objects.requireNonNull((CommandRouter) this.commandRouterProvider.get());
      Optional resizeVideoController = (Optional) Objects.requireNonNull((Optional) this.optionalProvider.get());

      return new ButtonPresenter(
              iconResourceMap,
              commandRouter,
              resizeVideoController,
              (View) Objects.requireNonNull(view),
              innerView,
              onClickListener,
              o,
              useSolidFill
      );
   }

   /** A loading frame's button (LoadingFrameLayout's interaction binder): the presenter on it. */
   @Override
   public final BoundInteraction bind(View view, Object element, View.OnClickListener listener, Object command, boolean longClick) {
      // Maps element to the inner view, command to the logging context and longClick to
      // useSolidFill; element must be a View or null.
      return create(view, (View) element, listener, command, longClick);
   }
}
