/*
 * Renders the main screen off-screen into a bitmap and saves it as a PNG, so the layout can be
 * seen without a device or emulator.
 */
package com.melvovel.materialpalette;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: launches MainActivity under Robolectric, this app's host here, the way Android
 * would, draws its window and writes it to target/main-screen.png. Run it with
 * mvn -q test -Dtest=Start (the test run leaves it out by its name).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // setup() lays the decor view out, so its width and height are non-zero; a zero size would
        // make createBitmap throw.
        View window = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File png = new File("target/main-screen.png").getAbsoluteFile();
        // Try-with-resources closes the stream even when compression fails; the quality of 100 has
        // no effect because PNG is lossless.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The main screen is drawn in " + png);
    }
}
