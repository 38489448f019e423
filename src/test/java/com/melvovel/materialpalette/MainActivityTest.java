/*
 * Robolectric tests drive MainActivity through its real layout and check what a user would see:
 * the window transitions, the starting colours, the nineteen swatch rows, and what taps on a
 * swatch, the separator, the colour panels, the toolbar and the FAB do. Small helpers read back
 * background colours and texts by view id. ShadowRevealRecorder swaps in for ViewAnimationUtils in
 * one test, keeps the reveal's arguments in static fields and still returns the platform's
 * animator.
 */
package com.melvovel.materialpalette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.animation.Animator;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.transition.Explode;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from an activity that setup()
     * has created, resumed and laid out, with its default palette.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Casts the background to ColorDrawable, so a view with any other kind of background fails
     * here with ClassCastException rather than at the assertion.
     */
    private int background(int id) {
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private RecyclerView row(int number) {
        // Rows are looked up by resource name, rv1 to rv19, so the loop below can walk them by
        // number; an unknown name yields id 0.
        return activity.findViewById(activity.getResources().getIdentifier("rv" + number, "id", activity.getPackageName()));
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void opensTheMainScreen() {
        Window window = activity.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_CONTENT_TRANSITIONS));
        assertTrue(window.getEnterTransition() instanceof Explode);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertTrue(activity.getStatusBarHeight() > 0);
        assertTrue(activity.findViewById(R.id.card).getHeight() >= activity.getStatusBarHeight());
        assertEquals("材料取色板", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertEquals(Color.parseColor("#b4004e"), background(R.id.card));
        assertEquals(Color.parseColor("#ec407a"), background(R.id.toolbar));
        assertEquals(Color.parseColor("#ec407a"), activity.findViewById(R.id.fab).getBackgroundTintList().getDefaultColor());
        assertEquals(Color.parseColor("#ec407a"), background(R.id.color));
        assertEquals(Color.parseColor("#b4004e"), background(R.id.color3));
        assertEquals("#ec407a", text(R.id.color_text));
        assertEquals("#b4004e", text(R.id.color_text2));
        // Rows 1 to 16 must hold 15 entries and rows 17 to 19 hold 10; for example, number 17
        // expects 10.
        for (int number = 1; number <= 19; number++) {
            assertEquals(number <= 16 ? 15 : 10, row(number).getAdapter().getItemCount());
        }
        // Only the first bound child of the first and last rows is checked, to confirm that each
        // row is filled from its own colour list.
        assertEquals(Color.parseColor("#ffebee"), ((ColorDrawable) row(1).getChildAt(0).getBackground()).getColor());
        assertEquals(Color.parseColor("#eceff1"), ((ColorDrawable) row(19).getChildAt(0).getBackground()).getColor());
    }

    @Test
    public void tapOnASwatchCopiesItAndRecoloursTheScreen() {
        // The fourth child of row 3 is expected to be the swatch whose primary and dark colours
        // follow.
        row(3).getChildAt(3).performClick();

        int primary = Color.parseColor("#ba68c8");
        int dark = Color.parseColor("#883997");
        assertEquals("#ba68c8", clipboard().getPrimaryClip().getItemAt(0).getText());
        assertEquals(primary, background(R.id.toolbar));
        assertEquals(primary, activity.findViewById(R.id.fab).getBackgroundTintList().getDefaultColor());
        SeekBar seekBar = activity.findViewById(R.id.seek_bar);
        // The theme draws the progress layer and the thumb from state lists; their shown shapes take the filters.
        DrawableWrapper progress = (DrawableWrapper) ((LayerDrawable) seekBar.getProgressDrawable()).getDrawable(2);
        // The progress layer uses SRC, which paints the whole shape in the colour, while the thumb
        // uses SRC_ATOP, which keeps the thumb's own alpha outline.
        assertEquals(new PorterDuffColorFilter(primary, PorterDuff.Mode.SRC), progress.getDrawable().getCurrent().getColorFilter());
        assertEquals(new PorterDuffColorFilter(primary, PorterDuff.Mode.SRC_ATOP), seekBar.getThumb().getCurrent().getColorFilter());
        assertEquals(primary, background(R.id.color));
        assertEquals(dark, background(R.id.card));
        assertEquals(dark, background(R.id.color3));
        assertEquals("#ba68c8", text(R.id.color_text));
        assertEquals("#883997", text(R.id.color_text2));
    }

    @Test
    public void tapOnTheSeparatorChangesNothing() {
        RecyclerView row = row(1);
        // Scrolling far right makes the recycler bind adapter position 10, the separator; without
        // the scroll that holder may not be laid out, and the lookup would return null.
        row.scrollBy(10000, 0);
        row.findViewHolderForAdapterPosition(10).itemView.performClick();

        // An empty clipboard together with the default toolbar colour and text shows that the tap
        // was ignored, not merely half applied.
        assertFalse(clipboard().hasPrimaryClip());
        assertEquals(Color.parseColor("#ec407a"), background(R.id.toolbar));
        assertEquals("#ec407a", text(R.id.color_text));
    }

    @Test
    public void tapOnAColourSwatchShowsTheSnackbar() {
        for (int id : new int[] {R.id.color, R.id.color3}) {
            // A fresh activity for each id keeps the snackbar from the first click from being the
            // one found after the second click.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.findViewById(id).performClick();
            // The snackbar is shown through work posted to the main looper, so idling runs that
            // work before the text view is looked up.
            shadowOf(Looper.getMainLooper()).idle();
            TextView snackbar = activity.findViewById(android.support.design.R.id.snackbar_text);
            assertEquals("已复制颜色代码到剪贴板", snackbar.getText().toString());
            assertEquals(View.VISIBLE, snackbar.getVisibility());
        }
    }

    /** Keeps the circular reveal that the app asks for, and hands the call on to the platform. */
    @Implements(ViewAnimationUtils.class)
    public static class ShadowRevealRecorder {
        /**
         * These fields are static and shared by every test, so only the last recorded call is
         * kept.
         */
        static View view;
        static float startRadius;
        static float endRadius;
        static Animator reveal;

        @Implementation
        protected static Animator createCircularReveal(View view, int centerX, int centerY, float startRadius, float endRadius) {
            ShadowRevealRecorder.view = view;
            ShadowRevealRecorder.startRadius = startRadius;
            ShadowRevealRecorder.endRadius = endRadius;
            // The reflector call with @Direct reaches the real platform method and skips this
            // shadow, so the animator returned to the app is a real one it can start.
            reveal = reflector(Platform.class).createCircularReveal(view, centerX, centerY, startRadius, endRadius);
            return reveal;
        }

        @ForType(ViewAnimationUtils.class)
        interface Platform {
            @Static
            @Direct
            Animator createCircularReveal(View view, int centerX, int centerY, float startRadius, float endRadius);
        }
    }

    @Test
    @Config(shadows = ShadowRevealRecorder.class)
    public void tapOnTheToolbarReplaysTheReveal() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.performClick();

        assertSame(toolbar, ShadowRevealRecorder.view);
        assertEquals(0f, ShadowRevealRecorder.startRadius, 0f);
        // The end radius must equal the toolbar's larger side; for example, a 1080 by 168 toolbar
        // gives 1080.
        assertEquals(Math.max(toolbar.getWidth(), toolbar.getHeight()), ShadowRevealRecorder.endRadius, 0f);
        assertTrue(ShadowRevealRecorder.reveal.isStarted());
    }

    @Test
    public void tapOnTheFabOpensTheSecondScreen() {
        activity.findViewById(R.id.fab).performClick();

        // Robolectric only records the started intent and does not launch it, so the second screen
        // is built from that intent by hand below.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
        Main2Activity second = Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
        assertTrue(second.getWindow().hasFeature(Window.FEATURE_CONTENT_TRANSITIONS));
        assertTrue(second.getWindow().getEnterTransition() instanceof Explode);
    }
}
