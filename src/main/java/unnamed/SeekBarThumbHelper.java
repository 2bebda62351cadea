/*
 * Reads a seek bar's styled attributes and applies them. Attribute 0 becomes the seek bar's thumb,
 * and attribute 1 becomes the drawable kept in thumbDrawable, which is tied to the seek bar for
 * callbacks, layout direction and state. The tint mode (3) and tint list (2) are read after that
 * and applied to thumbDrawable through applyTintToThumb, which acts only once one of them has been
 * set.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

final class SeekBarThumbHelper extends SeekBarHelperBase {
   public Drawable thumbDrawable;
   private ColorStateList tintList = null;
   private PorterDuff.Mode tintMode = null;
   private boolean hasTintMode = false;
   private boolean hasTintList = false;
   public final SeekBar seekBar;

   private final void applyTintToThumb() {
      // Does nothing until a tint list or mode has been read, so a drawable's own tint is left
      // alone.
      if (this.thumbDrawable != null && (this.hasTintList || this.hasTintMode)) {
         // Mutated first, so the tint does not spread to other users of the same drawable's shared
         // state.
         this.thumbDrawable = this.thumbDrawable.mutate();
         if (this.hasTintList) {
            this.thumbDrawable.setTintList(this.tintList);
         }

         if (this.hasTintMode) {
            this.thumbDrawable.setTintMode(this.tintMode);
         }

         // Applies the seek bar's current state, so a stateful tint resolves against it.
         if (this.thumbDrawable.isStateful()) {
            this.thumbDrawable.setState(this.seekBar.getDrawableState());
         }
      }
   }

   @Override
   public final void loadFromAttributes(AttributeSet set, int defStyleAttr) {
      super.loadFromAttributes(set, defStyleAttr);
      SeekBar seek = this.seekBar;
      Context context = this.seekBar.getContext();
      int[] seekBarAttrs = StyleableIds.seekBarAttrs;
      TintedTypedArray tintedArray = TintedTypedArray.obtainStyled(context, set, seekBarAttrs, defStyleAttr, 0);
      TypedArray array = tintedArray.wrapped;
      ViewAnimations.saveAttributeData(seek, seek.getContext(), seekBarAttrs, set, array, defStyleAttr, 0);
      Drawable drawable = tintedArray.getDrawable(0);
      if(drawable != null) {
         this.seekBar.setThumb(drawable);
      }

      Drawable newDrawable = tintedArray.getDrawableIfKnown(1);
      // Detaches the previous drawable so it stops invalidating the seek bar.
      if(this.thumbDrawable != null) {
         this.thumbDrawable.setCallback(null);
      }

      this.thumbDrawable = newDrawable;
      if(newDrawable != null) {
         newDrawable.setCallback(this.seekBar);
         newDrawable.setLayoutDirection(this.seekBar.getLayoutDirection());
         if(newDrawable.isStateful()) {
            newDrawable.setState(this.seekBar.getDrawableState());
         }

         // Applies whatever tint was set earlier; the call at the end applies the values read
         // below.
         this.applyTintToThumb();
      }

      this.seekBar.invalidate();
      if(tintedArray.hasValue(3)) {
         // The current mode is passed as the fallback, and -1 is the value used when the attribute
         // has no integer.
         this.tintMode = DrawableHelper.parseTintMode(tintedArray.getInt(3, -1), this.tintMode);
         this.hasTintMode = true;
      }

      if(tintedArray.hasValue(2)) {
         this.tintList = tintedArray.getColorStateList(2);
         this.hasTintList = true;
      }

      // Recycled before the final tint call, since the needed values are already held in fields.
      tintedArray.recycle();
      this.applyTintToThumb();
   }

   public SeekBarThumbHelper(SeekBar seekBar) {
      super(seekBar);
      this.seekBar = seekBar;
   }
}
