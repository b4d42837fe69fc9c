/*
 * Ad manager built from a Context; the constructor ignores it and keeps no state.
 */
package com.ellabex.candyonscreenapp.ads;

import android.content.Context;

public class AdmobManager {
    public AdmobManager(Context context) {
    }
}
