/*
 * The second screen only plays an explode enter transition and shows its own layout; it is reached
 * through MainActivity's floating action button.
 */
package com.melvovel.materialpalette;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.transition.TransitionInflater;
import android.view.Window;

public class Main2Activity extends AppCompatActivity {

    /**
     * Opened by MainActivity's FAB with a scene-transition bundle. Like MainActivity, the window
     * asks for content transitions before super.onCreate and enters with the explode transition.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(Bundle savedInstanceState) {
        // The feature must be requested before any content is added, so this comes first;
        // requesting it after setContentView would throw.
        getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        getWindow().setEnterTransition(TransitionInflater.from(this).inflateTransition(R.transition.explode));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
}
