/*
 * Acts on whether an editor session still has uncommitted edits. Only an explicit false closes the
 * open edit fragment, if there is one. A true or null result instead shows a non-cancelable panel
 * on the editor fragment's child fragment manager. Both paths clear the session's started flag.
 */
package unnamed;

import java.util.Objects;

public final class DiscardEditsCallback implements ResultCallback {
   public final EditorSession peer;

   public DiscardEditsCallback(EditorSession peer) {
      this.peer = peer;
   }

   @Override
   public final void onResult(Object result) {
      EditorSession p = this.peer;
      Boolean uncommitted = (Boolean)result;
      if (uncommitted != null && !uncommitted) {
         EditSession editSession = p.editSession;
         if (editSession != null) {
            ((CustomThumbnailCreationFragmentPeer)editSession).closeFragment();
         }

         p.started = false;
      } else {
         CreatePanelFactory createPanelFactory = p.eventLogger;
         ImageEditorFragment editorFragment = p.findEditorFragment();
         // Throws NullPointerException when no editor fragment is found, before the panel is built
         // and before started is cleared.
         Objects.requireNonNull(editorFragment);
         FragmentManager fragmentManager = editorFragment.getChildFragmentManager();
         ProjectStateCollector builder1 = new ProjectStateCollector(p);
         PanelOptionsBuilder builder = PanelOptions.builder();
         builder.setCancelable(false);
         builder.setTitle(2132019260);
         builder.setIcon(2131233420);
         createPanelFactory.create(fragmentManager, builder1, builder.build()).show();
         p.started = false;
      }
   }
}
