/*
 * Shows one chapter's multiple-choice questions one at a time, taken from parallel question and
 * answer-letter arrays in the launching intent. NextQuestion and PrevQuestion move a shared index
 * with wrap-around. Each move resets the five option buttons through Normal, sets the bookmark
 * star from a cached list loaded from DatabaseHandler, slides the question in and plays a sound;
 * the OPTION_ methods then grade one tap per question. In quiz mode the position is saved to the
 * "save" preferences on pause or back and restored in onResume. The quiz button samples twelve
 * questions for Quiz_MCQS_Subjects, sometimes after an interstitial ad, and the options menu
 * offers sharing, reporting by email and jumping to a question number.
 */
package com.lormevel.SubjectWiseMCQS;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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

public class Display_MCQS extends AppCompatActivity {
    /**
     * Question texts from the "QUE" extra; answer holds the matching answer letter ("a" to "e") at
     * the same position, and every lookup assumes both arrays have the same length.
     */
    String[] que;
    String[] answer;
    TextView txt_q;
    TextView txt_qnumber;
    Button b_A;
    Button b_B;
    Button b_C;
    Button b_D;
    Button b_E;
    ImageView next;
    ImageView prev;
    TextView b_quiz;
    /**
     * Raised once per NextQuestion call, including the extra call made when the index wraps past
     * the last question.
     */
    int progress = 0;
    /**
     * Zero-based position in que and answer of the question on screen; onResume, GOTOQ_No and the
     * wrap logic set it one below the target and then call NextQuestion.
     */
    int index = 0;
    /**
     * From the "QC" extra, true when absent; when false the quiz button is hidden, the menu's quiz
     * action does nothing and the position is not saved.
     */
    boolean quiz_check;
    private ImageView msound;
    MediaPlayer mp;
    SharedPreferences pre;
    String chapterName;
    boolean sound_status = true;
    SoundManager soundManager;
    /**
     * Filled by Build_Chapter_Quiz: the question indices already drawn for the current quiz, so
     * that no index is drawn twice.
     */
    List<Integer> list = null;
    List<String> _que;
    List<String> _ans;
    DatabaseHandler db;
    /**
     * In-memory copy of the bookmarked question texts, used to pick the star image without
     * querying the database on every move.
     */
    List<String> questions = null;
    private RelativeLayout mButtonLayout;
    private ImageView mBookMark;
    Boolean isAnybuttonPressed = false;
    /**
     * Set by the first answer tap on a question and cleared by NextQuestion and PrevQuestion, so
     * later taps on the same question are ignored.
     */
    Boolean duplicate_pressed=false;//to disable the multiple press
    Boolean ad = true;
    ScrollView scrollView;

    //Facebook ads
    private final String TAG = "English Literaure";
    private com.facebook.ads.InterstitialAd interstitialAd;
     AnimatorSet animatorSet;
    ObjectAnimator lftToRgt;
    ObjectAnimator rgtToLft;
     /**
      * Holds the full display width in pixels, so the slide animations start one screen width away
      * from the question's resting place.
      */
     float halfW;
    private AdView adView_fb;
    ImageView b_share;
    TextView tx_ans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views, intent data and the bookmark cache are set up here; onResume runs afterwards and
        // replaces the first question shown here with the saved position.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display__mcqs);
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        SoundManager.InitSound(this);
        Intent i = getIntent();
        chapterName = i.getStringExtra("TIT");
        quiz_check = i.getBooleanExtra("QC", true);
        pre = getSharedPreferences("save", MODE_PRIVATE);
        getSupportActionBar().setTitle(chapterName);
        txt_q = (TextView) findViewById(R.id.question);
        mButtonLayout = (RelativeLayout)findViewById(R.id.l_buttons);

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Starts as an empty set so the first startanimation call can cancel it without a null
        // check.
        animatorSet = new android.animation.AnimatorSet();
        halfW = size.x;

        b_A = (Button) findViewById(R.id.option_a);
        b_B = (Button) findViewById(R.id.option_b);
        b_C = (Button) findViewById(R.id.option_c);
        b_D = (Button) findViewById(R.id.option_d);
        b_E = (Button)findViewById(R.id.option_e);
        msound = (ImageView) findViewById(R.id.sound);
        txt_qnumber = (TextView) findViewById(R.id.qnumber);
        // The question arrays must be loaded before the counter and question text below read que.
        Loadarray();
        mBookMark = (ImageView) findViewById(R.id.bookmark);
        // Fills the bookmark cache that NextQuestion and PrevQuestion check when they set the
        // star.
        database_Init();
        txt_qnumber.setText((index+1) + ":" + que.length);
        txt_q.setText(que[index].toString());
        addListenerOnButton();
        setup_FB_Inetstitial();
        scrollView = (ScrollView) findViewById(R.id.scw);
        // A swipe to the right goes back one question and a swipe to the left goes forward,
        // matching the slide directions of the two animations.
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

        // All five option buttons follow the same pattern: record that an option was tapped, then
        // let the matching OPTION_ method grade it.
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
        b_E.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                isAnybuttonPressed = true;
                OPTION_E();
            }
        });

        // The banner is created in code from the string resource id and put into the layout's
        // container before it loads.
        adView_fb = new AdView(this,getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.ad_view_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView_fb);
        adView_fb.loadAd();
    }
    public void Loadarray() {
         // Both arrays come straight from the launching intent, so the activity cannot show
         // anything until the caller has supplied them.
         que = getIntent().getStringArrayExtra("QUE");
         answer = getIntent().getStringArrayExtra("ANS");
    }

    @Override
    protected void onPause() {
        // The index is stored under a key whose name is itself read from the "getco" preference,
        // so each chapter can keep its own position.
        if (quiz_check) {
            SharedPreferences.Editor edit = pre.edit();
            edit.putInt(pre.getString("getco", null),index);
            edit.commit();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Reads the saved index minus one because NextQuestion adds one before showing it: a
        // stored 7 becomes 6 here, NextQuestion moves it to 7 and the counter reads "8:N". With
        // nothing stored the default 0 becomes -1, which shows the first question.
        index = pre.getInt(pre.getString("getco", null), 0) - 1;
        NextQuestion();
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Saves the position the same way as onPause before the activity finishes.
        if (quiz_check) {
            SharedPreferences.Editor edit = pre.edit();
            edit.putInt(pre.getString("getco", null),index);
            edit.commit();
        }
        ad = false;
        finish();
    }

    public void GO_TO_QuizActivity() {
        // The sample is built before the connection check, so _que and _ans are refreshed even
        // when the quiz does not start.
        Build_Chapter_Quiz();
        // Blocks the calling thread for up to 2000 ms while a host name is resolved; the quiz
        // opens only if the lookup returns an address.
        if(!internetConnectionAvailable(2000)){
            Toast toast = Toast.makeText(Display_MCQS.this, "Please Check your Internet connection", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        else
        {
            Intent intent = new Intent(this,Quiz_MCQS_Subjects.class);
            // Passes the twelve sampled questions and answers plus the full chapter arrays, and
            // forwards both calling-activity extras unchanged, defaulting to 0.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
            intent.putExtra("QUE", que);
            intent.putExtra("ANS", answer);
            intent.putExtra("TIT", chapterName);
            intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            intent.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
            startActivity(intent);
        }

    }
    public void SOUND(View v) {
        // With no stored "ON" value the default is false, so the first tap switches sound on and
        // shows the audio_on icon.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        // sound_status is taken from the stored "ON" value, so each tap flips the stored state.
        sound_status = pre.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor edit = pre.edit();
            edit.putBoolean("ON", sound_status);
            edit.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor edit = pre.edit();
            edit.putBoolean("ON", sound_status);
            edit.commit();
        }
    }
    public void MAkeSound(int go)
    {
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        // Sound plays only when the stored flag is on; otherwise the icon is reset to audio_off,
        // so it matches the stored state even if it was changed elsewhere.
        if(pre.getBoolean("ON", false))
            SoundManager.playSound(go);
        else
            msound.setImageResource(R.drawable.audio_off);
    }
    //TO MARK THE OPTION AS TRUE
    private void Mark_True() {
        // Highlights the button whose letter matches the answer; the checks are exact and
        // lowercase, so an answer such as "A" or "f" highlights no button.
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
        // Sound 2 marks a wrong answer, after the correct option has been revealed.
        MAkeSound(2);
    }

    public void OPTION_A() {
        // The tap is graded only while the index is inside the answer array and no option has been
        // graded yet for this question.
        if (index < answer.length && duplicate_pressed==false) {
            if (answer[index].equals("a") ) {
                // A correct tap plays sound 1 and turns only this button to the true style.
                MAkeSound(1);
                b_A.setBackgroundResource(R.drawable.true_buttonshape);
                b_A.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed=true;
            } else {
                // A wrong tap marks this button with the false style, then Mark_True shows the
                // correct one beside it.
                b_A.setBackgroundResource(R.drawable.false_button_shape);
                b_A.setTextColor(getResources().getColor(R.color.white));
                duplicate_pressed=true;
                Mark_True();
            }
        }
    }

    /**
     * Same grading as OPTION_A, for letter "b".
     */
    public void OPTION_B() {
        if (index < answer.length && duplicate_pressed==false) {
            if (answer[index].equals("b") ) {
                MAkeSound(1);
                b_B.setBackgroundResource(R.drawable.true_buttonshape);
                b_B.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed=true;
            } else {
                b_B.setBackgroundResource(R.drawable.false_button_shape);
                b_B.setTextColor(getResources().getColor(R.color.white));
                duplicate_pressed=true;
                Mark_True();
            }
        }
    }

    /**
     * Same grading as OPTION_A, for letter "c".
     */
    public void OPTION_C() {
        if (index < answer.length && duplicate_pressed==false) {
            if (answer[index].equals("c") ) {
                MAkeSound(1);
                b_C.setBackgroundResource(R.drawable.true_buttonshape);
                b_C.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed=true;
            } else {
                b_C.setBackgroundResource(R.drawable.false_button_shape);
                b_C.setTextColor(getResources().getColor(R.color.white));
                duplicate_pressed=true;
                Mark_True();
            }
        }
    }

    /**
     * Same grading as OPTION_A, for letter "d".
     */
    public void OPTION_D() {
        if (index < answer.length && duplicate_pressed==false) {
            if (answer[index].equals("d") ) {
                MAkeSound(1);
                b_D.setBackgroundResource(R.drawable.true_buttonshape);
                b_D.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed=true;
            } else {
                b_D.setBackgroundResource(R.drawable.false_button_shape);
                b_D.setTextColor(getResources().getColor(R.color.white));
                duplicate_pressed=true;
                Mark_True();
            }
        }
    }

    /**
     * Same grading as OPTION_A, for letter "e".
     */
    public void OPTION_E() {
        if (index < answer.length && duplicate_pressed==false) {
            if (answer[index].equals("e") ) {
                MAkeSound(1);
                b_E.setBackgroundResource(R.drawable.true_buttonshape);
                b_E.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed=true;
            } else {
                b_E.setBackgroundResource(R.drawable.false_button_shape);
                b_E.setTextColor(getResources().getColor(R.color.white));
                duplicate_pressed=true;
                Mark_True();
            }
        }
    }

    /**
     * Draws random indices and keeps only unseen ones until twelve distinct questions are chosen,
     * storing each question with its answer at the same position in _que and _ans.
     */
    public void Build_Chapter_Quiz() {
        _que = new ArrayList<String>();
        _ans = new ArrayList<String>();
        list = new ArrayList<Integer>();
        int index1 = 0;
        int quizque = 0;
        while (quizque < 12) {
            // The product is truncated toward zero. With 40 questions, a random value of 0.5
            // gives 20, and every index from 0 to 39 is equally likely.
            index1 = (int) (Math.random() * que.length);
            // list holds boxed Integers, and contains compares them by value, so a repeated draw
            // is skipped and the loop draws again.
            if (!(list.contains(index1))) {
                list.add(index1);
                _que.add(que[index1]);
                _ans.add("" + answer[index1]);
                quizque++;
            }
        }
        // Removes any chosen entry whose question text is null from both lists together, so
        // questions and answers stay aligned.
        for (int z = 0; z < _que.size(); z++) {
            try {
                if (_que.get(z) == null) {
                    _que.remove(z);
                    _ans.remove(z);
                    // The remove shifts later items down one place, so z is stepped back to check
                    // the item that moved into this slot.
                    z--;
                }
            } catch (Exception e) {
            }
        }
    }
    @Override
    protected void onDestroy() {
        // Both ad objects are released before the activity is destroyed.
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        if(interstitialAd!=null)
            interstitialAd.destroy();
        super.onDestroy();
    }
    public  void setup_FB_Inetstitial()
    {
        // Instantiate an InterstitialAd object.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.fb_interstitial));
        com.facebook.ads.InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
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

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }
    public void NextQuestion() {
        // Normal runs before the index changes, so the parity check inside it sees the previous
        // question's index.
        progress++;
        Normal();
        duplicate_pressed=false;
        try {
            // The index is raised before the read; stepping past the last question throws, which
            // is how the wrap to the first question is found. With 10 questions, index 9 becomes
            // 10 here.
            txt_q.setText(que[++index]);
            txt_qnumber.setText((index+1) + ":" + que.length);
        } catch (ArrayIndexOutOfBoundsException e) {
            // After the wrap, progress has been incremented twice. The inner call does the
            // scroll, animation and sound, so this one returns.
            index = -1;
            NextQuestion(); // to move at start;
            return;
        }
        // If the bookmark cache cannot be read, the exception is swallowed and the star keeps its
        // previous image.
        try {  //to change the state of book mark to 1 or 0
            if (questions.contains(que[index]))
                mBookMark.setImageResource(R.drawable.star1);
            else
                mBookMark.setImageResource(R.drawable.star0);
        } catch (Exception e) {
        }


        // Each new question starts scrolled to the top, whatever scroll position the last one had.
        scrollView.fullScroll(ScrollView.FOCUS_UP); // to make scrollbar
        // to reach to topmost
        startanimation();
        MAkeSound(0);// sound for next button
    }// end of NextQuestion()

    public void startanimation_Rev() {
        // Slides the question in from the left over 500 ms, the reverse of startanimation, for
        // backward moves.
        lftToRgt = ObjectAnimator.ofFloat(txt_q, "translationX", -halfW, 0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0).setDuration(700);
        // Cancelling the running set first stops animations from stacking when the user taps or
        // swipes quickly.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }
    public void startanimation() {
        // Slides the question from one screen width to the right back to its place over 500 ms.
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    public void PrevQuestion() {
        Normal();
        duplicate_pressed=false;
        try {
            // Lowers the index before the read; stepping back from the first question reads -1 and
            // throws.
            txt_q.setText(que[--index]);
            txt_qnumber.setText((index+1) + ":" + que.length);
        } catch (IndexOutOfBoundsException e) {
            // Setting the index to the array length makes the recursive call lower it to the last
            // question, so going back from question 1 shows question N.
            index = que.length;
            PrevQuestion(); // to move at end;
        }
        try {  //to change the state of book mark to 1 or 0
            if (questions.contains(que[index]))
                mBookMark.setImageResource(R.drawable.star1);
            else
                mBookMark.setImageResource(R.drawable.star0);
        } catch (Exception e) {
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
        MAkeSound(0); // sound for pervious padge
    }

    public void database_Init() {
        // The cache is filled once here from the database and refreshed from it each time
        // add_BookMark runs.
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }

    public void add_BookMark(View check) {
        // Reloads the cache from the database first, so the toggle below works on the stored state
        // rather than a stale copy.
        questions = db.getAll_Q();
        // Toggles the bookmark: a question not yet saved is added with its answer, and a saved one
        // is removed from both the database and the cache.
        if (!(questions.contains(que[index]))) {
            questions.add(que[index]);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookMark.setImageResource(R.drawable.star1);
            String name = que[index];
            String ans = "" + answer[index];
            // Only non-blank question text is written to the database; the star and cache are
            // updated first either way.
            if (name.trim().length() > 0) {
                db.insertLabel(name, ans);
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        } else {
            mBookMark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            db.remove(que[index]);
            questions.remove(que[index]);
        }// end of if condition
    }

    public void addListenerOnButton() {
        next = (ImageView) findViewById(R.id.next);
        prev = (ImageView) findViewById(R.id.previous);
        b_quiz = (TextView) findViewById(R.id.b_quiz);
        // The quiz button is hidden but still holds its space in the layout.
        if (!quiz_check)
            b_quiz.setVisibility(View.INVISIBLE);
        b_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If an ad is loaded it is shown and the quiz opens when it is closed; otherwise a
                // new ad load starts and the quiz opens at once.
                if(interstitialAd!=null && interstitialAd.isAdLoaded()) { //facebook inter
                    interstitialAd.show();
                }
                else
                {
                    interstitialAd.loadAd();
                    GO_TO_QuizActivity();
                }
            }
        });
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NextQuestion();
            }
        });
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrevQuestion();
            }
        });// End of prev button
    }

    public void GOTOQ_No() {
        AlertDialog.Builder builder = new AlertDialog.Builder(Display_MCQS.this);
        builder.setTitle("Go To Question No:");
        final EditText input = new EditText(Display_MCQS.this);
        // The number keyboard limits input to digits, but a value too large for an int still fails
        // parsing and is turned into 0, which the range check rejects.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String n = input.getText().toString();
                if (!n.equals("")) {
                    int number;
                    try {
                        number = Integer.parseInt(n);
                    } catch (NumberFormatException e) {
                        number = 0;
                    }
                    if (number > 0 && number <= que.length) {
                        // Entering 5 sets index 3; NextQuestion raises it to 4, which is the fifth
                        // question.
                        index = number - 2; // -2 because we use NextQuestion which already has +1;
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + que.length + " !", Toast.LENGTH_LONG).show();
                        return;
                    }
                    NextQuestion(); // send our request to NexQuestion method

                } else {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    public void ShareQuestion(){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Shares the question text followed by its answer letter as plain text through the system
        // chooser.
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, que[index]+"\nAns :"+answer[index]);
        startActivity(Intent.createChooser(sharingIntent, "Choose the messenger to share this Question"));
    }

    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // The lookup runs on its own thread so that future.get can give up after timeOut
            // milliseconds instead of waiting for the resolver.
            ExecutorService executor = Executors.newSingleThreadExecutor();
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
            // shutdown lets the submitted lookup finish but accepts no new tasks, so the
            // executor's thread ends once the task is done.
            executor.shutdown();
            // A timeout, an interruption or a failed lookup all leave inetAddress null, so each of
            // these counts as no connection.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Initialize the contents of the Activity's standard options menu.  You
     * should place your menu items in to <var>menu</var>.
     * <p>
     * <p>This is only called once, the first time the options menu is
     * displayed.  To update the menu every time it is displayed, see
     * {@link #onPrepareOptionsMenu}.
     * <p>
     * <p>The default implementation populates the menu with standard system
     * menu items.  These are placed in the {@link Menu#CATEGORY_SYSTEM} group so that
     * they will be correctly ordered with application-defined menu items.
     * Deriving classes should always call through to the base implementation.
     * <p>
     * <p>You can safely hold on to <var>menu</var> (and any items created
     * from it), making modifications to it as desired, until the next
     * time onCreateOptionsMenu() is called.
     * <p>
     * <p>When you add items to the menu, you can implement the Activity's
     * {@link #onOptionsItemSelected} method to handle them there.
     *
     * @param menu The options menu in which you place your items.
     * @return You must return true for the menu to be displayed;
     * if you return false it will not be shown.
     * @see #onPrepareOptionsMenu
     * @see #onOptionsItemSelected
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // The menu is inflated first, and the superclass result decides whether it is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * This hook is called whenever an item in your options menu is selected.
     * The default implementation simply returns false to have the normal
     * processing happen (calling the item's Runnable or sending a message to
     * its Handler as appropriate).  You can use this method for any items
     * for which you would like to do processing without those other
     * facilities.
     * <p>
     * <p>Derived classes should call through to the base class for it to
     * perform the default menu handling.</p>
     *
     * @param item The menu item that was selected.
     * @return boolean Return false to allow normal menu processing to
     * proceed, true to consume it here.
     * @see #onCreateOptionsMenu
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each handled item returns true, even when the quiz action does nothing because quiz mode
        // is off; any other item goes to the superclass.
        switch (id) {
            case R.id.share:
                ShareQuestion();
                return true;
            case R.id.action_report_question:
                reportthisquestion();
                return true;
            case R.id.action_startquiz:
                if (quiz_check)
                    GO_TO_QuizActivity();
                return true;
            case R.id.go:
                GOTOQ_No();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /***********************Report this question*****************************/
    public void ReportMistake(View v) {
        // Lets a layout click handler start the same report email as the menu item.
        reportthisquestion();
    }
    public void reportthisquestion(){
        // ACTION_SENDTO with a "mailto:" URI lets only mail apps handle the intent; the body
        // carries the app version string, the current question and its answer letter.
        Intent Email = new Intent(Intent.ACTION_SENDTO);
        Email.setData(Uri.parse("mailto:"));
        String[] s = {"feedback@quizmaker.example"};
        Email.putExtra(Intent.EXTRA_EMAIL, s);
        Email.putExtra(Intent.EXTRA_SUBJECT, "Please review this question");
        Email.putExtra(Intent.EXTRA_TEXT, "English Literature mcqs app\n\napp Version->" +getString(R.string.version)+"\n\n"+ que[index] + "\n\nAnswer:- " + answer[index]);
        startActivity(Intent.createChooser(Email, ""));
    }

    public void Normal() {
        // Puts all five option buttons back to the neutral selector with black text, so a previous
        // answer's colors do not carry over to the new question.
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
    //end of class
}
