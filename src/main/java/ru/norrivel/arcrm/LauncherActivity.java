/*
 * Launcher activity built on h_2 that keeps the parent's setup, then requests a user-portrait lock
 * on newer Android versions and leaves orientation unspecified on older ones.
 */
package ru.norrivel.arcrm;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() { return super.i();  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) { //Фиксация портретной ориентации для API27 и выше
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else {
            // API 26 and lower get no orientation lock at all.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
