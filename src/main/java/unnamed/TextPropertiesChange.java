/*
 * Compares the styling of two text clips and sets a single TEXT_PROPERTIES flag when any listed
 * property differs. Callers learn that something changed, but not which property. Both contents
 * are cast to TextContent, so a clip holding other content throws ClassCastException.
 */
package unnamed;

public final class TextPropertiesChange extends GraphicalDiff {
  public TextPropertiesChange(TimedClip oldValue, TimedClip newValue) {
    super(oldValue, newValue);
    TextContent oldComponent = (TextContent) oldValue.content;
    TextContent newComponent = (TextContent) newValue.content;
    // Object-valued properties such as text, font family and offsets are compared with equals on
    // the old value, and the other fields with !=. The || chain stops at the first difference. A
    // property missing from this list sets no flag however it changes. Example: a change from
    // strokeWidth 2 to 3, with nothing else changed, still yields TEXT_PROPERTIES.
    if (!oldComponent.text.equals(newComponent.text)
        || !oldComponent.fontFamily.equals(newComponent.fontFamily)
        || oldComponent.lineSpacing != newComponent.lineSpacing
        || oldComponent.color != newComponent.color
        || !oldComponent.fontStyle.equals(newComponent.fontStyle)
        || !oldComponent.fontWeight.equals(newComponent.fontWeight)
        || !oldComponent.fontSlant.equals(newComponent.fontSlant)
        || oldComponent.maxLines != newComponent.maxLines
        || !oldComponent.fillType.equals(newComponent.fillType)
        || oldComponent.strokeColor != newComponent.strokeColor
        || oldComponent.strokeWidth != newComponent.strokeWidth
        || oldComponent.shadowRadius != newComponent.shadowRadius
        || !oldComponent.horizontalAlignment.equals(newComponent.horizontalAlignment)
        || !oldComponent.decoration.equals(newComponent.decoration)
        || !oldComponent.decorationStyle.equals(newComponent.decorationStyle)
        || !oldComponent.decorationLine.equals(newComponent.decorationLine)
        || oldComponent.textScale != newComponent.textScale
        || oldComponent.backgroundColor != newComponent.backgroundColor
        || !oldComponent.shadowOffset.equals(newComponent.shadowOffset)
        || !oldComponent.outlineOffset.equals(newComponent.outlineOffset)
        || oldComponent.spacingBefore != newComponent.spacingBefore
        || oldComponent.spacingAfter != newComponent.spacingAfter
        || oldComponent.inset != newComponent.inset
        || oldComponent.visible != newComponent.visible) {
      // Only one flag is added, however many properties differ.
      addChange(ChangeType.TEXT_PROPERTIES);
    }
  }
}
