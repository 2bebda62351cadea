/*
 * Transform that takes a stored font style and, if it is not null, reopens the owner's editor with
 * it after marking the editor as needing an update. It returns null in every case.
 */
package unnamed;

/**
 * Applies a stored {@link FontStyle} to the {@link TextEditorController}.
 */
public final class FontSizeApplier implements Transform {
    public final TextEditorController owner;

    public FontSizeApplier(TextEditorController owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object o) {
        FontStyle newStyle = (FontStyle) o;
        if (newStyle != null) {
            TextEditorController editor = this.owner;
            int fontSectionIndex = newStyle.colorA;
            int lineSpacingMultiplier = newStyle.colorB;
            int align = newStyle.size;
            FontFamily fontFamily = FontFamily.fromCode(newStyle.familyCode);

            // An unknown family code falls back to the unspecified family.
            if (fontFamily == null) {
                fontFamily = FontFamily.FONT_FAMILY_UNSPECIFIED;
            }
            // Text size is fixed at 36 and the placeholder is empty, whatever the style holds.
            float size = 36.0F;
            int color = newStyle.padding;
            String placeholder = "";
            editor.setRequiresUpdate(true);
            editor.showEditor(align, fontFamily, size, placeholder, fontSectionIndex, lineSpacingMultiplier, color);
        }
        return null;
    }
}
