/*
 * Immutable pair of a tool's sheet handle and whether playback was running when that tool opened;
 * ToolSwitcher pushes one per opened tool and reads it back on restore. Equality and hashing cover
 * both fields.
 */
package unnamed;

import j$.util.Objects;

public final class ToolPlaybackState extends RecordTag {
   public final SheetHandle tool;
   public final boolean wasPreviouslyPlaying;

   public ToolPlaybackState(SheetHandle tool, boolean wasPreviouslyPlaying) {
      this.tool = tool;
      this.wasPreviouslyPlaying = wasPreviouslyPlaying;
   }

   @Override
   public final boolean equals(Object obj) {
       boolean isState = obj instanceof ToolPlaybackState;
       boolean result = false;
       if (isState) {
          ToolPlaybackState other = (ToolPlaybackState)obj;
          // Objects.equals treats two null tools as equal, so two states with null tools match
          // when their flags match.
          if (this.wasPreviouslyPlaying != other.wasPreviouslyPlaying || !Objects.equals(this.tool, other.tool)) {
             return false;
          }

          result = true;
       }

       return result;
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the tool's hash, 0
      // when it is null, is added after multiplying by 31.
      return (!this.wasPreviouslyPlaying ? 1237 : 1231) * 31 + Objects.hashCode(this.tool);
   }

   @Override
   public final String toString() {
       // Field names and values are kept in matching order, so index i pairs each name with its
       // value, e.g. tool=..., wasPreviouslyPlaying=true.
       Object[] values = new Object[]{this.tool, this.wasPreviouslyPlaying};
       String[] fields = "tool;wasPreviouslyPlaying".split(";");
       StringBuilder builder = new StringBuilder("aiwn[");

      for(int i = 0; i < fields.length; ++i) {
         builder.append(fields[i]);
         builder.append("=");
         builder.append(values[i]);
         if (i != fields.length - 1) {
            builder.append(", ");
         }
      }

      builder.append("]");
      return builder.toString();
   }
}
