/*
 * Renders one chip of a chip cloud, built from a label, a circular icon and a loading indicator
 * inflated into this frame. bind restyles the whole chip from a ChipData on every call, first
 * undoing earlier styling through resetStyle and then choosing a look from the chip type in the
 * extras. With the chip-refresh flag on, every type except 18 gets one shared selected or
 * unselected look. Everything else goes through a switch over the type. Label text comes from
 * setLabel, except for type 18 chips, where bind sets the text itself.
 */
package com.google.android.apps.youtube.music.ui.components.chipcloud;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.CircularImageView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import unnamed.ButtonAccessibilityDelegate;
import unnamed.ChipCloudChipViewBase;
import unnamed.ChipData;
import unnamed.ChipExtras;
import unnamed.ChipTypeHelper;
import unnamed.ExperimentFlags;
import unnamed.ForegroundPulseDrawable;
import unnamed.FormattedText;
import unnamed.IconData;
import unnamed.IconDrawable;
import unnamed.IconResourceMap;
import unnamed.IconType;
import unnamed.TextFormatter;
import unnamed.ThemeColors;
import unnamed.ViewAnimations;

public class ChipCloudChipView extends ChipCloudChipViewBase {
   public final ChipCloudChipLoadingIndicator loadingIndicator;
   public final YouTubeTextView labelView;
   /**
    * Non-null only when the experiment flag checked in the constructor is on, and it starts
    * hidden.
    */
   public final ForegroundPulseDrawable foregroundDrawable;
   private final CircularImageView iconView;
   /**
    * The label's gravity and max width as inflated, kept so that resetStyle can restore them after
    * the type 18 branch of bind changes both.
    */
   private final int defaultLabelGravity;
   private final int defaultLabelMaxWidth;
   /**
    * Neither iconMapper nor experimentFlags is assigned in this class; experimentFlags is read in
    * the constructor, so it must already be set when the superclass constructor returns.
    */
   public IconResourceMap iconMapper;
   public ExperimentFlags experimentFlags;


   public ChipCloudChipView(Context context) {
      this(context, (AttributeSet)null);
   }

   public ChipCloudChipView(Context context, AttributeSet attrs) {
      super(context, attrs);
      inflate(context, 2131624100, this);
      this.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
      this.labelView = (YouTubeTextView)this.findViewById(2131427868);
      // Captured before any bind, so the values come from the layout and not from an earlier
      // chip's style.
      this.defaultLabelGravity = this.labelView.getGravity();
      this.defaultLabelMaxWidth = this.labelView.getMaxWidth();
      this.iconView = (CircularImageView)this.findViewById(2131427866);
      this.loadingIndicator = (ChipCloudChipLoadingIndicator)this.findViewById(2131427867);
      // Only with this flag on does the chip get a pulse foreground; setVisible(false, false)
      // keeps it hidden until something shows it.
      if(this.experimentFlags.getBoolean(45702132L, false)) {
         ForegroundPulseDrawable foreground = new ForegroundPulseDrawable(context, -1);
         this.foregroundDrawable = foreground;
         foreground.setVisible(false, false);
         this.setForeground(this.foregroundDrawable);
      } else {
         this.foregroundDrawable = null;
      }

      // Applies the base style once, so even an unbound chip has its padding, text appearance and
      // minimum height.
      this.resetStyle();
      YouTubeTextView label = this.labelView;
      ViewAnimations.setAccessibilityDelegate(label, new ButtonAccessibilityDelegate());
   }

   /**
    * Takes an already resolved color int, unlike applyBackground, which takes color resource ids;
    * it uses the same corner radius dimension as applyBackground's default.
    */
   private void setSolidBackground(int color) {
      GradientDrawable background = new GradientDrawable();
      background.setColor(color);
      background.setCornerRadius((float)this.getContext().getResources().getDimensionPixelSize(2131165645));
      this.setBackground(background);
   }

   /**
    * Same as applyBackgroundWithStroke, with the default chip corner radius dimension.
    */
   private void applyBackground(int colorRes, Integer strokeColorRes) {
      this.applyBackgroundWithStroke(colorRes, strokeColorRes, 2131165645);
   }

   /**
    * Builds a new rounded GradientDrawable from color and dimension resources and replaces the
    * view's background with it. A null strokeColorRes gives no border; otherwise the border width
    * comes from a fixed dimension resource.
    */
   private void applyBackgroundWithStroke(int colorRes, Integer strokeColorRes, int cornerRadiusRes) {
      GradientDrawable background = new GradientDrawable();
      background.setColor(this.getContext().getResources().getColor(colorRes));
      background.setCornerRadius((float)this.getContext().getResources().getDimensionPixelSize(cornerRadiusRes));
      if(strokeColorRes != null) {
         background.setStroke(this.getContext().getResources().getDimensionPixelSize(2131165643), this.getContext().getResources().getColor(strokeColorRes.intValue()));
      }

      this.setBackground(background);
   }

   /**
    * Returns the chip to its base look so that nothing from an earlier bind carries into the next
    * one. The label gets its inflated gravity and max width back, equal start and end padding, the
    * base text appearance, no compound drawables and the default typeface. The chip gets its base
    * minimum height, zero padding and an unselected state.
    */
   private void resetStyle() {
      int paddingStart = this.getResources().getDimensionPixelSize(2131165651);
      int paddingEnd = this.getResources().getDimensionPixelSize(2131165651);
      YouTubeTextView label = this.labelView;
      // Undoes the marquee that the type 18 branch of bind sets up; single-line mode and ellipsize
      // are changed only then, so other labels keep their inflated settings.
      if(label.getEllipsize() == TextUtils.TruncateAt.MARQUEE) {
         label.setSelected(false);
         label.setSingleLine(false);
         label.setEllipsize(null);
      }

      label.setGravity(this.defaultLabelGravity);
      label.setMaxWidth(this.defaultLabelMaxWidth);
      label.setPaddingRelative(paddingStart, 0, paddingEnd, 0);
      label.setTextAppearance(this.getContext(), 2132084139);
      label.setCompoundDrawablePadding(0);
      label.setCompoundDrawables(null, null, null, null);
      // Set after the text appearance, so this typeface is the one that stays in effect.
      label.setTypeface(Typeface.DEFAULT);
      this.setMinimumHeight(this.getResources().getDimensionPixelSize(2131165673));
      this.setPadding(0, 0, 0, 0);
      this.setSelected(false);
   }

   /**
    * Sets a background drawable resource and the label color. A later applyBackground or
    * setSolidBackground call replaces that background with its own.
    */
   private void setBackgroundAndTextColor(int backgroundRes, int textColor) {
      this.setBackgroundResource(backgroundRes);
      this.labelView.setTextColor(textColor);
   }

   /**
    * Each call starts from resetStyle, so bind can run repeatedly on a reused view; missing extras
    * are treated as ChipExtras.DEFAULT_INSTANCE.
    */
   public final void bind(ChipData chipData) {
      this.resetStyle();
      if(this.experimentFlags.isChipRefreshEnabled()) {
         ChipExtras extras = chipData.extras;
         if(extras == null) {
            extras = ChipExtras.DEFAULT_INSTANCE;
         }

         int chipType = ChipTypeHelper.typeOf(extras.style);
         // Taken for every chip type except 18, which reaches the switch below even when the
         // refresh flag is on.
         if(chipType == 0 || chipType != 18) {
            YouTubeTextView label = this.labelView;
            label.setTextAppearance(this.getContext(), 2132084155);
            // iconCase 7 means icon holds an IconData, which the cast relies on; an icon type that
            // forNumber doesn't recognise becomes IconType.UNKNOWN.
            if(chipData.iconCase == 7) {
               IconResourceMap mapper = this.iconMapper;
               IconType iconType = IconType.forNumber(((IconData)chipData.icon).iconType);
               if(iconType == null) {
                  iconType = IconType.UNKNOWN;
               }

               int iconRes = mapper.getIconRes(iconType);
               ChipExtras iconExtras = chipData.extras;
               if(iconExtras == null) {
                  iconExtras = ChipExtras.DEFAULT_INSTANCE;
               }

               int iconChipType = ChipTypeHelper.typeOf(iconExtras.style);
               // Type 15 puts the icon before the text with extra spacing; every other type puts
               // it after the text.
               if(iconChipType == 0 || iconChipType != 15) {
                  label.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, iconRes, 0);
               } else {
                  label.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0);
                  label.setCompoundDrawablePadding(this.getResources().getDimensionPixelSize(2131166860));
               }
            }

            // Selected and unselected chips differ in drawable resource, theme text color and
            // theme background color; the solid background replaces the one set on the line
            // before.
            if(chipData.selected) {
               this.setBackgroundAndTextColor(2131231053, ThemeColors.resolve(this.getContext(), 2130970963));
               this.setSolidBackground(ThemeColors.resolve(this.getContext(), 2130970987));
            } else {
               this.setBackgroundAndTextColor(2131231052, ThemeColors.resolve(this.getContext(), 2130970962));
               this.setSolidBackground(ThemeColors.resolve(this.getContext(), 2130970858));
            }

            // Returning here skips the type switch entirely.
            return;
         }
      }

      ChipExtras chipExtras = chipData.extras;
      if(chipExtras == null) {
         chipExtras = ChipExtras.DEFAULT_INSTANCE;
      }

      // Type 0 is treated like type 1, and the switch runs on the type minus one. So type 0 or 1
      // lands in default, type 11 in case 10, type 18 in case 17 and type 24 in case 23.
      int chipType = ChipTypeHelper.typeOf(chipExtras.style);
      int typeIndex;
      if(chipType == 0) {
         typeIndex = 1;
      } else {
         typeIndex = chipType;
      }

      switch(typeIndex - 1) {
      // Type 3 gets a bordered background and a fixed text color, and is always selected whatever
      // chipData.selected says.
      case 2:
         this.applyBackground(2131102915, Integer.valueOf(2131102862));
         this.labelView.setTextColor(this.getResources().getColor(2131102858));
         this.setSelected(true);
         break;
      // Type 11 gets a compact text appearance with equal side padding; when there is an icon, the
      // start padding switches to a separate dimension to leave room for it.
      case 10: {
         YouTubeTextView label = this.labelView;
         label.setTextAppearance(this.getContext(), 2132084140);
         label.setPaddingRelative(this.getResources().getDimensionPixelSize(2131165646), 0, this.getResources().getDimensionPixelSize(2131165646), 0);
         if(chipData.iconCase == 7) {
            IconResourceMap mapper = this.iconMapper;
            IconType iconType = IconType.forNumber(((IconData)chipData.icon).iconType);
            if(iconType == null) {
               iconType = IconType.UNKNOWN;
            }

            int iconRes = mapper.getIconRes(iconType);
            int iconSize = this.getResources().getDimensionPixelSize(2131165650);
            Context context = this.getContext();
            // Unlike the WithIntrinsicBounds calls elsewhere, setCompoundDrawablesRelative uses
            // whatever size the drawable already has, and here the builder is given an iconSize
            // square.
            IconDrawable builder = new IconDrawable(context, iconRes);
            builder.setSize(iconSize, iconSize);
            label.setCompoundDrawablesRelative(builder.build(), null, null, null);
            label.setCompoundDrawablePadding(this.getResources().getDimensionPixelSize(2131165648));
            label.setPaddingRelative(this.getResources().getDimensionPixelSize(2131165649), 0, this.getResources().getDimensionPixelSize(2131165646), 0);
         }

         // The icon tint follows selection and uses the same theme colors that the refresh path
         // uses for text.
         if(chipData.selected) {
            label.setCompoundDrawableTintList(ThemeColors.resolveColorStateList(this.getContext(), 2130970963));
            this.setBackgroundAndTextColor(2131231053, this.getResources().getColor(2131102860));
            this.applyBackground(2131102915, (Integer)null);
         } else {
            label.setCompoundDrawableTintList(ThemeColors.resolveColorStateList(this.getContext(), 2130970962));
            this.setBackgroundAndTextColor(2131231052, this.getResources().getColor(2131102915));
            this.applyBackground(2131102842, Integer.valueOf(2131102842));
         }

         this.setSelected(chipData.selected);
         this.setMinimumHeight(this.getResources().getDimensionPixelSize(2131165674));
         this.setMinimumWidth(this.getResources().getDimensionPixelSize(2131165675));
         break;
      }
      // Type 15, which is also the icon-first type in the refresh path, gets an optional start
      // icon, equal padding on all four sides and a bold label, with no selection handling.
      case 14: {
         if(chipData.iconCase == 7) {
            IconResourceMap mapper = this.iconMapper;
            IconType iconType = IconType.forNumber(((IconData)chipData.icon).iconType);
            if(iconType == null) {
               iconType = IconType.UNKNOWN;
            }

            int iconRes = mapper.getIconRes(iconType);
            this.labelView.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0);
         }

         this.applyBackground(2131102842, Integer.valueOf(2131102842));
         this.setPadding(this.getResources().getDimensionPixelSize(2131165653), this.getResources().getDimensionPixelSize(2131165653), this.getResources().getDimensionPixelSize(2131165653), this.getResources().getDimensionPixelSize(2131165653));
         YouTubeTextView label = this.labelView;
         label.setCompoundDrawablePadding(this.getResources().getDimensionPixelSize(2131166860));
         label.setTypeface(Typeface.DEFAULT_BOLD);
         break;
      }
      // Type 16 looks like type 11 without an icon, and its unselected look adds a stroke.
      case 15: {
         YouTubeTextView label = this.labelView;
         label.setTextAppearance(this.getContext(), 2132084140);
         label.setPaddingRelative(this.getResources().getDimensionPixelSize(2131165646), 0, this.getResources().getDimensionPixelSize(2131165646), 0);
         if(chipData.selected) {
            this.setBackgroundAndTextColor(2131231053, this.getResources().getColor(2131102860));
            this.applyBackground(2131102915, (Integer)null);
         } else {
            this.setBackgroundAndTextColor(2131231049, this.getResources().getColor(2131102915));
            this.applyBackground(2131102860, Integer.valueOf(2131102919));
         }

         this.setSelected(chipData.selected);
         this.setMinimumHeight(this.getResources().getDimensionPixelSize(2131165674));
         this.setMinimumWidth(this.getResources().getDimensionPixelSize(2131165675));
         break;
      }
      // Type 18 shows the circular icon with a fixed tinted image beside a centred, possibly
      // scrolling label.
      case 17: {
         int minHeight = this.getResources().getDimensionPixelSize(2131165673);
         this.setMinimumHeight(minHeight);
         int iconSize = this.getResources().getDimensionPixelSize(2131165644);
         int horizontalPadding = this.getResources().getDimensionPixelSize(2131165672);
         // The icon drawable covers the icon plus its padding in both directions. For example,
         // minHeight 33, iconSize 18 and horizontalPadding 8 give width 34, verticalPadding 7 and
         // height 32, because integer division drops the odd pixel.
         int iconWidth = horizontalPadding + horizontalPadding + iconSize;
         int verticalPadding = (minHeight - iconSize) / 2;
         int iconHeight = iconSize + (verticalPadding + verticalPadding);
         CircularImageView icon = this.iconView;
         Context context = this.getContext();
         IconDrawable builder = new IconDrawable(context, 2131233434);
         builder.setTintColor(2131102879);
         builder.setSize(iconWidth, iconHeight);
         icon.setImageDrawable(builder.build());
         icon.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
         // The icon view's layout params are edited in place to match the drawable's size.
         icon.getLayoutParams().width = iconWidth;
         icon.getLayoutParams().height = iconHeight;
         icon.setVisibility(0);
         int labelPadding = this.getResources().getDimensionPixelSize(2131165676);
         this.setBackgroundAndTextColor(2131231048, this.getResources().getColor(2131102915));
         YouTubeTextView label = this.labelView;
         label.setCompoundDrawablePadding(labelPadding);
         label.setPadding(labelPadding, 0, 0, 0);
         label.setMaxWidth(this.getResources().getDimensionPixelSize(2131167918));
         label.setGravity(17);
         // The bit with value 2 in bitField0 decides the text. When set, the text, or
         // FormattedText.DEFAULT_INSTANCE if null, is formatted and scrolls as a marquee, which
         // resetStyle later undoes. When clear, the label is emptied, which overrides any text
         // from setLabel.
         if((chipData.bitField0 & 2) != 0) {
            FormattedText text = chipData.text;
            if(text == null) {
               text = FormattedText.DEFAULT_INSTANCE;
            }

            label.setText(TextFormatter.format(text));
            // Selecting the label is what lets the marquee run.
            label.setSelected(true);
            label.setSingleLine(true);
            label.canScrollHorizontally(1);
            label.setMarqueeRepeatLimit(-1);
            label.setEllipsize(TextUtils.TruncateAt.MARQUEE);
         } else {
            label.setText("");
         }

         if(chipData.iconCase == 7) {
            IconResourceMap mapper = this.iconMapper;
            IconType iconType = IconType.forNumber(((IconData)chipData.icon).iconType);
            if(iconType == null) {
               iconType = IconType.UNKNOWN;
            }

            label.setCompoundDrawablesRelativeWithIntrinsicBounds(mapper.getIconRes(iconType), 0, 0, 0);
         } else {
            label.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
         }
         break;
      }
      // Type 20 looks like type 16 but uses a different corner radius dimension for both
      // backgrounds.
      case 19: {
         YouTubeTextView label = this.labelView;
         label.setTextAppearance(this.getContext(), 2132084140);
         label.setPaddingRelative(this.getResources().getDimensionPixelSize(2131165646), 0, this.getResources().getDimensionPixelSize(2131165646), 0);
         if(chipData.selected) {
            this.setBackgroundAndTextColor(2131231053, this.getResources().getColor(2131102860));
            this.applyBackgroundWithStroke(2131102915, (Integer)null, 2131166312);
         } else {
            this.setBackgroundAndTextColor(2131231049, this.getResources().getColor(2131102915));
            this.applyBackgroundWithStroke(2131102860, Integer.valueOf(2131102919), 2131166312);
         }

         this.setSelected(chipData.selected);
         this.setMinimumHeight(this.getResources().getDimensionPixelSize(2131165674));
         this.setMinimumWidth(this.getResources().getDimensionPixelSize(2131165675));
         break;
      }
      // Type 24 gets an optional end icon and the unselected default colors, regardless of
      // chipData.selected.
      case 23: {
         if(chipData.iconCase == 7) {
            IconResourceMap mapper = this.iconMapper;
            IconType iconType = IconType.forNumber(((IconData)chipData.icon).iconType);
            if(iconType == null) {
               iconType = IconType.UNKNOWN;
            }

            int iconRes = mapper.getIconRes(iconType);
            this.labelView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, iconRes, 0);
         }

         this.setBackgroundAndTextColor(2131231050, this.getResources().getColor(2131102915));
         this.applyBackground(2131102918, Integer.valueOf(2131102918));
         break;
      }
      case 16:
         // Type 17 sets the larger minimum size and then takes the default look.
         this.setMinimumHeight(this.getResources().getDimensionPixelSize(2131165674));
         this.setMinimumWidth(this.getResources().getDimensionPixelSize(2131165675));
         // falls through to the default styling
      default:
         // Covers type 0, type 1 and any type without its own case; colors, background and the
         // view's selected state all follow chipData.selected.
         if(chipData.selected) {
            this.setBackgroundAndTextColor(2131231053, this.getResources().getColor(2131102860));
            this.applyBackground(2131102915, (Integer)null);
         } else {
            this.setBackgroundAndTextColor(2131231050, this.getResources().getColor(2131102915));
            this.applyBackground(2131102918, Integer.valueOf(2131102918));
         }

         this.setSelected(chipData.selected);
      }
   }

   /**
    * The icon view is made visible only by the type 18 branch of bind.
    */
   public final void setIconClickListener(View.OnClickListener listener) {
      this.iconView.setOnClickListener(listener);
   }

   /**
    * bind sets the label text only for type 18 chips, replacing what was set here; for those
    * chips, call this after bind if this text is meant to stay.
    */
   public final void setLabel(CharSequence label) {
      this.labelView.setText(label);
   }
}
