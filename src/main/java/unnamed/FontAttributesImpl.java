/*
 * An immutable value holding four int codes (role, size, line height and weight) behind the
 * FontAttributes getters. equals reads the other object's codes through those getters, so it
 * matches any FontAttributes with the same four codes. hashCode mixes the same four fields, so
 * equal objects get equal hashes. toString turns each code into a readable name.
 */
package unnamed;

final class FontAttributesImpl extends FontAttributes {

    public final int fontRole;

    public final int fontSize;

    public final int fontLineHeight;

    public final int fontWeight;

    public FontAttributesImpl(final int fontRole, final int fontSize, final int fontLineHeight, final int fontWeight) {
        this.fontRole = fontRole;
        this.fontSize = fontSize;
        this.fontLineHeight = fontLineHeight;
        this.fontWeight = fontWeight;
    }

    @Override
    public final int getFontLineHeight() {
        return this.fontLineHeight;
    }

    @Override
    public final int getFontRole() {
        return this.fontRole;
    }

    @Override
    public final int getFontSize() {
        return this.fontSize;
    }

    @Override
    public final int getFontWeight() {
        return this.fontWeight;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Same object returns true. Anything that is not a FontAttributes, including null, since
        // instanceof is false for null, returns false.
        if (obj == this) {
            return true;
        } else if (obj instanceof FontAttributes) {
            final FontAttributes that = (FontAttributes) obj;
            if (this.fontRole == that.getFontRole() && this.fontSize == that.getFontSize()
                    && this.fontLineHeight == that.getFontLineHeight() && this.fontWeight == that.getFontWeight()) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies, then XORs in each field in declaration order; int overflow just wraps. With
        // every field equal to 1, the first steps are 1*1000003 = 1000003, then XOR 1 gives
        // 1000002.
        int h = 1;
        h *= 1000003;
        h ^= this.fontRole;
        h *= 1000003;
        h ^= this.fontSize;
        h *= 1000003;
        h ^= this.fontLineHeight;
        h *= 1000003;
        h ^= this.fontWeight;
        return h;
    }

    @Override
    public final String toString() {
        final String fontRoleStr;
        // Any role outside 1 to 3, including 0, prints as FONT_ROLE_ACTION. In the same way, any
        // size outside 1 to 4 prints as FONT_SIZE_XL.
        switch (this.fontRole) {
            case 1:
                fontRoleStr = "FONT_ROLE_DISPLAY";
                break;
            case 2:
                fontRoleStr = "FONT_ROLE_HEADLINE";
                break;
            case 3:
                fontRoleStr = "FONT_ROLE_BODY";
                break;
            default:
                fontRoleStr = "FONT_ROLE_ACTION";
                break;
        }
        final String fontSizeStr;
        switch (this.fontSize) {
            case 1:
                fontSizeStr = "FONT_SIZE_XS";
                break;
            case 2:
                fontSizeStr = "FONT_SIZE_S";
                break;
            case 3:
                fontSizeStr = "FONT_SIZE_M";
                break;
            case 4:
                fontSizeStr = "FONT_SIZE_L";
                break;
            default:
                fontSizeStr = "FONT_SIZE_XL";
                break;
        }
        final String fontLineHeightStr;
        // Line height and weight have only two names each. Code 1 is DEFAULT, and every other
        // value, including 0, prints as TALL or HEAVY.
        switch (this.fontLineHeight) {
            case 1:
                fontLineHeightStr = "DEFAULT";
                break;
            default:
                fontLineHeightStr = "TALL";
                break;
        }
        final String fontWeightStr;
        switch (this.fontWeight) {
            case 1:
                fontWeightStr = "DEFAULT";
                break;
            default:
                fontWeightStr = "HEAVY";
                break;
        }
        return "YouTubeFontAttributes{fontRole=" + fontRoleStr
                + ", fontSize=" + fontSizeStr
                + ", fontLineHeight=" + fontLineHeightStr
                + ", fontWeight=" + fontWeightStr + "}";
    }
}
