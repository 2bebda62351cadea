package com.google.android.libraries.youtube.account.image;

import unnamed.CropActivityBase;

/**
 * The activity that crops an account image; its base injects it once a context is available.
 */
public class CropActivity extends CropActivityBase {
}
