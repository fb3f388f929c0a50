/*
 * Shows a study screen that steps through parallel arrays of questions, answers and explanations
 * passed in by the launching screen, one question at a time. onCreate reads the arrays, picks a
 * starting position from the chapter index extra, and wires buttons, swipes and menu items.
 * NextQuestion and PrevQuestion move the shared index with wrap-around, then refresh the text,
 * chapter title, bookmark star, scroll position and slide animation. An option tap colours the
 * chosen button green or red, reveals the right one, and ignores further taps until the next move.
 * Bookmarks are toggled through a DatabaseHandler. The quiz button checks connectivity, samples 12
 * random questions and starts Quiz_MCQS_Subjects, showing an interstitial ad first when one is
 * loaded.
 */
package com.lormevel.LiteratureQuizes;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.lormevel.APPCONSTANTS.SoundManager;
import com.lormevel.SubjectWiseMCQS.Quiz_MCQS_Subjects;
import com.lormevel.englishliteraturemcqs.DatabaseHandler;
import com.lormevel.englishliteraturemcqs.OnSwipeTouchListener;
import com.lormevel.englishliteraturemcqs.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * All state lives in fields. index is the single cursor shared by display, answer checks,
 * bookmarking, sharing and reporting, so any method that reads que[index] sees the question
 * currently on screen.
 */
public class DisplayActivity extends AppCompatActivity {

    Button b_A, b_B, b_C, b_D, b_E;
    private RelativeLayout mButtonLayout;
    private LinearLayout mExplanationLayout;
    /**
     * que, answer and exp are parallel arrays from the intent, so entry i of each describes the
     * same question. answer holds a single lowercase letter from "a" to "d", which the option
     * handlers compare against.
     */
    String[] que;
    String[] answer;
    String[] exp;
    TextView mQuestionView, tx_ans, b_quiz, txt_qnumber, tx_title;
    String title;
    boolean sound_status = true;
    ImageView msound;
    TextView txt_q;
    ImageView next, prev;
    float halfW;
    ObjectAnimator rgtToLft, lftToRgt;
    AnimatorSet animatorSet;
    ScrollView scrollView;
    Boolean iscompleted = false;
    Boolean isclosed = false;
    Boolean isrewarded = false;
    Toolbar toolbar;
    /**
     * Zero-based position in the three arrays. The on-screen counter shows index + 1, so index 126
     * appears as "127:N" for N questions.
     */
    int index = 0;
    Chapter_Names chapter_names;
    DatabaseHandler db;
    /**
     * Cached question texts from the database. A question whose exact text is in this list gets
     * the filled star.
     */
    List<String> questions;
    private ImageView mBookmark;
    Boolean isAnybuttonPressed = false;
    /**
     * Set by the first option tap on a question and cleared only by NextQuestion or PrevQuestion,
     * so a second tap on the same question does nothing.
     */
    Boolean duplicate_pressed = false;
    int questionCount = 0;
    /**
     * list holds the positions drawn by Build_Chapter_Quiz, so each position is taken at most
     * once. _que, _ans and _exp receive the matching entries in draw order.
     */
    List<Integer> list = null;
    List<String> _que, _ans, _exp;
    Boolean ad = true;
    View content;
    boolean adchk = false;
    private final String TAG = "English Literaure";
    SoundManager soundManager;

    /**
     * Loaded once in onCreate. Its dismiss callback leads to the quiz screen.
     */
    private InterstitialAd interstitialAd;
    private AdView adView_fb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        chapter_names = new Chapter_Names();

        // SoundManager must be initialised before any MAkeSound call, because NextQuestion,
        // PrevQuestion and the option handlers all play sounds.
        SoundManager.InitSound(DisplayActivity.this);
        mButtonLayout = (RelativeLayout) findViewById(R.id.l_buttons);
        txt_q = (TextView) findViewById(R.id.question);
        tx_title = (TextView) findViewById(R.id.tit);

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        animatorSet = new AnimatorSet();
        // halfW holds the full display width in pixels, not half of it, so the slide animations
        // start the question text one full screen width off screen.
        halfW = size.x;

        b_A = (Button) findViewById(R.id.option_a);
        b_B = (Button) findViewById(R.id.option_b);
        b_C = (Button) findViewById(R.id.option_c);
        b_D = (Button) findViewById(R.id.option_d);

        msound = (ImageView) findViewById(R.id.sound);

        txt_qnumber = (TextView) findViewById(R.id.qnumber);

        // The arrays must be loaded before getIndex, SetTitle and the text setup below, which all
        // index into que and exp. If the launching intent lacks them, these reads throw.
        Loadarray();

        mBookmark = (ImageView) findViewById(R.id.bookmark);

        // database_Init runs before any navigation because NextQuestion and PrevQuestion consult
        // the questions list to choose the bookmark star.
        database_Init();
        // getIndex must run before SetTitle, since the title is chosen from the position getIndex
        // sets.
        getIndex();

        SetTitle();
//Setting Up text
        txt_qnumber.setText((index + 1) + ":" + que.length);
        txt_q.setText(que[index].toString());
        // tx_title shows the explanation entry for the question, not a title.
        tx_title.setText(exp[index]);

        addListenerOnButton();


        // Each option button records the tap and forwards to its handler. The handler decides
        // whether the tap counts.
        b_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isAnybuttonPressed = true;
                OPTION_A();
            }
        });
        b_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isAnybuttonPressed = true;
                OPTION_B();
            }
        });
        b_C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isAnybuttonPressed = true;
                OPTION_C();
            }
        });
        b_D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isAnybuttonPressed = true;
                OPTION_D();
            }
        });

        // The interstitial starts loading here, well before the quiz button can be pressed.
        setup_FB_Inetstitial();


        scrollView = (ScrollView) findViewById(R.id.scw);
        // Swiping left moves forward and swiping right moves back, matching the direction the
        // question text slides in. Vertical swipes do nothing, so the scroll view keeps scrolling
        // normally.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            public void onSwipeTop() {
            }

            public void onSwipeRight() {
                PrevQuestion();
            }

            public void onSwipeLeft() {
                NextQuestion();
            }

            public void onSwipeBottom() {

            }

        });
        // The banner is created in code, added to the layout container and then requested.
        // onDestroy releases it.
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView_fb);

        // Request an ad
        adView_fb.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed before super.onDestroy, so their resources are released while the
        // Activity is still valid.
        if (adView_fb != null) {
            adView_fb.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        super.onDestroy();

    }

    /**
     * Loads the interstitial once per screen. onInterstitialDismissed calls GO_TO_QuizActivity,
     * which is how the quiz starts when the quiz button showed the ad. On a load error it only
     * logs; isAdLoaded then stays false, so the button goes straight to the quiz.
     */
    public void setup_FB_Inetstitial() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                GO_TO_QuizActivity();

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config, which is what makes the dismissal
        // callback fire.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Reads the three parallel arrays. getStringArrayExtra returns null for a missing key, so all
     * three extras are required before onCreate can use them.
     */
    public void Loadarray() {
        que = getIntent().getStringArrayExtra("QUE");
        answer = getIntent().getStringArrayExtra("ANS");
        exp = getIntent().getStringArrayExtra("E");
    }

    /**
     * Plays the sound with the given id only when the stored "ON" flag is true; the flag defaults
     * to off. Id 0 is used on navigation, 1 on a correct pick, and 2 after the right answer is
     * revealed. When the flag is off, the icon is set to the muted image, keeping it in step with
     * the stored setting.
     */
    public void MAkeSound(int x) {


        if (getSharedPreferences("save", MODE_PRIVATE).getBoolean("ON", false)) {
            SoundManager.playSound(x);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * sound_status is read from storage on each tap, so every tap flips the stored value.
     * commit() writes synchronously so MAkeSound sees the new value right
     * away.
     */
    public void SOUND(View view) {

        SharedPreferences prefss;
        prefss = getSharedPreferences("save", MODE_PRIVATE);
        sound_status = prefss.getBoolean("ON", false);

        if (sound_status == true) {
            sound_status = false;
            SharedPreferences.Editor editor = prefss.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = prefss.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }
    }

    /**
     * Restores all four option buttons to the default selector and black text, clearing the green
     * and red marks left from the previous question.
     */
    public void Normal() {
        b_A.setBackgroundResource(R.drawable.buttonselector);
        b_A.setTextColor(this.getResources().getColor(R.color.black));

        b_B.setBackgroundResource(R.drawable.buttonselector);
        b_B.setTextColor(this.getResources().getColor(R.color.black));

        b_C.setBackgroundResource(R.drawable.buttonselector);
        b_C.setTextColor(this.getResources().getColor(R.color.black));

        b_D.setBackgroundResource(R.drawable.buttonselector);
        b_D.setTextColor(this.getResources().getColor(R.color.black));
    }

    /**
     * Reveals the correct option after a wrong pick by painting the button whose letter matches
     * answer[index]. Appending "" turns a null answer into the text "null", which matches no
     * letter, so no button is lit but sound 2 still plays.
     */
    private void Mark_True() {
        String ans = answer[index] + "";

        if (ans.equals("a")) {

            b_A.setBackgroundResource(R.drawable.true_buttonshape);
            b_A.setTextColor(this.getResources().getColor(R.color.White));

        }


        if (ans.equals("b")) {

            b_B.setBackgroundResource(R.drawable.true_buttonshape);
            b_B.setTextColor(this.getResources().getColor(R.color.White));

        }

        if (ans.equals("c")) {
            b_C.setBackgroundResource(R.drawable.true_buttonshape);
            b_C.setTextColor(this.getResources().getColor(R.color.White));
        }
        if (ans.equals("d")) {
            b_D.setBackgroundResource(R.drawable.true_buttonshape);
            b_D.setTextColor(this.getResources().getColor(R.color.White));
        }
        MAkeSound(2);
    }

    /**
     * The guard requires index to be inside answer and no earlier tap on this question. A match
     * paints A green and plays sound 1; a miss paints A red and calls Mark_True to show the right
     * option. Either way duplicate_pressed is set, so only the first tap per question counts. With
     * answer[index] equal to "c", tapping A turns A red and C green.
     */
    public void OPTION_A() {
        if (index < answer.length && !duplicate_pressed) {
            String ans = answer[index] + "";
            if (ans.equals("a")) {
                MAkeSound(1);
                b_A.setBackgroundResource(R.drawable.true_buttonshape);
                b_A.setTextColor(this.getResources().getColor(R.color.White));
                duplicate_pressed = true;
            } else {
                b_A.setBackgroundResource(R.drawable.false_button_shape);
                b_A.setTextColor(this.getResources().getColor(R.color.White));
                duplicate_pressed = true;
                Mark_True();
            }
        }
    }

    /**
     * Same rules as OPTION_A, but checks for "b" and marks button B.
     */
    public void OPTION_B() {
        if (index < answer.length && !duplicate_pressed) {
            String ans = answer[index] + "";
            if (ans.equals("b")) {
                MAkeSound(1);
                b_B.setBackgroundResource(R.drawable.true_buttonshape);
                b_B.setTextColor(this.getResources().getColor(R.color.White));
                duplicate_pressed = true;
            } else {
                b_B.setBackgroundResource(R.drawable.false_button_shape);
                b_B.setTextColor(this.getResources().getColor(R.color.White));
                duplicate_pressed = true;
                Mark_True();
            }
        }
    }

    /**
     * Same rules as OPTION_A, but checks for "c" and marks button C.
     */
    public void OPTION_C() {
        if (index < answer.length && !duplicate_pressed) {
            String ans = answer[index] + "";
            if (ans.equals("c")) {
                MAkeSound(1);
                b_C.setBackgroundResource(R.drawable.true_buttonshape);
                b_C.setTextColor(this.getResources().getColor(R.color.White));
                duplicate_pressed = true;
            } else {
                b_C.setBackgroundResource(R.drawable.false_button_shape);
                b_C.setTextColor(this.getResources().getColor(R.color.White));
                duplicate_pressed = true;
                Mark_True();
            }
        }
    }

    /**
     * Same rules as OPTION_A, but checks for "d" and marks button D.
     */
    public void OPTION_D() {
        if (index < answer.length && !duplicate_pressed) {
            String ans = answer[index] + "";
            if (ans.equals("d")) {
                MAkeSound(1);
                b_D.setBackgroundResource(R.drawable.true_buttonshape);
                b_D.setTextColor(this.getResources().getColor(R.color.White));
                duplicate_pressed = true;
            } else {
                b_D.setBackgroundResource(R.drawable.false_button_shape);
                b_D.setTextColor(this.getResources().getColor(R.color.White));
                duplicate_pressed = true;
                Mark_True();
            }
        }
    }

    /**
     * Draws 12 distinct random positions from the whole que array, not only the current chapter,
     * and fills _que, _ans and _exp with the matching entries. It then drops any draw whose
     * question is null. The lists are rebuilt on each call, so every quiz launch gets a fresh
     * sample.
     */
    public void Build_Chapter_Quiz() {


        _que = new ArrayList<String>();
        _ans = new ArrayList<String>();
        _exp = new ArrayList<String>();

        list = new ArrayList<>();

        int rand;
        // Pick 12 distinct random questions
        for (int i = 0; i < 12; ) {

            // Yields 0..que.length-1, each equally likely. The loop needs at least 12 distinct
            // values, so que must hold at least 12 entries or it never ends.
            rand = (int) (Math.random() * que.length);

            // contains compares boxed Integers by value, so a repeated draw is skipped without
            // advancing i.
            if (!list.contains(rand)) {
                list.add(rand);
                _que.add(que[rand]);
                _ans.add(answer[rand]);
                _exp.add(exp[rand]);
                i++;
            }
        }

// Drop entries whose question is null
        for (int i = 0; i < _que.size(); i++) {
            // remove(i) with an int argument removes by position in all three lists, keeping them
            // aligned. i-- makes the next pass re-check the entry that shifted into position i.
            // With nulls at 3 and 4, removing 3 moves the old entry 4 into slot 3, which is then
            // checked again.
            try {
                if (_que.get(i) == null) {
                    _que.remove(i);
                    _ans.remove(i);
                    _exp.remove(i);
                    i--;
                }
            } catch (Exception e) {

            }
        }


    }

    // Maps the chapter picked on the previous screen to the index of its first question
    public void getIndex() {
        // The default 0 opens the first chapter. Each start value below equals the lower bound
        // SetTitle checks for the same chapter, so the two tables must be changed together.
        final int get_on_click_index = getIntent().getIntExtra("INDEX", 0);
        // Chapter 1 starts at 126, which SetTitle maps to chapter name 1. Any INDEX outside 0 to
        // 44 falls back to position 0.
        if (get_on_click_index == 0) {
            index = 0;
        } else if (get_on_click_index == 1) {
            index = 126;
        } else if (get_on_click_index == 2) {
            index = 179;
        } else if (get_on_click_index == 3) {
            index = 183;
        } else if (get_on_click_index == 4) {
            index = 194;
        } else if (get_on_click_index == 5) {
            index = 204;
        } else if (get_on_click_index == 6) {
            index = 208;
        } else if (get_on_click_index == 7) {
            index = 215;
        } else if (get_on_click_index == 8) {
            index = 377;
        } else if (get_on_click_index == 9) {
            index = 382;
        } else if (get_on_click_index == 10) {
            index = 392;
        } else if (get_on_click_index == 11) {
            index = 393;
        } else if (get_on_click_index == 12) {
            index = 413;
        } else if (get_on_click_index == 13) {
            index = 418;
        } else if (get_on_click_index == 14) {
            index = 433;
        } else if (get_on_click_index == 15) {
            index = 443;
        } else if (get_on_click_index == 16) {
            index = 453;
        } else if (get_on_click_index == 17) {
            index = 458;
        } else if (get_on_click_index == 18) {
            index = 468;
        } else if (get_on_click_index == 19) {
            index = 478;
        } else if (get_on_click_index == 20) {
            index = 488;
        } else if (get_on_click_index == 21) {
            index = 500;
        } else if (get_on_click_index == 22) {
            index = 505;
        } else if (get_on_click_index == 23) {
            index = 510;
        } else if (get_on_click_index == 24) {
            index = 515;
        } else if (get_on_click_index == 25) {
            index = 535;
        } else if (get_on_click_index == 26) {
            index = 579;
        } else if (get_on_click_index == 27) {
            index = 603;
        } else if (get_on_click_index == 28) {
            index = 613;
        } else if (get_on_click_index == 29) {
            index = 623;
        } else if (get_on_click_index == 30) {
            index = 629;
        } else if (get_on_click_index == 31) {
            index = 639;
        } else if (get_on_click_index == 32) {
            index = 649;
        } else if (get_on_click_index == 33) {
            index = 659;
        } else if (get_on_click_index == 34) {
            index = 872;
        } else if (get_on_click_index == 35) {
            index = 882;
        } else if (get_on_click_index == 36) {
            index = 888;
        } else if (get_on_click_index == 37) {
            index = 898;
        } else if (get_on_click_index == 38) {
            index = 903;
        } else if (get_on_click_index == 39) {
            index = 909;
        } else if (get_on_click_index == 40) {
            index = 916;
        } else if (get_on_click_index == 41) {
            index = 942;
        } else if (get_on_click_index == 42) {
            index = 950;
        } else if (get_on_click_index == 43) {
            index = 965;
        } else if (get_on_click_index == 44) {
            index = 971;
        } else {
            index = 0;
            getSupportActionBar().setTitle("");

        }

    }

    public void SetTitle() {
        // Ranges are tested in order and the first match wins. Anything above 981 matches no
        // range and clears the title.
        if (index >= 0 && index <= 125) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(0));
        } else if (index >= 126 && index <= 178) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(1));

        } else if (index >= 179 && index <= 182) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(2));

        } else if (index >= 183 && index <= 193) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(3));

        } else if (index >= 194 && index <= 203) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(4));

        } else if (index >= 204 && index <= 207) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(5));

        } else if (index >= 208 && index <= 214) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(6));

        } else if (index >= 215 && index <= 376) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(7));

        } else if (index >= 377 && index <= 381) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(8));

        } else if (index >= 382 && index <= 391) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(9));

        } else if (index == 392) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(10));

        } else if (index >= 393 && index <= 412) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(11));

        } else if (index >= 413 && index <= 417) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(12));

        } else if (index >= 418 && index <= 432) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(13));

        } else if (index >= 433 && index <= 442) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(14));

        } else if (index >= 443 && index <= 452) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(15));

        } else if (index >= 453 && index <= 457) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(16));

        } else if (index >= 458 && index <= 467) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(17));

        } else if (index >= 468 && index <= 477) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(18));

        } else if (index >= 478 && index <= 487) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(19));

        } else if (index >= 488 && index <= 499) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(20));

        } else if (index >= 500 && index <= 504) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(21));

        } else if (index >= 505 && index <= 509) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(22));

        } else if (index >= 510 && index <= 514) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(23));

        } else if (index >= 515 && index <= 534) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(24));

        } else if (index >= 535 && index <= 578) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(25));

        } else if (index >= 579 && index <= 588) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(26));

        } else if (index >= 589 && index <= 592) {
            // Positions 589 to 602 use fixed titles instead of chapter_names, and no getIndex
            // value starts there. They are reached only by stepping on from 579 or through the Go
            // To dialog.
            getSupportActionBar().setTitle("Guess Who?");

        } else if (index >= 593 && index <= 602) {
            getSupportActionBar().setTitle("Dracula");

        } else if (index >= 603 && index <= 612) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(27));

        } else if (index >= 613 && index <= 622) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(28));

        } else if (index >= 623 && index <= 628) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(29));

        } else if (index >= 629 && index <= 638) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(30));

        } else if (index >= 639 && index <= 648) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(31));

        } else if (index >= 649 && index <= 658) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(32));

        } else if (index >= 659 && index <= 871) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(33));

        } else if (index >= 872 && index <= 881) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(34));

        } else if (index >= 882 && index <= 887) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(35));

        } else if (index >= 888 && index <= 897) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(36));

        } else if (index >= 898 && index <= 902) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(37));

        } else if (index >= 903 && index <= 908) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(38));

        } else if (index >= 909 && index <= 915) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(39));

        } else if (index >= 916 && index <= 941) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(40));

        } else if (index >= 942 && index <= 949) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(41));

        } else if (index >= 950 && index <= 964) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(42));

        } else if (index >= 965 && index <= 970) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(43));

        } else if (index >= 971 && index <= 981) {
            getSupportActionBar().setTitle(chapter_names.get_ch_name(44));

        } else {
            getSupportActionBar().setTitle("");
        }

    }

    /**
     * Advances one question and refreshes the screen. Because exp[++index] increments first, index
     * is already past the end when the exception fires. Setting it to -1 and recursing lands on 0,
     * so leaving position N-1 of N wraps to the first question. The return stops the outer call
     * from repeating the refresh steps the recursive call already ran.
     */
    public void NextQuestion() {
        Normal();
        // Clearing the lock before the new question appears lets the first option tap on it count.
        duplicate_pressed = false;

        try {
            tx_title.setText(exp[++index]);
            txt_q.setText(que[index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);


        } catch (ArrayIndexOutOfBoundsException ex) {
            index = -1;
            NextQuestion();
            return;
        }
        // The title is chosen after the move so it follows chapter borders. Stepping from 125 to
        // 126, for example, switches to chapter name 1.
        SetTitle();
        try {
            // Only an exact text match lights the star. Any exception here leaves the icon as it
            // was.
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {

        }
        // Scrolls back to the top so a long previous explanation does not hide the new question.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
// Animation
        startanimation();
        MAkeSound(0);
    }

    /**
     * Steps back one question. At position 0, exp[--index] reads index -1 and throws. Setting
     * index to que.length and recursing makes the inner call decrement to que.length - 1, so the
     * last question is shown as "N:N". Catching IndexOutOfBoundsException also covers the array
     * exception, which is a subclass of it.
     */
    public void PrevQuestion() {
        Normal();
        duplicate_pressed = false;

        try {
            tx_title.setText(exp[--index]);
            txt_q.setText(que[index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (IndexOutOfBoundsException ex) {
            index = que.length;
            PrevQuestion();
        }
        SetTitle();

        try {
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {

        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
// Animation
        startanimation_Rev();
        MAkeSound(0);

    }

    /**
     * Cancelling the running set before starting a new one keeps a fast series of taps from
     * stacking translations. The text slides from one width to the right back to 0 in 500 ms.
     */
    public void startanimation() {

        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();


    }

    /**
     * Mirror of startanimation for backward moves: the text enters from the left, moving from
     * -halfW to 0 in 500 ms.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(txt_q, "translationX", -halfW, 0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();

    }


    /**
     * Opens the database handler and loads the bookmarked question texts into questions. The empty
     * ArrayList is replaced by whatever getAll_Q returns.
     */
    public void database_Init ()
    {
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }

    /**
     * Toggles the bookmark on the question on screen. The list is reloaded from the database
     * first, so the decision follows stored state rather than the cached list. When the question
     * is absent, its text is added to the list and the star is filled; if the question is not
     * blank, it is stored with its answer through insertLabel. When it is present, it is removed
     * from the database and the list, and the star is emptied.
     */
    public void add_BookMark (View view){


        questions = db.getAll_Q();
        if (!questions.contains(que[index])) {
            questions.add(que[index]);
            Toast tst = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            tst.setGravity(Gravity.CENTER, 0, 0);
            tst.show();
            mBookmark.setImageResource(R.drawable.star1);
            String q = que[index];
            String ans = answer[index];
            String e = exp[index];

            if (q.trim().length() > 0) {

                db.insertLabel(q, ans);

            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        } else {
            mBookmark.setImageResource(R.drawable.star0);
            Toast tst = Toast.makeText(getApplicationContext(), "Bookmark Removed!", Toast.LENGTH_SHORT);
            tst.setGravity(Gravity.CENTER, 0, 0);
            tst.show();
            db.remove(que[index]);
            questions.remove(que[index]);
        }


    }

    /**
     * Wires the quiz, next and previous controls. The quiz control shows the interstitial only
     * when it has finished loading; otherwise it goes straight to the quiz. After the ad closes,
     * the dismiss callback makes the same call.
     */
    public void addListenerOnButton() {

        next = (ImageView) findViewById(R.id.next);
        prev = (ImageView) findViewById(R.id.previous);
        b_quiz = (TextView) findViewById(R.id.b_quiz);

        b_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    GO_TO_QuizActivity();
                }
            }
        });


        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                NextQuestion();
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                PrevQuestion();
            }
        });
    }

//Action Bar Click Listeners Start here

    public void GOTOQ_No() {
        // Asks for a 1-based question number in a dialog that accepts only numeric input.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        alert.setTitle(Html.fromHtml("<font color='#008000'>Go To Question No:</font>"));
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);
        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String Value = input.getText().toString();
                if (!Value.equals("")) {
                    int number;
                    try {
                        number = Integer.parseInt(Value);
                    } catch (NumberFormatException e) {
                        // A parse failure, such as a number too large for an int, becomes 0 so the
                        // range check below rejects it.
                        number = 0;
                    }
                    // Valid numbers run from 1 to que.length. Zero, values above the range and
                    // failed parses get a toast naming the range.
                    if (number <= 0 || number > que.length) {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + que.length + " !", Toast.LENGTH_LONG).show();
                    } else {
                        // index is set two below the target because NextQuestion increments first.
                        // Entering 5 gives index 3, which NextQuestion raises to 4, shown as
                        // "5:N". Entering 1 gives -1, which becomes 0.
                        index = number - 2;
                        NextQuestion();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                }
            }
        });

        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.cancel();
            }
        });
        alert.show();
    }

    /**
     * Builds a plain-text share message with the 1-based number, the question and its answer
     * letter, and lets the user pick an app through a chooser.
     */
    public void ShareQuestion() {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Question No:" + (index + 1) + " \n\n" + que[index] + "\nAnswer: " + answer[index];

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose the messenger to share this Question"));

    }

    /**
     * Starts the quiz screen only when a host-name lookup succeeds within 2000 ms; the check
     * blocks the calling thread for up to that long. It then draws a fresh 12-question sample and
     * passes the three sample lists plus the full question and answer arrays. The casts to
     * ArrayList hold because Build_Chapter_Quiz always creates ArrayList instances.
     */
    public void GO_TO_QuizActivity() {
        if (!internetConnectionAvailable(2000)) {
            Toast tst = Toast.makeText(DisplayActivity.this, "No Internet Connection!", Toast.LENGTH_SHORT);
            tst.setGravity(Gravity.CENTER, 0, 0);
            tst.show();
        } else {
            Build_Chapter_Quiz();
            Intent in = new Intent(DisplayActivity.this, Quiz_MCQS_Subjects.class);
            in.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
            in.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
            in.putStringArrayListExtra("_E", (ArrayList<String>) _exp);

            in.putExtra("QUE", que);

            in.putExtra("ANS", answer);
            in.putExtra("TIT", getString(R.string.literaure_quizes));
            in.putExtra("calling-activity", 2);
            in.putExtra("calling-activity_main", 2000);
            startActivity(in);
        }
    }

    /**
     * Resolves a fixed host name on a single background thread and waits at most timeOut
     * milliseconds for the result. An unknown host returns null, and interruption, an execution
     * failure or a timeout all leave inetAddress null, so each of these yields false. A lookup
     * that takes 3000 ms with timeOut 2000, for example, throws TimeoutException and the result is
     * false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow in finally runs on every path, interrupting a lookup still in progress
            // so its thread is not left running.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Inflates the action bar menu; its items are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Each handled item returns true to consume the click. Other ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_report_question:
                reportthisquestion();
                return true;
            case R.id.action_startquiz:
                GO_TO_QuizActivity();
                return true;
            case R.id.go:
                GOTOQ_No();
                return true;

            case R.id.share:
                ShareQuestion();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Opens an email draft through ACTION_SENDTO with a mailto URI, so only apps that handle
     * mailto are offered. The body carries the 1-based number, the question and its answer for the
     * question on screen.
     */
    public void reportthisquestion() {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));
        String[] to = {"feedback@quizapp.example"};
        emailIntent.putExtra(Intent.EXTRA_EMAIL, to);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Please review this question");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "English Literature Mcqs" + "\nQuestion No: " + (index + 1) + "\n\n" + que[index] + "\n\nAnswer:- " + answer[index]);

        startActivity(Intent.createChooser(emailIntent, ""));
    }

    /**
     * Forwards to reportthisquestion; the View argument is not used.
     */
    public void ReportMistake(View v) {
        reportthisquestion();
    }

}
