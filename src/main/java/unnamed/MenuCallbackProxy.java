/*
 * Forwards panel callbacks to whichever listener the owner holds at call time. setExpanded first
 * closes the root menu without argument true when the item is an ActionMenuItem. isExpanded
 * answers false for the owner's current item and when no listener is set.
 */
package unnamed;

final class MenuCallbackProxy implements PanelListener {
   final MenuPresenter2 owner;

   public MenuCallbackProxy(MenuPresenter2 owner) {
      this.owner = owner;
   }

   @Override
   public final void setExpanded(MenuItem menu, boolean expanded) {
      if(menu instanceof ActionMenuItem) {
         menu.getRoot().close(false);
      }

      PanelListener listener = this.owner.listener;
      if(listener != null) {
         listener.setExpanded(menu, expanded);
      }

   }

   @Override
   public final boolean isExpanded(MenuItem menu) {
      MenuPresenter2 owner = this.owner;
      if(menu != owner.currentItem) {
         // Any item other than the owner's current one must be an ActionMenuItem, or this cast
         // throws.
         MenuData itemData = ((ActionMenuItem)menu).itemData;
         PanelListener listener = owner.listener;
         if(listener != null) {
            return listener.isExpanded(menu);
         }
      }

      return false;
   }
}
