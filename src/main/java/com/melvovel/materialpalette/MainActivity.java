/*
 * Shows nineteen sideways-scrolling rows of color swatches and repaints a group of sample views
 * whenever a swatch is picked. onCreate first prepares the window: it sets the enter transition
 * and a transparent status bar. It then runs super.onCreate and setContentView, paints the
 * starting pair "#ec407a" and "#b4004e", and binds each RecyclerView to an Adapter over a list
 * built by one of the list methods. Each row's click listener ignores items whose second string is
 * "#000000". Otherwise it copies the first string to the clipboard and passes the first and third
 * strings to setColor, which paints the views held in fields.
 */
package com.melvovel.materialpalette;

import android.animation.Animator;
import android.app.ActivityOptions;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.transition.Transition;
import android.transition.TransitionInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The views that setColor paints are kept in fields, so every row's listener can repaint the same
 * set after onCreate has looked them up. setColor therefore depends on onCreate having assigned
 * them; calling it earlier would dereference null fields.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Card given a minimum height equal to the status bar's height in onCreate. setColor paints it
     * with its second argument.
     */
    private CardView cardView;
    /**
     * Two swatch cards: color takes setColor's first argument and color3 its second. Tapping
     * either only shows a snackbar.
     */
    private CardView color,color3;
    /**
     * Seek bar whose third progress layer and thumb are tinted through setSeekBarColor with the
     * first color.
     */
    private SeekBar seekBar;
    /**
     * Toolbar painted with the first color; tapping it replays a circular reveal animation.
     */
    private Toolbar toolbar;
    /**
     * Labels that show the two hex strings exactly as they were passed to setColor, in the same
     * letter case as the palette data.
     */
    private TextView colorText1,colorText2;
    /**
     * Floating button tinted with the first color; tapping it opens Main2Activity with a scene
     * transition.
     */
    private FloatingActionButton floatingActionButton;
    final int viewId = 111;


    /**
     * Needs API 21 for the content-transition window feature, the status bar color and the
     * scene-transition options used below. The window setup comes first because requestFeature
     * throws once content has been added, and setContentView adds it.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(Bundle savedInstanceState) {

        // Declare the window to use {@link Window#FEATURE_CONTENT_TRANSITIONS}
        getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);

        // Inflate the transition from XML
        Transition explode = TransitionInflater.from(this).inflateTransition(R.transition.explode);

        // Add the transition
        getWindow().setEnterTransition(explode);

        // On API 21 and up the window must draw its own system bar backgrounds for
        // setStatusBarColor to have any effect, so that flag is added here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow();
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The translucent status and navigation flags take precedence over a status bar color,
            // so both are cleared before the color is set.
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            // These layout flags let the content extend under the status bar and navigation bar
            // while the bars stay visible. LAYOUT_STABLE keeps the insets the same when the bars
            // change.
            w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // With a transparent status bar, whatever the layout draws under it shows through. The
            // card's minimum height, set below, equals that bar's height.
            w.setStatusBarColor(Color.TRANSPARENT);
        }
        // super.onCreate runs after the window work and before setContentView. Each findViewById
        // below returns a view only once setContentView has inflated activity_main.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        cardView = findViewById(R.id.card);
        // getStatusBarHeight returns 0 when the system dimension cannot be found, and then the
        // card keeps no extra minimum height.
        cardView.setMinimumHeight(getStatusBarHeight());

        color = findViewById(R.id.color);
        color3 = findViewById(R.id.color3);
        toolbar = findViewById(R.id.toolbar);
        // A fixed title string set in code; it overrides any title from the layout or the manifest
        // label.
        toolbar.setTitle("材料取色板");
        // Each tap on the toolbar builds and starts a new reveal, so repeated taps restart the
        // animation from radius 0.
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The center is the midpoint of the toolbar's edges as reported by getLeft,
                // getRight, getTop and getBottom. For example, left 0, right 1080, top 72 and
                // bottom 240 give cx 540 and cy 156.
                int cx = (toolbar.getLeft() + toolbar.getRight()) / 2;
                int cy = (toolbar.getTop() + toolbar.getBottom()) / 2;
                // The end radius is the larger of width and height. With a 1080 by 168 toolbar the
                // circle grows from 0 to 1080 pixels.
                int finalRadius = Math.max(toolbar.getWidth(), toolbar.getHeight());
                Animator anim = ViewAnimationUtils.createCircularReveal(toolbar, cx, cy, 0, finalRadius);
                // Visibility is set before start() so the circle is drawn on a shown view. The
                // animator comes from createCircularReveal, which needs the view to be attached,
                // as it is once the screen is up and receiving taps.
                toolbar.setVisibility(View.VISIBLE);
                anim.start();
            }
        });

        seekBar = findViewById(R.id.seek_bar);
        floatingActionButton = findViewById(R.id.fab);
        colorText1 = findViewById(R.id.color_text);
        colorText2 = findViewById(R.id.color_text2);

        // The starting state is the same as setColor("#ec407a", "#b4004e"), the pair that list1()
        // builds at index 4. If the defaults change, these eight lines must stay consistent with
        // setColor's routing, or the first click will move colors to different views than the
        // start did.
        cardView.setBackgroundColor(Color.parseColor("#b4004e"));
        toolbar.setBackgroundColor(Color.parseColor("#ec407a"));
        // The tint is a single-color ColorStateList, so pressed, focused and normal states all
        // show the same color.
        floatingActionButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#ec407a")));
        // Goes through the same helper that setColor uses, so the seek bar is tinted the same way
        // at start and after a click.
        setSeekBarColor(seekBar, Color.parseColor("#ec407a"));
        color.setBackgroundColor(Color.parseColor("#ec407a"));
        color3.setBackgroundColor(Color.parseColor("#b4004e"));
        // The labels start with the same strings that are parsed above, so the text and the
        // painted colors agree before the first click.
        colorText1.setText("#ec407a");
        colorText2.setText("#b4004e");

        // Opens the second screen with options built from this activity. The options ask the
        // system to run window content transitions between the two activities, which relies on the
        // FEATURE_CONTENT_TRANSITIONS request at the top of onCreate.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming Main2Activity; it carries no extras, so the current
                // colors are not passed on.
                Intent intent = new Intent(MainActivity.this,Main2Activity.class);
                startActivity(intent,
                    ActivityOptions
                        .makeSceneTransitionAnimation(MainActivity.this)
                        .toBundle());

            }
        });

        // Tapping the first swatch shows a long snackbar with a fixed message and nothing else.
        color.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Snackbar hides its action view when the listener is null, so the "Action" label
                // never appears and only the message is shown.
                Snackbar.make(view, "已复制颜色代码到剪贴板", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();


            }
        });

        // The second swatch shows the same message. Snackbar.make walks up from the tapped view to
        // find a parent to attach the bar to.
        color3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Snackbar.make(view, "已复制颜色代码到剪贴板", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();


            }
        });



        // The nineteen rows pair rv1..rv19 with list()..list18(), so the numbers are one apart:
        // rv1 shows list() and rv19 shows list18(). Each palette scrolls sideways. Every row needs
        // its own LinearLayoutManager, because one manager can be attached to only one
        // RecyclerView at a time.
        RecyclerView recyclerView = findViewById(R.id.rv1);
        // new LinearLayoutManager(this) starts out vertical. The orientation is switched to
        // horizontal before the manager is attached, so the row never lays out vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // Each Adapter gets a freshly built ArrayList, so no two rows share data and changing one
        // list method affects only its own row.
        Adapter adapter = new Adapter(list());
        recyclerView.setAdapter(adapter);
        // With nested scrolling off, drags inside this row are not sent as nested scroll events to
        // an enclosing scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);

        // Row rv2 gets list1(), which holds the pair used for the starting colors.
        RecyclerView recyclerView1 = findViewById(R.id.rv2);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView1.setLayoutManager(layoutManager1);
        Adapter adapter1 = new Adapter(list1());
        recyclerView1.setAdapter(adapter1);
        recyclerView1.setNestedScrollingEnabled(false);

        RecyclerView recyclerView2 = findViewById(R.id.rv3);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView2.setLayoutManager(layoutManager2);
        Adapter adapter2 = new Adapter(list2());
        recyclerView2.setAdapter(adapter2);
        recyclerView2.setNestedScrollingEnabled(false);

        RecyclerView recyclerView3 = findViewById(R.id.rv4);
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(this);
        layoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView3.setLayoutManager(layoutManager3);
        Adapter adapter3 = new Adapter(list3());
        recyclerView3.setAdapter(adapter3);
        recyclerView3.setNestedScrollingEnabled(false);

        // Row rv5 uses list4(); the steps are the same as for every other row, and only the view
        // id and the list method change.
        RecyclerView recyclerView4 = findViewById(R.id.rv5);
        LinearLayoutManager layoutManager4 = new LinearLayoutManager(this);
        layoutManager4.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView4.setLayoutManager(layoutManager4);
        Adapter adapter4 = new Adapter(list4());
        recyclerView4.setAdapter(adapter4);
        recyclerView4.setNestedScrollingEnabled(false);

        RecyclerView recyclerView5 = findViewById(R.id.rv6);
        LinearLayoutManager layoutManager5 = new LinearLayoutManager(this);
        layoutManager5.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView5.setLayoutManager(layoutManager5);
        Adapter adapter5 = new Adapter(list5());
        recyclerView5.setAdapter(adapter5);
        recyclerView5.setNestedScrollingEnabled(false);


        // Row rv7 uses list6(), the first list whose entries, apart from index 10, pass "" as the
        // second Bean value.
        RecyclerView recyclerView6 = findViewById(R.id.rv7);
        LinearLayoutManager layoutManager6 = new LinearLayoutManager(this);
        layoutManager6.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView6.setLayoutManager(layoutManager6);
        Adapter adapter6 = new Adapter(list6());
        recyclerView6.setAdapter(adapter6);
        recyclerView6.setNestedScrollingEnabled(false);

        RecyclerView recyclerView7 = findViewById(R.id.rv8);
        LinearLayoutManager layoutManager7 = new LinearLayoutManager(this);
        layoutManager7.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView7.setLayoutManager(layoutManager7);
        Adapter adapter7 = new Adapter(list7());
        recyclerView7.setAdapter(adapter7);
        recyclerView7.setNestedScrollingEnabled(false);

        RecyclerView recyclerView8 = findViewById(R.id.rv9);
        LinearLayoutManager layoutManager8 = new LinearLayoutManager(this);
        layoutManager8.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView8.setLayoutManager(layoutManager8);
        Adapter adapter8 = new Adapter(list8());
        recyclerView8.setAdapter(adapter8);
        recyclerView8.setNestedScrollingEnabled(false);

        RecyclerView recyclerView9 = findViewById(R.id.rv10);
        LinearLayoutManager layoutManager9 = new LinearLayoutManager(this);
        layoutManager9.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView9.setLayoutManager(layoutManager9);
        Adapter adapter9 = new Adapter(list9());
        recyclerView9.setAdapter(adapter9);
        recyclerView9.setNestedScrollingEnabled(false);

        RecyclerView recyclerView10 = findViewById(R.id.rv11);
        LinearLayoutManager layoutManager10 = new LinearLayoutManager(this);
        layoutManager10.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView10.setLayoutManager(layoutManager10);
        Adapter adapter10 = new Adapter(list10());
        recyclerView10.setAdapter(adapter10);
        recyclerView10.setNestedScrollingEnabled(false);

        RecyclerView recyclerView11 = findViewById(R.id.rv12);
        LinearLayoutManager layoutManager11 = new LinearLayoutManager(this);
        layoutManager11.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView11.setLayoutManager(layoutManager11);
        Adapter adapter11 = new Adapter(list11());
        recyclerView11.setAdapter(adapter11);
        recyclerView11.setNestedScrollingEnabled(false);

        RecyclerView recyclerView12 = findViewById(R.id.rv13);
        LinearLayoutManager layoutManager12 = new LinearLayoutManager(this);
        layoutManager12.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView12.setLayoutManager(layoutManager12);
        Adapter adapter12 = new Adapter(list12());
        recyclerView12.setAdapter(adapter12);
        recyclerView12.setNestedScrollingEnabled(false);

        RecyclerView recyclerView13 = findViewById(R.id.rv14);
        LinearLayoutManager layoutManager13 = new LinearLayoutManager(this);
        layoutManager13.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView13.setLayoutManager(layoutManager13);
        Adapter adapter13 = new Adapter(list13());
        recyclerView13.setAdapter(adapter13);
        recyclerView13.setNestedScrollingEnabled(false);

        RecyclerView recyclerView14 = findViewById(R.id.rv15);
        LinearLayoutManager layoutManager14 = new LinearLayoutManager(this);
        layoutManager14.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView14.setLayoutManager(layoutManager14);
        Adapter adapter14 = new Adapter(list14());
        recyclerView14.setAdapter(adapter14);
        recyclerView14.setNestedScrollingEnabled(false);


        RecyclerView recyclerView15 = findViewById(R.id.rv16);
        LinearLayoutManager layoutManager15 = new LinearLayoutManager(this);
        layoutManager15.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView15.setLayoutManager(layoutManager15);
        Adapter adapter15 = new Adapter(list15());
        recyclerView15.setAdapter(adapter15);
        recyclerView15.setNestedScrollingEnabled(false);

        // Rows rv17 to rv19 use list16() to list18(), which build ten entries each instead of
        // fifteen, so these rows are shorter.
        RecyclerView recyclerView16 = findViewById(R.id.rv17);
        LinearLayoutManager layoutManager16 = new LinearLayoutManager(this);
        layoutManager16.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView16.setLayoutManager(layoutManager16);
        Adapter adapter16 = new Adapter(list16());
        recyclerView16.setAdapter(adapter16);
        recyclerView16.setNestedScrollingEnabled(false);

        RecyclerView recyclerView17 = findViewById(R.id.rv18);
        LinearLayoutManager layoutManager17 = new LinearLayoutManager(this);
        layoutManager17.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView17.setLayoutManager(layoutManager17);
        Adapter adapter17 = new Adapter(list17());
        recyclerView17.setAdapter(adapter17);
        recyclerView17.setNestedScrollingEnabled(false);

        RecyclerView recyclerView18 = findViewById(R.id.rv19);
        LinearLayoutManager layoutManager18 = new LinearLayoutManager(this);
        layoutManager18.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView18.setLayoutManager(layoutManager18);
        Adapter adapter18 = new Adapter(list18());
        recyclerView18.setAdapter(adapter18);
        recyclerView18.setNestedScrollingEnabled(false);





        // Listeners are attached after the adapters are set but still inside onCreate, so they are
        // in place before the user can tap anything. Each listener captures only the activity, so
        // a tap in any row repaints the same shared views.
        adapter.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                // An exact, case-sensitive match on "#000000" does nothing. In the list methods,
                // only the index 10 entries of list() through list15() are built with that second
                // value. color2 must not be null, because equals is called on it.
                if (color2.equals("#000000")){

                }else {
                    // The clipboard is fetched on each tap. The first string is stored as plain
                    // text with a null label, replacing whatever the clipboard held.
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    // setColor receives the first and third strings, so the third one paints the
                    // card and the second swatch. The second string is used only by the guard
                    // above.
                    setColor(color1,color3);

                }

            }


        });

        // Identical handling for rv2. All nineteen listeners repeat these steps, so a change to
        // the click behavior has to be made in every one of them.
        adapter1.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        // rv3's listener. list2() also has its "#000000" entry at index 10, so tapping that item
        // leaves the colors and the clipboard untouched.
        adapter2.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        adapter3.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        adapter4.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        adapter5.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        // rv7's listener. From list6() on, most second values are "", which does not equal
        // "#000000", so those items pass the guard.
        adapter6.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        adapter7.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        adapter8.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        adapter9.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        adapter10.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        // rv12's listener; same guard, copy and setColor call as the rows above.
        adapter11.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        adapter12.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        adapter13.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        adapter14.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        adapter15.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        // For rv17 through rv19 the guard never matches, because list16() to list18() use "" as
        // every second value. Every tap in these rows copies and repaints.
        adapter16.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        adapter17.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });

        // Last row, rv19. Its listener is the final step of onCreate.
        adapter18.setClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onClick(String color1, String color2,String color3,int p) {
                if (color2.equals("#000000")){

                }else {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, color1));

                    setColor(color1,color3);

                }

            }


        });


    }


    /**
     * Routes color1 to the toolbar, button, seek bar, first swatch and first label, and color2 to
     * the card, second swatch and second label. Color.parseColor throws IllegalArgumentException
     * for a string it cannot read, such as "". Because the card is painted first, a bad color2
     * leaves every view unchanged, while a bad color1 leaves only the card repainted. Example:
     * setColor("#ec407a", "#b4004e") reproduces the look onCreate sets up.
     */
    private void setColor(String color1,String color2) {
        cardView.setBackgroundColor(Color.parseColor(color2));
        toolbar.setBackgroundColor(Color.parseColor(color1));
        floatingActionButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(color1)));
        setSeekBarColor(seekBar, Color.parseColor(color1));
        color.setBackgroundColor(Color.parseColor(color1));
        color3.setBackgroundColor(Color.parseColor(color2));
        // The labels show the strings as given, without normalizing them, so a value like
        // "#FF00FF" would appear in upper case.
        colorText1.setText(color1);
        colorText2.setText(color2);
    }


    /**
     * Public, and takes the seek bar as a parameter; both onCreate and setColor pass the seekBar
     * field.
     */
    public void setSeekBarColor(SeekBar seekBar, int color) {
        // Assumes the progress drawable is a LayerDrawable and tints the layer at index 2, the
        // third layer. Any other drawable type fails the cast with ClassCastException.
        Drawable dra = ((LayerDrawable) seekBar.getProgressDrawable())
                .getDrawable(2);
        // PorterDuff.Mode.SRC replaces the layer's drawn pixels with the given color, discarding
        // their own colors.
        dra.setColorFilter(color, PorterDuff.Mode.SRC);
        // SeekBar.getThumb exists only from API 16, hence the check. SRC_ATOP keeps the thumb's
        // own alpha, so only its shape takes the color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            seekBar.getThumb().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
        // invalidate schedules a redraw, so the new color filters show without waiting for another
        // change to the seek bar.
        seekBar.invalidate();

    }

    /**
     * Builds rv1's data. The loop runs i from 0 to 14, and exactly one branch matches each i, so
     * the list holds 15 Beans in branch order.
     */
    private List<Bean> list(){
        List<Bean> data = new ArrayList<>();
        // The loop bound and the branch indices must agree. A branch above the bound is never
        // reached, and an index with no matching branch adds nothing to the list.
        for (int i = 0;i < 15;i++){
            if (i == 0){
                // Only indices 0 and 1 of this list use "#ffffff" as the second value. Every other
                // entry except index 10 uses "#FF00FF".
                Bean bean = new Bean("#ffebee","#ffffff","#ccb9bc");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#ffcdd2","#ffffff","#cb9ca1");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#ef9a9a","#FF00FF","#ba6b6c");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#e57373","#FF00FF","#af4448");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#ef5350","#FF00FF","#b61827");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#f44336","#FF00FF","#ba000d");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#e53935","#FF00FF","#ab000d");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#d32f2f","#FF00FF","#9a0007");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#c62828","#FF00FF","#8e0000");
                data.add(bean);
            }else if (i == 9){
                Bean bean = new Bean("#b71c1c","#FF00FF","#7f0000");
                data.add(bean);
            }else if (i == 10){
                // Index 10 is the "#fafafa", "#000000", "#fafafa" entry that the click listeners
                // skip. It sits between the entries at indices 0 to 9 and those at 11 to 14, a
                // pattern repeated in every list through list15().
                Bean bean = new Bean("#fafafa","#000000","#fafafa");
                data.add(bean);
            }else if (i == 11){
                Bean bean = new Bean("#ff8a80","#FF00FF","#c85a54");
                data.add(bean);
            }else if (i == 12){
                Bean bean = new Bean("#ff5252","#FF00FF","#c50e29");
                data.add(bean);
            }else if (i == 13){
                Bean bean = new Bean("#ff1744","#FF00FF","#c4001d");
                data.add(bean);
            }else if (i == 14){
                Bean bean = new Bean("#d50000","#FF00FF","#9b0000");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv2's data: 15 entries, with the skipped entry at index 10.
     */
    private List<Bean> list1(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 15;i++){
            if (i == 0){
                Bean bean = new Bean("#fce4ec","#FF00FF","#c9b2ba");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#f8bbd0","#FF00FF","#c48b9f");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#f48fb1","#FF00FF","#bf5f82");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#f06292","#FF00FF","#ba2d65");
                data.add(bean);
            }else if (i == 4){
                // i == 4 gives "#ec407a", "#FF00FF", "#b4004e", the same first and third values
                // that onCreate paints before any click.
                Bean bean = new Bean("#ec407a","#FF00FF","#b4004e");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#e91e63","#FF00FF","#b0003a");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#d81b60","#FF00FF","#a00037");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#c2185b","#FF00FF","#8c0032");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#ad1457","#FF00FF","#78002e");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#880e4f", "#FF00FF", "#560027");
                data.add(bean);
            }else if (i == 10) {
                Bean bean = new Bean("#fafafa", "#000000", "#fafafa");
                data.add(bean);
            }else if (i == 11){
                Bean bean = new Bean("#ff80ab","#FF00FF","#c94f7c");
                data.add(bean);
            }else if (i == 12){
                Bean bean = new Bean("#ff4081","#FF00FF","#c60055");
                data.add(bean);
            }else if (i == 13){
                Bean bean = new Bean("#f50057","#FF00FF","#bb002f");
                data.add(bean);
            }else if (i == 14){
                Bean bean = new Bean("#c51162","#FF00FF","#8e0038");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv3's data. Same shape: ten entries, then the skipped entry at index 10, then four more.
     */
    private List<Bean> list2(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 15;i++){
            if (i == 0){
                Bean bean = new Bean("#f3e5f5","#FF00FF","#c0b3c2");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#e1bee7","#FF00FF","#af8eb5");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#ce93d8","#FF00FF","#9c64a6");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#ba68c8","#FF00FF","#883997");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#ab47bc","#FF00FF","#790e8b");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#9c27b0","#FF00FF","#6a0080");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#8e24aa","#FF00FF","#5c007a");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#7b1fa2","#FF00FF","#4a0072");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#6a1b9a","#FF00FF","#38006b");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#4a148c", "#FF00FF", "#12005e");
                data.add(bean);
            }else if (i == 10) {
                Bean bean = new Bean("#fafafa", "#000000", "#fafafa");
                data.add(bean);
            }else if (i == 11){
                Bean bean = new Bean("#ea80fc","#FF00FF","#b64fc8");
                data.add(bean);
            }else if (i == 12){
                Bean bean = new Bean("#e040fb","#FF00FF","#aa00c7");
                data.add(bean);
            }else if (i == 13){
                Bean bean = new Bean("#d500f9","#FF00FF","#9e00c5");
                data.add(bean);
            }else if (i == 14){
                Bean bean = new Bean("#aa00ff","#FF00FF","#7200ca");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv4's data. For example, its index 5 entry pairs "#673ab7" with "#320b86" as the first and
     * third values.
     */
    private List<Bean> list3(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 15;i++){
            if (i == 0){
                Bean bean = new Bean("#ede7f6","#FF00FF","#bbb5c3");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#d1c4e9","#FF00FF","#a094b7");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#b39ddb","#FF00FF","#836fa9");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#9575cd","#FF00FF","#65499c");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#7e57c2","#FF00FF","#4d2c91");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#673ab7","#FF00FF","#320b86");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#5e35b1","#FF00FF","#280680");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#512da8","#FF00FF","#140078");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#4527a0","#FF00FF","#000070");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#311b92", "#FF00FF", "#000063");
                data.add(bean);
            }else if (i == 10) {
                Bean bean = new Bean("#fafafa", "#000000", "#fafafa");
                data.add(bean);
            }else if (i == 11){
                Bean bean = new Bean("#b388ff","#FF00FF","#805acb");
                data.add(bean);
            }else if (i == 12){
                Bean bean = new Bean("#7c4dff","#FF00FF","#3f1dcb");
                data.add(bean);
            }else if (i == 13){
                Bean bean = new Bean("#651fff","#FF00FF","#0100ca");
                data.add(bean);
            }else if (i == 14){
                Bean bean = new Bean("#6200ea","#FF00FF","#0a00b6");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv5's data. Its index 14 entry pairs "#304ffe" with "#0026ca".
     */
    private List<Bean> list4(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 15;i++){
            if (i == 0){
                Bean bean = new Bean("#e8eaf6","#FF00FF","#b6b8c3");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#c5cae9","#FF00FF","#9499b7");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#9fa8da","#FF00FF","#6f79a8");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#7986cb","#FF00FF","#49599a");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#5c6bc0","#FF00FF","#26418f");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#3f51b5","#FF00FF","#002984");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#3949ab","#FF00FF","#00227b");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#303f9f","#FF00FF","#001970");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#283593","#FF00FF","#001064");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#1a237e", "#FF00FF", "#000051");
                data.add(bean);
            }else if (i == 10) {
                Bean bean = new Bean("#fafafa", "#000000", "#fafafa");
                data.add(bean);
            }else if (i == 11){
                Bean bean = new Bean("#8c9eff","#FF00FF","#5870cb");
                data.add(bean);
            }else if (i == 12){
                Bean bean = new Bean("#536dfe","#FF00FF","#0043ca");
                data.add(bean);
            }else if (i == 13){
                Bean bean = new Bean("#3d5afe","#FF00FF","#0031ca");
                data.add(bean);
            }else if (i == 14){
                Bean bean = new Bean("#304ffe","#FF00FF","#0026ca");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv6's data. It is the last list that uses "#FF00FF" as the second value of its ordinary
     * entries.
     */
    private List<Bean> list5(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 15;i++){
            if (i == 0){
                Bean bean = new Bean("#e3f2fd","#FF00FF","#b1bfca");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#bbdefb","#FF00FF","#8aacc8");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#90caf9","#FF00FF","#5d99c6");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#64b5f6","#FF00FF","#2286c3");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#42a5f5","#FF00FF","#0077c2");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#2196f3","#FF00FF","#0069c0");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#1e88e5","#FF00FF","#005cb2");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#1976d2","#FF00FF","#004ba0");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#1565c0","#FF00FF","#003c8f");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#0d47a1", "#FF00FF", "#002171");
                data.add(bean);
            }else if (i == 10) {
                Bean bean = new Bean("#fafafa", "#000000", "#fafafa");
                data.add(bean);
            }else if (i == 11){
                Bean bean = new Bean("#82b1ff","#FF00FF","#4d82cb");
                data.add(bean);
            }else if (i == 12){
                Bean bean = new Bean("#448aff","#FF00FF","#005ecb");
                data.add(bean);
            }else if (i == 13){
                Bean bean = new Bean("#2979ff","#FF00FF","#004ecb");
                data.add(bean);
            }else if (i == 14){
                Bean bean = new Bean("#2962ff","#FF00FF","#0039cb");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv7's data. Every second value here is "" except at index 10, which still carries "#000000".
     */
    private List<Bean> list6(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 15;i++){
            if (i == 0){
                Bean bean = new Bean("#e1f5fe","","#afc2cb");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#b3e5fc","","#82b3c9");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#81d4fa","","#4ba3c7");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#4fc3f7","","#0093c4");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#29b6f6","","#0086c3");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#03a9f4","","#007ac1");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#039be5","","#006db3");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#0288d1","","#005b9f");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#0277bd","","#004c8c");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#01579b", "", "#002f6c");
                data.add(bean);
            }else if (i == 10) {
                Bean bean = new Bean("#fafafa", "#000000", "#fafafa");
                data.add(bean);
            }else if (i == 11){
                Bean bean = new Bean("#80d8ff","","#49a7cc");
                data.add(bean);
            }else if (i == 12){
                Bean bean = new Bean("#40c4ff","","#0094cc");
                data.add(bean);
            }else if (i == 13){
                Bean bean = new Bean("#00b0ff","","#0081cb");
                data.add(bean);
            }else if (i == 14){
                Bean bean = new Bean("#0091ea","","#0064b7");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv8's data, built in the same 15-step shape as list6().
     */
    private List<Bean> list7(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 15;i++){
            if (i == 0){
                Bean bean = new Bean("#e0f7fa","","#aec4c7");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#b2ebf2","","#81b9bf");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#80deea","","#4bacb8");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#4dd0e1","","#009faf");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#26c6da","","#0095a8");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#00bcd4","","#008ba3");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#00acc1","","#007c91");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#0097a7","","#006978");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#00838f","","#005662");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#006064", "", "#00363a");
                data.add(bean);
            }else if (i == 10) {
                Bean bean = new Bean("#fafafa", "#000000", "#fafafa");
                data.add(bean);
            }else if (i == 11){
                Bean bean = new Bean("#84ffff","","#4bcbcc");
                data.add(bean);
            }else if (i == 12){
                Bean bean = new Bean("#18ffff","","#00cbcc");
                data.add(bean);
            }else if (i == 13){
                Bean bean = new Bean("#00e5ff","","#00b2cc");
                data.add(bean);
            }else if (i == 14){
                Bean bean = new Bean("#00b8d4","","#0088a3");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv9's data. The index 10 entry is identical to the one in every longer list.
     */
    private List<Bean> list8(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 15;i++){
            if (i == 0){
                Bean bean = new Bean("#e0f2f1","","#aebfbe");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#b2dfdb","","#82ada9");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#80cbc4","","#4f9a94");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#4db6ac","","#00867d");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#26a69a","","#00766c");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#009688","","#00675b");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#00897b","","#005b4f");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#00796b","","#004c40");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#00695c","","#003d33");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#004d40", "", "#00251a");
                data.add(bean);
            }else if (i == 10) {
                Bean bean = new Bean("#fafafa", "#000000", "#fafafa");
                data.add(bean);
            }else if (i == 11){
                Bean bean = new Bean("#a7ffeb","","#75ccb9");
                data.add(bean);
            }else if (i == 12){
                Bean bean = new Bean("#64ffda","","#14cba8");
                data.add(bean);
            }else if (i == 13){
                Bean bean = new Bean("#1de9b6","","#00b686");
                data.add(bean);
            }else if (i == 14){
                Bean bean = new Bean("#00bfa5","","#008e76");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv10's data. For example, index 5 pairs "#4caf50" with "#087f23".
     */
    private List<Bean> list9(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 15;i++){
            if (i == 0){
                Bean bean = new Bean("#e8f5e9","","#b6c2b7");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#c8e6c9","","#97b498");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#a5d6a7","","#75a478");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#81c784","","#519657");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#66bb6a","","#338a3e");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#4caf50","","#087f23");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#43a047","","#00701a");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#388e3c","","#00600f");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#2e7d32","","#005005");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#1b5e20", "", "#003300");
                data.add(bean);
            }else if (i == 10) {
                Bean bean = new Bean("#fafafa", "#000000", "#fafafa");
                data.add(bean);
            }else if (i == 11){
                Bean bean = new Bean("#b9f6ca","","#88c399");
                data.add(bean);
            }else if (i == 12){
                Bean bean = new Bean("#69f0ae","","#2bbd7e");
                data.add(bean);
            }else if (i == 13){
                Bean bean = new Bean("#00e676","","#00b248");
                data.add(bean);
            }else if (i == 14){
                Bean bean = new Bean("#00c853","","#009624");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv11's data, 15 entries.
     */
    private List<Bean> list10(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 15;i++){
            if (i == 0){
                Bean bean = new Bean("#f1f8e9","","#bec5b7");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#dcedc8","","#aabb97");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#c5e1a5","","#94af76");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#aed581","","#7da453");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#9ccc65","","#6b9b37");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#8bc34a","","#5a9216");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#7cb342","","#4b830d");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#689f38","","#387002");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#558b2f","","#255d00");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#33691e", "", "#003d00");
                data.add(bean);
            }else if (i == 10) {
                Bean bean = new Bean("#fafafa", "#000000", "#fafafa");
                data.add(bean);
            }else if (i == 11){
                Bean bean = new Bean("#ccff90","","#99cc60");
                data.add(bean);
            }else if (i == 12){
                Bean bean = new Bean("#b2ff59","","#7ecb20");
                data.add(bean);
            }else if (i == 13){
                Bean bean = new Bean("#76ff03","","#32cb00");
                data.add(bean);
            }else if (i == 14){
                Bean bean = new Bean("#64dd17","","#1faa00");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv12's data, 15 entries, with the entry at index 10 skipped by its listener.
     */
    private List<Bean> list11(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 15;i++){
            if (i == 0){
                Bean bean = new Bean("#f9fbe7","","#c6c8b5");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#f0f4c3","","#bdc192");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#e6ee9c","","#b3bc6d");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#dce775","","#a8b545");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#d4e157","","#a0af22");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#cddc39","","#99aa00");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#c0ca33","","#8c9900");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#afb42b","","#7c8500");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#9e9d24","","#6c6f00");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#827717", "", "#524c00");
                data.add(bean);
            }else if (i == 10) {
                Bean bean = new Bean("#fafafa", "#000000", "#fafafa");
                data.add(bean);
            }else if (i == 11){
                Bean bean = new Bean("#f4ff81","","#bfcc50");
                data.add(bean);
            }else if (i == 12){
                Bean bean = new Bean("#eeff41","","#b8cc00");
                data.add(bean);
            }else if (i == 13){
                Bean bean = new Bean("#c6ff00","","#90cc00");
                data.add(bean);
            }else if (i == 14){
                Bean bean = new Bean("#aeea00","","#79b700");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv13's data. Index 12 pairs "#ffff00" with "#c7cc00".
     */
    private List<Bean> list12(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 15;i++){
            if (i == 0){
                Bean bean = new Bean("#fffde7","","#cccab5");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#fff9c4","","#cbc693");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#fff59d","","#cbc26d");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#fff176","","#cabf45");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#ffee58","","#c9bc1f");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#ffeb3b","","#c8b900");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#fdd835","","#c6a700");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#fbc02d","","#c49000");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#f9a825","","#c17900");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#f57f17", "", "#bc5100");
                data.add(bean);
            }else if (i == 10) {
                Bean bean = new Bean("#fafafa", "#000000", "#fafafa");
                data.add(bean);
            }else if (i == 11){
                Bean bean = new Bean("#ffff8d","","#cacc5d");
                data.add(bean);
            }else if (i == 12){
                Bean bean = new Bean("#ffff00","","#c7cc00");
                data.add(bean);
            }else if (i == 13){
                Bean bean = new Bean("#ffea00","","#c7b800");
                data.add(bean);
            }else if (i == 14){
                Bean bean = new Bean("#ffd600","","#c7a500");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv14's data, 15 entries in branch order.
     */
    private List<Bean> list13(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 15;i++){
            if (i == 0){
                Bean bean = new Bean("#fff8e1","","#ccc5af");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#ffecb3","","#cbba83");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#ffe082","","#caae53");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#ffd54f","","#c8a415");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#ffca28","","#c79a00");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#ffc107","","#c79100");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#ffb300","","#c68400");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#ffa000","","#c67100");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#ff8f00","","#c56000");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#ff6f00", "", "#c43e00");
                data.add(bean);
            }else if (i == 10) {
                Bean bean = new Bean("#fafafa", "#000000", "#fafafa");
                data.add(bean);
            }else if (i == 11){
                Bean bean = new Bean("#ffe57f","","#cab350");
                data.add(bean);
            }else if (i == 12){
                Bean bean = new Bean("#ffd740","","#c8a600");
                data.add(bean);
            }else if (i == 13){
                Bean bean = new Bean("#ffc400","","#c79400");
                data.add(bean);
            }else if (i == 14){
                Bean bean = new Bean("#ffab00","","#c67c00");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv15's data. Index 14 pairs "#ff6d00" with "#c43c00".
     */
    private List<Bean> list14(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 15;i++){
            if (i == 0){
                Bean bean = new Bean("#fff3e0","","#ccc0ae");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#ffe0b2","","#cbae82");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#ffcc80","","#ca9b52");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#ffb74d","","#c88719");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#ffa726","","#c77800");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#ff9800","","#c66900");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#fb8c00","","#c25e00");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#f57c00","","#bb4d00");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#ef6c00","","#b53d00");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#e65100", "", "#ac1900");
                data.add(bean);
            }else if (i == 10) {
                Bean bean = new Bean("#fafafa", "#000000", "#fafafa");
                data.add(bean);
            }else if (i == 11){
                Bean bean = new Bean("#ffd180","","#caa052");
                data.add(bean);
            }else if (i == 12){
                Bean bean = new Bean("#ffab40","","#c77c02");
                data.add(bean);
            }else if (i == 13){
                Bean bean = new Bean("#ff9100","","#c56200");
                data.add(bean);
            }else if (i == 14){
                Bean bean = new Bean("#ff6d00","","#c43c00");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv16's data. It is the last list with a "#000000" entry at index 10.
     */
    private List<Bean> list15(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 15;i++){
            if (i == 0){
                Bean bean = new Bean("#fbe9e7","","#c8b7b5");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#ffccbc","","#cb9b8c");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#ffab91","","#c97b63");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#ff8a65","","#c75b39");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#ff7043","","#c63f17");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#ff5722","","#c41c00");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#f4511e","","#b91400");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#e64a19","","#ac0800");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#d84315","","#9f0000");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#bf360c", "", "#870000");
                data.add(bean);
            }else if (i == 10) {
                Bean bean = new Bean("#fafafa", "#000000", "#fafafa");
                data.add(bean);
            }else if (i == 11){
                Bean bean = new Bean("#ff9e80","","#c96f53");
                data.add(bean);
            }else if (i == 12){
                Bean bean = new Bean("#ff6e40","","#c53d13");
                data.add(bean);
            }else if (i == 13){
                Bean bean = new Bean("#ff3d00","","#c30000");
                data.add(bean);
            }else if (i == 14){
                Bean bean = new Bean("#dd2c00","","#a30000");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * The loop runs only to 9 over ten branches, so rv17 has ten entries and none that the
     * listener's guard skips.
     */
    private List<Bean> list16(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 10;i++){
            if (i == 0){
                Bean bean = new Bean("#efebe9","","#bdb9b7");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#d7ccc8","","#a69b97");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#bcaaa4","","#8c7b75");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#a1887f","","#725b53");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#8d6e63","","#5f4339");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#795548","","#4b2c20");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#6d4c41","","#40241a");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#5d4037","","#321911");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#4e342e","","#260e04");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#3e2723", "", "#1b0000");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv18's data: ten entries. The last one has "#000000" as its third value rather than its
     * second, so the listener's guard, which tests only the second string, does not skip it.
     * Tapping it would paint the card and the second swatch with "#000000".
     */
    private List<Bean> list17(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 10;i++){
            if (i == 0){
                Bean bean = new Bean("#fafafa","","#c7c7c7");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#f5f5f5","","#c2c2c2");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#eeeeee","","#bcbcbc");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#e0e0e0","","#aeaeae");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#bdbdbd","","#8d8d8d");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#9e9e9e","","#707070");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#757575","","#494949");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#616161","","#373737");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#424242","","#1b1b1b");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#212121", "", "#000000");
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * rv19's data: ten entries, all with "" as the second value.
     */
    private List<Bean> list18(){
        List<Bean> data = new ArrayList<>();
        for (int i = 0;i < 10;i++){
            if (i == 0){
                Bean bean = new Bean("#eceff1","","#babdbe");
                data.add(bean);
            }else if (i == 1){
                Bean bean = new Bean("#cfd8dc","","#9ea7aa");
                data.add(bean);
            }else if (i == 2){
                Bean bean = new Bean("#b0bec5","","#808e95");
                data.add(bean);
            }else if (i == 3){
                Bean bean = new Bean("#90a4ae","","#62757f");
                data.add(bean);
            }else if (i == 4){
                Bean bean = new Bean("#78909c","","#4b636e");
                data.add(bean);
            }else if (i == 5){
                Bean bean = new Bean("#607d8b","","#34515e");
                data.add(bean);
            }else if (i == 6){
                Bean bean = new Bean("#546e7a","","#29434e");
                data.add(bean);
            }else if (i == 7){
                Bean bean = new Bean("#455a64","","#1c313a");
                data.add(bean);
            }else if (i == 8){
                Bean bean = new Bean("#37474f","","#102027");
                data.add(bean);
            }else if (i == 9) {
                Bean bean = new Bean("#263238", "", "#000a12");
                data.add(bean);
            }
        }
        return data;
    }



    // 获取状态栏高度。

    public  int getStatusBarHeight() {
        // Stays 0 if the lookup fails, because getIdentifier returns 0 for an unknown name. The
        // check below therefore treats any id of 0 or less as missing.
        int result = 0;
        // The lookup is by name at runtime: the dimension "status_bar_height" in the framework's
        // "android" package, not in this app's resources.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            // getDimensionPixelSize converts the dimension to whole pixels for the current
            // density; for example, 24dp at density 3.0 gives 72.
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


}
