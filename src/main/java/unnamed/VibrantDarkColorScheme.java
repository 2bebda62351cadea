/*
 * Holds a fixed vibrant and dark ColorScheme pair, which the ColorScheme2 getters return, with
 * value equality, hashing and a text form that all use both members.
 */
package unnamed;

public final class VibrantDarkColorScheme extends ColorScheme2
{

    public final ColorScheme vibrant;
    public final ColorScheme dark;

    @Override
    public final ColorScheme getVibrant()
    {
        return this.vibrant;
    }

    @Override
    public final ColorScheme getDark()
    {
        return this.dark;
    }

    public VibrantDarkColorScheme(ColorScheme vibrant, ColorScheme dark)
    {
        this.vibrant = vibrant;
        this.dark = dark;
    }

    /**
     * Equal to any ColorScheme2, not only this class, whose getVibrant and getDark both equal this
     * pair. A null or non-ColorScheme2 argument gives false.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        else if (obj instanceof ColorScheme2)
        {
            ColorScheme2 that = (ColorScheme2) obj;
            if (this.vibrant.equals(that.getVibrant()))
            {
                return this.dark.equals(that.getDark());
            }
        }
        else
        {
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Combines both hashes with the factor 1000003 in wrapping int arithmetic. With both
        // hashes 0, the result is 1000003 × 1000003 wrapped to -721379959.
        return (((this.vibrant.hashCode() ^ 1000003) * 1000003) ^ this.dark.hashCode());
    }

    @Override
    public final String toString()
    {
        return "ColorScheme{vibrant=" + this.vibrant.toString() + ", dark=" + this.dark.toString()
                + "}";
    }
}
