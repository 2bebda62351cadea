/*
 * Footer view that inflates its own layout into itself when constructed; bindText then fills its
 * two text views with fixed string resources.
 */
package com.google.android.apps.youtube.music.ui.avatarmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PrivacyTosFooter extends LinearLayout {
   public PrivacyTosFooter(Context context, AttributeSet attrs) {
      super(context, attrs);
      LayoutInflater.from(this.getContext()).inflate(2131624763, this);
   }

   /**
    * Looks the views up in the layout the constructor inflated, so it works any time after
    * construction; it throws if that layout lacks either view.
    */
   public final void bindText() {
      TextView privacyText = (TextView)this.findViewById(2131429648);
      TextView termsText = (TextView)this.findViewById(2131430625);
      privacyText.setText(2132019003);
      termsText.setText(2132019498);
   }
}
