/*
 * Keeps a stack of open tool sheets, each with the playback state to return to. Switching closes
 * the top sheet and opens the new one only after that close completes, pushing the new handle with
 * whether playback was running. Every sheet opens with restoreTool as its callback, which pops the
 * finished entry, puts playback back for it and reopens the sheet below. The wasPlaying and
 * activeTool fields carry state between these steps.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ToolSwitcher {
   private final PlayerComponents editorHost;
    public final ArrayDeque toolStack;
    private boolean wasPlaying;
    private ModeSource activeTool;

   public ToolSwitcher(PlayerComponents editorHost) {
       this.toolStack = new ArrayDeque();
       this.editorHost = editorHost;
   }

   /**
    * Resets the preview surface first in every case, then maps the type: 1 plays, 2 pauses, and
    * any other value (restoreTool passes 3) returns to the saved wasPlaying state.
    */
   private final void applyTransition(int transitionType) {
       PlayerComponents host = this.editorHost;
       PreviewSurfaceListener ctrl = host.getSurfaceController();
       ctrl.reset();
       int action = transitionType - 1;
       if (action != 0) {
          if (action != 1) {
             if (this.wasPlaying) {
                host.getPlayerControls().play();
             } else {
                host.getPlayerControls().pause();
             }
          } else {
             host.getPlayerControls().pause();
          }
       } else {
          host.getPlayerControls().play();
       }
   }

   public final void switchTool(SheetHandle toolHandle) {
       ToolPlaybackState current = (ToolPlaybackState)this.toolStack.peek();
       if (current != null) {
          // The new tool is activated only from the close callback, so the old sheet has finished
          // closing before the new one opens.
          SheetCallback callback = () -> activateTool(toolHandle);
          current.tool.close(callback);
       } else {
          this.activateTool(toolHandle);
       }
   }

   public final void restoreTool() {
    ArrayDeque stack = this.toolStack;
       if (!stack.isEmpty()) {
          ToolPlaybackState previous = (ToolPlaybackState)stack.pop();
          this.activeTool = previous.tool.getModeSource();
          this.wasPlaying = previous.wasPreviouslyPlaying;
          // Playback is restored only when the popped tool has a mode source, and activeTool is
          // cleared afterwards.
          if (this.activeTool != null) {
             this.applyTransition(3);
             this.activeTool = null;
          }
       }

       // Also runs when the stack was already empty; peek then returns null and nothing reopens.
       ToolPlaybackState next = (ToolPlaybackState)stack.peek();
       if (next != null) {
          // The reopened sheet gets restoreTool again, so closing it unwinds one more level.
          SheetCallback callback = this::restoreTool;
          next.tool.open(callback);
       }
   }

   public final void activateTool(SheetHandle toolHandle) {
       this.activeTool = toolHandle.getModeSource();
       PlayerEffectsEngine eng = this.editorHost.getEffectsEngine();
       boolean isPlaying = eng.isPlaying();
       ModeSource transition = this.activeTool;
       if (transition != null) {
          // Runs before wasPlaying is overwritten, so a mode of 3 uses the previous tool's saved
          // state.
          this.applyTransition(transition.getMode());
       }

       this.wasPlaying = isPlaying;
       ToolPlaybackState playbackState = new ToolPlaybackState(toolHandle, isPlaying);
       // Pushed before opening, so the restoreTool callback always finds this entry on top.
       this.toolStack.push(playbackState);
       SheetCallback callback = this::restoreTool;
       toolHandle.open(callback);
   }
}
