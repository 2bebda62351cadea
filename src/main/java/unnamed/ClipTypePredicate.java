/*
 * Accepts a segment only when its payloadCase is one of 101 through 107. Any other value,
 * including 0, falls through the switch and yields false. CaptionStep uses it to choose which
 * segments to insert.
 */
package unnamed;

import java.util.function.Predicate;

/**
 * Matches segments whose type code is between 101 and 107.
 */
public final class ClipTypePredicate implements Predicate<CaptureRequestMessage>
{
  @Override
  public boolean test(CaptureRequestMessage segment)
  {
    // Ensures the class is initialized.
    int utilsInit = MediaCompositionUtils.DEFAULT_DRAFT_VIDEO_SPEED_INDEX;
    boolean isImage = false;
    switch (segment.payloadCase)
    {
      case 101:
        isImage = true;
        break;
      case 102:
        isImage = true;
        break; 
      case 103:
        isImage = true;
        break; 
      case 104:
        isImage = true;
        break; 
      case 105:
        isImage = true;
        break; 
      case 106:
        isImage = true;
        break; 
      case 107:
        isImage = true;
        break; 
    }
    return isImage;
   }
 }
