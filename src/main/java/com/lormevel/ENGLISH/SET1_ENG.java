/*
 * Shows a chapter's multiple-choice questions one at a time, using question and answer-letter
 * arrays passed in the launching Intent. The user taps one of five options, moves between
 * questions by tapping or swiping (both ends wrap around), bookmarks questions into a local
 * database, or starts a 12-question quiz. The shared index field drives every screen: NextQuestion
 * and PrevQuestion move it, reset option styling through Normal and clear the duplicate_pressed
 * lock, and each OPTION_ method compares answer[index] with its own letter. The position is saved
 * to SharedPreferences on pause or back and restored in onResume, which runs after onCreate. The
 * quiz button shows a com.facebook.ads interstitial when one is loaded; otherwise it opens the
 * quiz directly after a DNS-based connectivity check.
 */
package com.lormevel.ENGLISH;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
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

public class SET1_ENG extends AppCompatActivity {

    TextView txt_q, b_quiz, txt_qnumber, tx_ans;
    private AdView adView_fb;
    ImageView next, prev, b_share, msound;
    Button b_A, b_B, b_C, b_D, b_E;
    /**
     * Incremented once per NextQuestion call, including the extra recursive call made when it
     * wraps to the first question.
     */
    int progress = 0;
    AnimatorSet animatorSet;
    /**
     * Set in onCreate to the display width in pixels (size.x) and used as the starting offset for
     * both slide-in animations.
     */
    float halfW;
    private RelativeLayout mButtonLayout;
    ObjectAnimator rgtToLft, lftToRgt;
    SharedPreferences pre;
    /**
     * Zero-based position in que and answer of the question on screen; this is also the value
     * saved per chapter in onPause and onBackPressed.
     */
    int index = 0;
    DatabaseHandler db;
    boolean sound_status = true;
    ScrollView scrollView;
    /**
     * Parallel arrays from the launching Intent: answer[i] holds the lowercase letter, a to e, of
     * the correct option for que[i].
     */
    String[] que, answer;
    String chapterName;
    MediaPlayer mp;
    private ImageView mBookmark;
    /**
     * Filled by Build_Chapter_Quiz with the randomly picked questions and their answers, kept at
     * matching positions.
     */
    List<String> _que, _ans;
    /**
     * Indexes already drawn by Build_Chapter_Quiz, checked so the same question is not picked
     * twice.
     */
    List<Integer> list = null;

    SoundManager soundManager;
    /**
     * Bookmarked question texts from DatabaseHandler; NextQuestion and PrevQuestion check it to
     * choose the star icon.
     */
    List<String> questions = null;

    private InterstitialAd interstitialAd;
    /**
     * duplicate_pressed locks the five options after the first answer on a question, so a second
     * tap cannot change the colouring; moving to another question clears it.
     */
    Boolean isAnybuttonPressed = false, duplicate_pressed = false;
    private final String TAG = "English Lite MCQS";

    @SuppressLint("SourceLockedOrientationActivity")
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        SoundManager.InitSound(this);
        // TIT carries the chapter title, which is shown in the toolbar and forwarded to the quiz
        // screen.
        chapterName = getIntent().getStringExtra("TIT");
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        getSupportActionBar().setTitle(chapterName);

        txt_q = findViewById(R.id.question);
        mButtonLayout =  findViewById(R.id.l_buttons);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        halfW = size.x;
        b_A = findViewById(R.id.option_a);
        b_B = findViewById(R.id.option_b);
        b_C = findViewById(R.id.option_c);
        b_D = findViewById(R.id.option_d);
        b_E = findViewById(R.id.option_e);
        msound = findViewById(R.id.sound);
        txt_qnumber = findViewById(R.id.qnumber);
        // Loadarray must run before the question text is set below, because que is read a few
        // lines later.
        Loadarray();
        mBookmark = (ImageView) findViewById(R.id.bookmark);
        database_Init();
        // Shows the position as a one-based number over the total; for example index 0 of 40
        // questions gives 1:40. onResume later replaces this with the saved position.
        txt_qnumber.setText(index + 1 + ":" + que.length);
        txt_q.setText(que[index].toString());
        addListenerOnButton();
        setup_FB_Inetstitial();
        scrollView = findViewById(R.id.scw);
        // Swiping right goes back and swiping left goes forward, matching the previous and next
        // buttons; vertical swipes do nothing.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeRight() {
                PrevQuestion();
            }
            @Override
            public void onSwipeLeft() {
                NextQuestion();
            }
            @Override
            public void onSwipeBottom() {
            }
            @Override
            public void onSwipeTop() {
            }
        });

        // Each option button sets the press flag and hands off to its OPTION_ method, which checks
        // answer[index] against that button's letter.
        b_A.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                isAnybuttonPressed = true;
                OPTION_A();
            }
        });
        b_B.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                isAnybuttonPressed = true;
                OPTION_B();

            }
        });
        b_C.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                isAnybuttonPressed = true;
                OPTION_C();

            }
        });
        b_D.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                isAnybuttonPressed = true;
                OPTION_D();

            }
        });

        b_E.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                isAnybuttonPressed = true;
                OPTION_E();
            }
        });
        // The banner is created in code, added to the container and loaded here; onDestroy
        // releases it.
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);
        adView_fb.loadAd();
    }

    /**
     * Both ad objects are destroyed before the activity is torn down, so their loads and callbacks
     * stop with the screen.
     */
    @Override  protected void onDestroy() {
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates the interstitial once from onCreate and starts loading it. The quiz button shows it
     * when loaded, and only the dismiss callback leads on from a shown ad to the quiz screen; the
     * other callbacks just log.
     */
    public void setup_FB_Inetstitial() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback

                //If user closing the ad without pressing cancel button then load quiz_activity..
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

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Reads the QUE and ANS string arrays from the Intent. Both must be present and of equal
     * length, since every other method indexes them with the same index.
     */
    public void Loadarray() {
        que = getIntent().getStringArrayExtra("QUE");
        answer = getIntent().getStringArrayExtra("ANS");
    }

    /**
     * Stores index under a key that is itself read from these preferences under getco, so the
     * saved position follows whichever key is stored there; commit writes synchronously before the
     * activity pauses.
     */
    @Override protected void onPause() {
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt(pre.getString("getco", null), index);
        edit.commit();
        super.onPause();
    }

    /**
     * Restores the saved position and steps back one, because NextQuestion increments before it
     * displays. A saved 7 becomes 6, then NextQuestion shows que[7] as 8:length. With nothing
     * saved, the default 0 becomes -1 and the first question is shown.
     */
    @Override protected void onResume() {
        index = pre.getInt(pre.getString("getco", null), 0);
        index--;
        NextQuestion();
        super.onResume();
    }

    /**
     * Saves the position the same way as onPause before leaving the screen.
     */
    @Override public void onBackPressed() {
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt(pre.getString("getco", null), index);
        edit.commit();
        super.onBackPressed();
    }
    // This function is responsible for loading the quizview

    @SuppressLint("ShowToast")
    public void GO_TO_QuizActivity() {
        // The random selection is built before the connectivity check, so a new selection is drawn
        // on every attempt, even while offline.
        Build_Chapter_Quiz();
        // Blocks the calling thread for up to 2000 ms while the DNS lookup runs.
        if (internetConnectionAvailable(2000)) {
            Intent mIntent = new Intent(SET1_ENG.this, Quiz_English.class);
            // The casts hold because Build_Chapter_Quiz always creates ArrayList instances. The
            // full arrays and the title are passed as well, and both calling-activity extras are
            // forwarded, with 0 when they are absent.
            mIntent.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
            mIntent.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
            mIntent.putExtra("QUE", que);
            mIntent.putExtra("ANS", answer);
            mIntent.putExtra("TIT", chapterName);
            mIntent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            mIntent.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
            startActivity(mIntent);
        } else {
            Toast toast = Toast.makeText(SET1_ENG.this, "Please Check your Internet connection", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
    /**
     * Toggles the ON preference, which defaults to false, and swaps the speaker icon. MAkeSound
     * reads the same key on every call, so the change takes effect at once.
     */
    public void SOUND(View v) {
        SharedPreferences prefs = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        sound_status = prefs.getBoolean("ON", false);
        if (sound_status == true) {
            sound_status = false;
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean("ON", sound_status);
            edit.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean("ON", sound_status);
            edit.commit();
        }
    }
    // FUNCTION FOR MAKING CLICK SOUND
    public void MAkeSound(int i) {
        // The preference is read again on every call. When sound is off, the icon is forced to
        // audio_off so it stays in step with the setting. The int is passed to SoundManager: this
        // class uses 0 for navigation, 1 for a correct answer and 2 after a wrong one.
        Boolean b;
        SharedPreferences prefs = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        b = prefs.getBoolean("ON", false);
        if (b) {
            SoundManager.playSound(i);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * Called after a wrong pick to highlight the correct option. Exactly one branch matches when
     * answer[index] is one of a to e, and none matches otherwise; sound 2 plays in either case.
     */
    private void Mark_True() {
        if (answer[index].equals("a")) {
            b_A.setBackgroundResource(R.drawable.true_buttonshape);
            b_A.setTextColor(getResources().getColor(R.color.White));
        }
        if (answer[index].equals("b")) {
            b_B.setBackgroundResource(R.drawable.true_buttonshape);
            b_B.setTextColor(getResources().getColor(R.color.White));
        }
        if (answer[index].equals("c")) {
            b_C.setBackgroundResource(R.drawable.true_buttonshape);
            b_C.setTextColor(getResources().getColor(R.color.White));
        }
        if (answer[index].equals("d")) {
            b_D.setBackgroundResource(R.drawable.true_buttonshape);
            b_D.setTextColor(getResources().getColor(R.color.White));
        }
        if (answer[index].equals("e")) {
            b_E.setBackgroundResource(R.drawable.true_buttonshape);
            b_E.setTextColor(getResources().getColor(R.color.White));
        }
        MAkeSound(2);
    }

    /**
     * Acts only on the first answer for the current question. A right pick gets true_buttonshape
     * and plays sound 1. A wrong pick gets false_button_shape, and then Mark_True reveals the
     * right option. OPTION_B to OPTION_E follow the same steps with their own letter.
     */
    public void OPTION_A() {
        if (index < answer.length) {
            if (!duplicate_pressed) {
                if (answer[index].equals("a")) {
                    MAkeSound(1);
                    b_A.setBackgroundResource(R.drawable.true_buttonshape);
                    b_A.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                } else {
                    b_A.setBackgroundResource(R.drawable.false_button_shape);
                    b_A.setTextColor(getResources().getColor(R.color.white));
                    duplicate_pressed = true;
                    Mark_True();
                }
            }
        }
    }

    public void OPTION_B() {
        if (index < answer.length) {
            if (!duplicate_pressed) {
                if (answer[index].equals("b")) {
                    MAkeSound(1);
                    b_B.setBackgroundResource(R.drawable.true_buttonshape);
                    b_B.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                } else {
                    b_B.setBackgroundResource(R.drawable.false_button_shape);
                    b_B.setTextColor(getResources().getColor(R.color.white));
                    duplicate_pressed = true;
                    Mark_True();
                }
            }
        }
    }

    public void OPTION_C() {
        if (index < answer.length) {
            if (!duplicate_pressed) {
                if (answer[index].equals("c")) {
                    MAkeSound(1);
                    b_C.setBackgroundResource(R.drawable.true_buttonshape);
                    b_C.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                } else {
                    b_C.setBackgroundResource(R.drawable.false_button_shape);
                    b_C.setTextColor(getResources().getColor(R.color.white));
                    duplicate_pressed = true;
                    Mark_True();
                }
            }
        }
    }

    public void OPTION_D() {
        if (index < answer.length) {
            if (!duplicate_pressed) {
                if (answer[index].equals("d")) {
                    MAkeSound(1);
                    b_D.setBackgroundResource(R.drawable.true_buttonshape);
                    b_D.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                } else {
                    b_D.setBackgroundResource(R.drawable.false_button_shape);
                    b_D.setTextColor(getResources().getColor(R.color.white));
                    duplicate_pressed = true;
                    Mark_True();
                }
            }
        }
    }

    public void OPTION_E() {
        if (index < answer.length) {
            if (!duplicate_pressed) {
                if (answer[index].equals("e")) {
                    MAkeSound(1);
                    b_E.setBackgroundResource(R.drawable.true_buttonshape);
                    b_E.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                } else {
                    b_E.setBackgroundResource(R.drawable.false_button_shape);
                    b_E.setTextColor(getResources().getColor(R.color.white));
                    duplicate_pressed = true;
                    Mark_True();
                }
            }
        }
    }

    // Picks 12 distinct random questions for the chapter quiz
    public void Build_Chapter_Quiz() {
        _que = new ArrayList<>();
        _ans = new ArrayList<>();
        list = new ArrayList<>();
        // The counter only advances when an index is new, so the loop ends only after 12 distinct
        // indexes are drawn; que therefore needs at least 12 entries.
        for (int i = 0; i < 12; ) {
            Double r = Math.random();
            // This local index hides the field, so the displayed position is left unchanged.
            // Math.random is in [0,1), so the result falls in 0 to que.length-1; for example,
            // r=0.73 with 50 questions gives 36.
            int index = (int) (r * que.length);
            if (!list.contains(index)) {
                list.add(index);
                _que.add(que[index]);
                _ans.add("" + answer[index]);
                i++;
            }
        }
        // Drops each null question together with its answer and steps i back, so the element that
        // shifted into slot i is checked too. The quiz can therefore end up with fewer than 12
        // items.
        for (int i = 0; i < _que.size(); i++) {
            try {
                if (_que.get(i) == null) {
                    _que.remove(i);
                    _ans.remove(i);
                    i--;
                }
            } catch (Exception e) {
            }
        }
    }

    public void NextQuestion() {
        progress++;
        Normal();
        duplicate_pressed = false;
        try {
            // index is incremented before the array read, so on the last question it reaches
            // que.length and the read throws. The handler sets index to -1 and calls again, which
            // increments it to 0 and shows the first question. The return keeps this outer call
            // from repeating the bookmark, scroll, animation and sound steps.
            txt_q.setText(que[++index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (ArrayIndexOutOfBoundsException e) {
            index = -1;
            NextQuestion();
            return;
        }
        try {
            // Any exception from the bookmark lookup is swallowed, which leaves the star icon as
            // it was.
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {
        }
        // Scrolls back to the top so that a long previous question does not leave the new one
        // scrolled part way down.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        MAkeSound(0);
    }

    /**
     * Slides the question text in from one display width to the left over 500 ms. Cancelling the
     * previous set first stops a running slide from overlapping the new one.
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
     * Slides the question in from one display width to the right, ending at its resting position
     * after 500 ms.
     */
    public void startanimation() {
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    /**
     * Mirror of NextQuestion. Decrementing from 0 gives -1 and the read throws;
     * ArrayIndexOutOfBoundsException is a subclass of the caught IndexOutOfBoundsException. The
     * handler sets index to que.length and calls again, landing on the last question, for example
     * index 39 for 40 questions.
     */
    public void PrevQuestion() {
        Normal();
        duplicate_pressed = false;
        try {
            txt_q.setText(que[--index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (IndexOutOfBoundsException e) {
            index = que.length;
            PrevQuestion();
        }
        try {
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
        MAkeSound(0);
    }

    /**
     * Loads the bookmarked question texts once at start; the empty list is replaced by the result
     * of getAll_Q.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<>();
        questions = db.getAll_Q();
    }

    /**
     * Reloads the bookmarks from the database, then toggles the current question. If it is absent,
     * it is added to the list, the star is filled and the text is inserted with its answer letter.
     * If it is present, it is removed from both the database and the list, and the star is
     * cleared.
     */
    public void add_BookMark(View v) {
        questions = db.getAll_Q();
        if (!questions.contains(que[index])) {
            questions.add(que[index]);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);
            String label = que[index];
            String s = "" + answer[index];
            // Only non-blank question text is inserted into the database; the list and the star
            // are updated before this check.
            if (label.trim().length() > 0) {
                db.insertLabel(label, s);
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        } else {
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            db.remove(que[index]);
            questions.remove(que[index]);
        }
    }

    /**
     * Wires the quiz, next and previous controls; next and previous call the same methods that the
     * swipes use.
     */
    public void addListenerOnButton() {
        next = findViewById(R.id.next);
        prev = findViewById(R.id.previous);
        b_quiz = findViewById(R.id.b_quiz);
        b_quiz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // When the interstitial is ready it is shown, and the quiz opens from its dismiss
                // callback. Otherwise a fresh load is requested and the quiz opens at once.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    // Ad was not loaded, then start the quiz activity..
                    interstitialAd.loadAd();
                    GO_TO_QuizActivity();
                }
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                NextQuestion();
            }
        });
        prev.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                PrevQuestion();
            }
        });
    }

    public void GOTOQ_No() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
                String min_value = input.getText().toString();
                if (!min_value.equals("")) {
                    int number;
                    try {
                        number = Integer.parseInt(min_value);
                    } catch (NumberFormatException e) {
                        number = 0;
                    }
                    // Accepts 1 to que.length. Blank input, a value that fails to parse (such as
                    // one too large for int, which becomes 0), or any number outside the range
                    // only shows a toast.
                    if (number <= 0 || number > que.length) {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + que.length + " !", Toast.LENGTH_LONG).show();
                    } else {
                        // Subtracts 2 because NextQuestion adds 1 and the index is zero-based.
                        // Entering 5 sets 3; NextQuestion moves to 4 and shows 5:length.
                        index = number - 2;
                        NextQuestion();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    // Share question Through Messengar..
    public void ShareQuestion() {
        // Sends the current question and its answer letter as plain text through the system
        // chooser.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, que[index] + "\n" + "Ans :" + answer[index]);
        startActivity(Intent.createChooser(shareIntent, "Choose the messenger to share this Question"));
    }
    // INTERNET CONNECTION CHECKING..

    private boolean internetConnectionAvailable(int timeOut) {
        // Treats a successful DNS lookup of google.com as proof of connectivity. The lookup runs
        // on a single-thread executor so the wait can be capped at timeOut milliseconds. An
        // unknown host returns null, and a timeout, interruption or execution failure leaves
        // inetAddress null; every one of these cases gives false.
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override public InetAddress call() {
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
            // shutdownNow in finally interrupts the worker thread even when the wait timed out.
            executor.shutdownNow();
        }
        if (inetAddress != null && !inetAddress.equals("")) {
            return true;
        } else {
            return false;
        }
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Maps toolbar menu items to the jump dialog, the error report, sharing and the quiz start;
     * the quiz item opens the quiz without showing the interstitial.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.go:
                GOTOQ_No();
                return true;
            case R.id.action_report_question:
                reportthisquestion();
                return true;
            case R.id.share:
                ShareQuestion();
                return true;
            case R.id.action_startquiz:
                GO_TO_QuizActivity();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void ReportMistake(View v) {
        reportthisquestion();
    }

    /**
     * Opens an email draft through a mailto URI, so only email apps match. The body carries the
     * app version string, the current question and its answer letter.
     */
    public void reportthisquestion() {
        Intent email = new Intent(Intent.ACTION_SENDTO);
        email.setData(Uri.parse("mailto:"));
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@quizapp.example"});
        email.putExtra(Intent.EXTRA_SUBJECT, "Please review this question");
        email.putExtra(Intent.EXTRA_TEXT, "English Literature Mcqs app" + "\n\napp Version->" + getString(R.string.version) + "\n\n" + que[index] + "\n\n" + "Answer:- " + answer[index]);
        startActivity(Intent.createChooser(email, ""));
    }

    /**
     * Returns all five option buttons to the neutral selector with black text, undoing the true
     * and false shapes from the last answer, then sets the question and button-area backgrounds.
     * Both navigation methods call it before changing questions.
     */
    @SuppressLint({"ResourceAsColor", "ResourceType"})
    public void Normal() {
        b_A.setBackgroundResource(R.drawable.buttonselector);
        b_A.setTextColor(getResources().getColor(R.color.black));
        b_B.setBackgroundResource(R.drawable.buttonselector);
        b_B.setTextColor(getResources().getColor(R.color.black));
        b_C.setBackgroundResource(R.drawable.buttonselector);
        b_C.setTextColor(getResources().getColor(R.color.black));
        b_D.setBackgroundResource(R.drawable.buttonselector);
        b_D.setTextColor(getResources().getColor(R.color.black));
        b_E.setBackgroundResource(R.drawable.buttonselector);
        b_E.setTextColor(getResources().getColor(R.color.black));

        if (index % 2 == 0) {
            txt_q.setBackgroundResource(R.drawable.shade_bg);
            mButtonLayout.setBackgroundColor(getResources().getColor(R.color.pg));
        } else {
            txt_q.setBackgroundResource(R.drawable.shade_bg);
            mButtonLayout.setBackgroundColor(getResources().getColor(R.color.pg));
        }
    }
}
