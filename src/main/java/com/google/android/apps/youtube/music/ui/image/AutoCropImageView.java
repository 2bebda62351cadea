package com.google.android.apps.youtube.music.ui.image;

import unnamed.*;

/** AutoCropImageView: the state its users set and read. */
public class AutoCropImageView {
    public boolean cropToFill;
    public android.graphics.Bitmap imageBitmap;
    public Object imageDrawable;

    public void setImageBitmap(android.graphics.Bitmap bitmap) {
        this.imageBitmap = bitmap;
    }

    public void setImageDrawable(Object value) {
        this.imageDrawable = value;
    }
}
