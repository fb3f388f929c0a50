/*
 * Shows a revision deck of multiple-choice questions one at a time with five option buttons; the
 * launching Intent supplies them as parallel lists of questions and answer letters. Navigation by
 * arrows, swipes or a go-to dialog moves a shared index that wraps at both ends. Each move resets
 * the option colours, re-enables answering, updates the bookmark star, slides the text in and
 * plays a sound. Tapping an option compares its letter with answer[index], colours the choice,
 * reveals the right one on a miss and locks further taps until the next move. Bookmarks are stored
 * in a database by question text, and a loaded interstitial ad can intercept Back.
 */
package com.lormevel.SubjectWiseMCQS;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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

public class Revision_Activity_Sub extends AppCompatActivity {
    MediaPlayer mp;
    Button b_A, b_B, b_C, b_D,b_E;
    ImageView next, prev;
    ImageView b_share;
    String chapterName;
    TextView txt_q,b_quiz;
    ImageView sound;
    TextView tx_ans, txt_qnumber;
    private ImageView msound;
    SoundManager soundManager;

    /**
     * que and answer are parallel: answer[i] holds the lowercase option letter, a to e, that is
     * correct for que[i].
     */
    String[] que, answer;
    /**
     * Zero-based position of the shown question; every navigation path and the answer, share,
     * report and bookmark actions read it, and the on-screen counter shows index + 1.
     */
    int index = 0;
    private ImageView mBookmark;
    boolean sound_status = true;

    private RelativeLayout mButtonLayout;
    AnimatorSet animatorSet;
    /**
     * Full display width in pixels, measured in onCreate, used as the starting horizontal offset
     * so the question text slides in from just off screen.
     */
    float halfW;
    List<Integer> list = null;
    /**
     * Bookmarked question texts as read from the database; the star icon is chosen by checking
     * whether que[index] is in this list, so matching is by exact text.
     */
    List<String> questions = null;
    List<String> _que,_ans;
    Boolean isAnybuttonPressed =false;
    Boolean duplicate_pressed = false; // if again option_A() called  on same question then this will return false
    Boolean ad= true;
    private InterstitialAd interstitialAd;
    private final String TAG = "English Literature";
    DatabaseHandler db;
    private AdView adView_fb;
    ObjectAnimator lftToRgt;
    ObjectAnimator rgtToLft;
    ScrollView scrollView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display__mcqs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        SoundManager.InitSound(this);

        chapterName = getIntent().getStringExtra("TIT");
        getSupportActionBar().setTitle(chapterName);
        txt_q = (TextView) findViewById(R.id.question);
        mButtonLayout = (RelativeLayout) findViewById(R.id.l_buttons);
        //get window width to animate
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        halfW = (float) (size.x);

        b_A = (Button) findViewById(R.id.option_a);//buttons
        b_B = (Button) findViewById(R.id.option_b);
        b_C = (Button) findViewById(R.id.option_c);
        b_D = (Button) findViewById(R.id.option_d);
        b_E = (Button) findViewById(R.id.option_e);
        msound = (ImageView) findViewById(R.id.sound);
        txt_qnumber = (TextView) findViewById(R.id.qnumber);
        // Must run before anything reads que or answer, which are filled here from the Intent
        // extras.
        Loadarray();
        mBookmark = (ImageView) findViewById(R.id.bookmark);
        // Loads the bookmark list that the star check just below needs; calling it later would
        // leave questions null at that check.
        database_Init();
        // The counter is 1-based: with 25 questions the first screen shows 1:25.
        txt_qnumber.setText((index + 1) + ":" + que.length);
        txt_q.setText(que[index].toString());
        if (questions.contains(que[index])) {
            mBookmark.setImageResource(R.drawable.star1);
        }
        addListenerOnButton();
        setup_FB_Inetstitial();
        scrollView = (ScrollView) findViewById(R.id.scw);
        // Horizontal swipes on the scrolling question area mirror the arrow buttons: swiping left
        // advances, swiping right goes back, and vertical swipes do nothing.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            public void onSwipeTop() {
            }

            public void onSwipeLeft() {
                NextQuestion();
            }

            public void onSwipeRight() {
                PrevQuestion();
            }

            public void onSwipeBottom() {
            }

        });

        // Each option button sets isAnybuttonPressed and hands off to its OPTION_ method, which
        // does the checking and colouring.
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
        // Instantiate a AdView object.
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout fb_adContainer = (LinearLayout) findViewById(R.id.ad_view_container);
        // Add the ad view to your activity layout
        fb_adContainer.addView(adView_fb);
        // Request an ad
        adView_fb.loadAd();
    }

    /**
     * Copies the Intent extras _Q and _A into arrays; their order must match so that the same
     * index pairs a question with its answer letter.
     */
    public void Loadarray() {
        Intent intent = getIntent();
        List<String> Q;
        Q = intent.getStringArrayListExtra("_Q");
        List<String> A;
        A = intent.getStringArrayListExtra("_A");
        que = Q.toArray(new String[Q.size()]);
        answer = A.toArray(new String[A.size()]);
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are released before the activity is torn down; the null checks cover a
        // destroy that happens before they were created.
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates the interstitial and starts loading it; it is shown only from onBackPressed, and
     * only once isAdLoaded reports true.
     */
    public void setup_FB_Inetstitial() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                // Closing the interstitial ends the activity, so the Back press that showed the ad
                // still leaves the screen once the ad is dismissed.
                finish();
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
     * Toggles the stored sound setting under key ON in the save preferences. That key defaults to
     * false, so the first tap on a fresh install turns sound on. The icon is swapped to match, and
     * commit writes synchronously so MAkeSound sees the new value at once.
     */
    public void SOUND(View v) {
        SharedPreferences sp = getSharedPreferences("save", Context.MODE_PRIVATE);
        sound_status = sp.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor Ed = sp.edit();
            Ed.putBoolean("ON", sound_status);
            Ed.commit();
            msound.setImageResource(R.drawable.audio_off);

        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor Ed = sp.edit();
            Ed.putBoolean("ON", sound_status);
            Ed.commit();
        }
    }

    /**
     * Reads the ON preference on every call rather than the sound_status field, so the stored
     * setting decides. Callers pass 0 on a question change, 1 on a correct pick and 2 when the
     * right answer is revealed after a miss. When sound is off it only resets the icon to the
     * muted image.
     */
    public void MAkeSound(int id)//pass only the id when want to play sound
    {

        SharedPreferences sp = getSharedPreferences("save", Context.MODE_PRIVATE);
        boolean on = sp.getBoolean("ON", false);
        if (on) {
            SoundManager.playSound(id);

        } else {
            msound.setImageResource(R.drawable.audio_off);
        }

    }
    /**
     * Highlights whichever button matches answer[index], then plays sound 2. It is called only
     * after a wrong pick, so the user sees the right option next to the red one. A key outside a
     * to e highlights nothing.
     */
    private void Mark_True(){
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
     * Accepts only the first pick per question: duplicate_pressed is set on both branches, and
     * only NextQuestion or PrevQuestion clear it. The bound check guards against an index past the
     * answer array. A correct pick turns A green and plays sound 1; a wrong pick turns A red and
     * calls Mark_True to show the right option.
     */
    public void OPTION_A() {
        if (index < answer.length && !duplicate_pressed) {
            if (answer[index].equals("a")) {
                MAkeSound(1);
                b_A.setBackgroundResource(R.drawable.true_buttonshape);
                b_A.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed=true;//if again option_A() called  on same question then this will return

            } else {
                b_A.setBackgroundResource(R.drawable.false_button_shape);
                b_A.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed=true;
                Mark_True();
            }
        }
    }

    /**
     * Same flow as OPTION_A, checked against the letter b; the C, D and E variants below do the
     * same for their own letters.
     */
    public void OPTION_B() {
        if (index < answer.length && !duplicate_pressed) {
            if (answer[index].equals("b")) {
                MAkeSound(1);
                b_B.setBackgroundResource(R.drawable.true_buttonshape);
                b_B.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed = true;//if again option_A() called  on same question then this will return
            } else {
                b_B.setBackgroundResource(R.drawable.false_button_shape);
                b_B.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed=true;
                Mark_True();
            }
        }
    }

    public void OPTION_C() {
        if (index < answer.length && !duplicate_pressed) {
            if (answer[index].equals("c")) {

                MAkeSound(1);
                b_C.setBackgroundResource(R.drawable.true_buttonshape);
                b_C.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed=true;

            } else {
                b_C.setBackgroundResource(R.drawable.false_button_shape);
                b_C.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed=true;
                Mark_True();
            }
        }
    }

    public void OPTION_D() {
        if (index < answer.length && !duplicate_pressed) {
            if (answer[index].equals("d")) {

                MAkeSound(1);
                b_D.setBackgroundResource(R.drawable.true_buttonshape);
                b_D.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed=true;

            } else {

                b_D.setBackgroundResource(R.drawable.false_button_shape);
                b_D.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed=true;
                Mark_True();
            }
        }
    }

    public void OPTION_E() {
        if (index < answer.length && !duplicate_pressed) {
            if (answer[index].equals("e")) {

                MAkeSound(1);
                b_E.setBackgroundResource(R.drawable.true_buttonshape);
                b_E.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed=true;

            } else {

                b_E.setBackgroundResource(R.drawable.false_button_shape);
                b_E.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed=true;
                Mark_True();
            }
        }
    }

    /**
     * Collects 12 random distinct question indices into list and copies the matching questions and
     * answers into _que and _ans. The formula yields 1 to que.length - 1. With 20 questions, the
     * product minus one lies in [-1, 19), truncation gives 0 to 18, and adding 1 gives 1 to 19.
     * The loop advances only on a new index, so it ends only when que.length is at least 13.
     */
    public void Build_Chapter_Quiz() {
        _que = new ArrayList<String>();
        _ans = new ArrayList<String>();
        list = new ArrayList<Integer>();
        int n = 12;// n is no of question you want
        for (int i = 0; i < n; ) {

            int c = (int) (Math.random() * que.length - 1) + 1;

            if (!list.contains(c)) {
                list.add(c);
                _que.add(que[c]);
                _ans.add(answer[c] + "");
                i++;

            }

        }
            // Drops any null question together with the answer at the same position, so _que and
            // _ans stay paired.
            for (int i=0;i<_que.size();i++){
                try
                {
                if (_que.get(i)==null){
                    _que.remove(i);
                    _ans.remove(i);
                }}catch (Exception e){}
            }


    }

    public void NextQuestion() {

        Normal();//change the color of buttons
        duplicate_pressed=false; //is again option_A() called on same question then this will return
        // Moves forward with wrap-around. Stepping past the last question makes que[index] throw,
        // and the catch sets index to -1 and recurses so the increment lands on 0. With 10
        // questions, index 9 becomes 10, throws, becomes -1, and the recursive call shows question
        // 0 as 1:10.
        try {
            index++;// Go to next Question
            txt_q.setText(que[index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (ArrayIndexOutOfBoundsException m) {
            index = -1;
            NextQuestion();
            // The recursive call has already updated the star, scroll, animation and sound, so
            // returning here keeps them from running twice.
            return;
        }
        // Sets the star from the cached bookmark list; any exception here is ignored so navigation
        // still completes.
        try {
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star1);


            } else {
                mBookmark.setImageResource(R.drawable.star0);

            }
        }catch (Exception ex){
        }

        scrollView.fullScroll(ScrollView.FOCUS_UP);//on new user start about from top
        startanimation();  //call question animation
        MAkeSound(0);
    }

    /**
     * Slides the question text in from the left, translationX from -halfW to 0 over 500 ms, for
     * backward moves. Each call makes a new AnimatorSet and stores it in the shared field.
     */
    public void startanimation_Rev() {
        lftToRgt = (ObjectAnimator.ofFloat(txt_q, "translationX", -halfW, 0)).setDuration(500);
        rgtToLft = (ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0)).setDuration(700);
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    @Override
    public void onBackPressed() {
        // Showing an ad on exit is on unless the launcher passed AD as false. If the interstitial
        // is loaded it is shown and the normal Back is skipped; the dismiss callback then finishes
        // the activity.
        boolean ad = getIntent().getBooleanExtra("AD", true);

        if (ad) {

            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();

            } else {

                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }

    }

    /**
     * Slides the question text in from the right, translationX from halfW to 0 over 500 ms, for
     * forward moves.
     */
    public void startanimation() {
        rgtToLft = (ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0)).setDuration(500);
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    public void PrevQuestion() {

        Normal();//change the color of buttons
        duplicate_pressed=false; //if again option_A() called  on same question then this will return
        // Moves back with wrap-around. At index 0 the decrement gives -1, and que[-1] throws
        // ArrayIndexOutOfBoundsException, a subclass that this IndexOutOfBoundsException catch
        // handles. Index is then set to que.length, and the recursive call lands on the last
        // question. With 10 questions, going back from 1:10 shows 10:10.
        try {
            index--;
            txt_q.setText(que[index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (IndexOutOfBoundsException m) {
            index = que.length;
            PrevQuestion();
        }
        try {
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star1);


            } else {
                mBookmark.setImageResource(R.drawable.star0);

            }
        }catch (Exception ex){
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);//on new user start about from top

        startanimation_Rev();//call question animation
        MAkeSound(0);
    }

    /**
     * Creates the database handler kept in db for later reads and writes, then fills questions
     * with every stored question text.
     */
    public void database_Init() {
        /*
        * load the bookmarked questions from the database
        * */
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();


    }
//when user click the bookmark
    public void add_BookMark(View v) {
        // Reloads from the database first, so the toggle acts on the stored state rather than a
        // stale copy. A stored question is deleted by its text. Otherwise the text and its answer
        // letter are inserted, but only when the text is not blank. The local list and star icon
        // are updated in both branches, so the next navigation shows the right star.
        questions = db.getAll_Q();

        if (questions.contains(que[index])) {
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            db.remove(que[index]);
            questions.remove(que[index]);
        } else {
            questions.add(que[index]);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);
            String rand = que[index];
            String id = answer[index] + "";
            if (rand.trim().length() > 0) {
                db.insertLabel(rand, id);
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Wires the next and previous arrows to the same navigation methods the swipes use, and hides
     * the b_quiz view on this screen.
     */
    public void addListenerOnButton() {
/*
*
* on click Next / Previous buttons we call NextQuestion() / PrevQuestion()
*
* */
        next = (ImageView) findViewById(R.id.next);
        prev = (ImageView) findViewById(R.id.previous);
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

        });

        b_quiz = (TextView) findViewById(R.id.b_quiz);
        b_quiz.setVisibility(View.INVISIBLE);
    }

    /**
     * Asks for a 1-based question number and jumps there by setting index two below it and calling
     * NextQuestion, which adds one, so every navigation side effect runs. Entering 5 sets index 3,
     * and NextQuestion shows index 4 as 5:N. Entering 1 sets index -1, which NextQuestion raises
     * to 0 before any array access.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");
// Set up the input
        final EditText input = new EditText(this);
// Only numeric input is expected
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);

// Set up the buttons
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String m_Text = input.getText().toString();
                if (!m_Text.equals("")) {
                    int number;
                    try {
                        number = Integer.parseInt(m_Text);
                    } catch (NumberFormatException e) {
                        // Digits too long for an int fail to parse; mapping them to 0 sends them
                        // to the out-of-range message below.
                        number = 0;
                    }
                    if (number > 0 && number <= que.length) {
                        index = number - 2;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + que.length + " !", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                dialog.cancel();
            }
        });

        builder.show();
    }

    /**
     * Shares the current question text and its answer letter through the system share chooser, so
     * any app accepting plain text can receive it.
     */
    public void ShareQuestion() {
        final Intent msn = new Intent(Intent.ACTION_SEND);
        msn.setType("text/plain");
        msn.putExtra(Intent.EXTRA_TEXT, que[index]+"\nAns :"+answer[index]);
        startActivity(Intent.createChooser(msn, "Choose the messenger to share this Question"));
    }

    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(
                    new Callable<InetAddress>() {
                        @Override
                        public InetAddress call() {
                            try {
                                return InetAddress.getByName("google.com");
                            } catch (UnknownHostException e) {
                                return null;
                            }
                        }
                    }
            );
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        } finally {
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Menu ids map to the go-to dialog, the report email and sharing. The start-quiz item is
        // consumed without doing anything on this screen, and unknown ids go to the superclass.
        switch (item.getItemId()) {


            case R.id.go:
                GOTOQ_No();
                return true;
            case R.id.action_startquiz:
                return true;
            case R.id.action_report_question:
                reportthisquestion();
                return true;
            case R.id.share:
                ShareQuestion();
                return true;
            default:
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                return super.onOptionsItemSelected(item);

        }

    }

    /**
     * Layout-callable entry point that sends the same report as the menu item.
     */
    public void ReportMistake(View v) {
        reportthisquestion();
    }


    /**
     * Builds an email draft about the current question. The mailto: data limits handlers to email
     * apps, and the body carries the 1-based question number, this class's simple name, the
     * question text and its answer letter.
     */
    public void reportthisquestion() {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@quizapp.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Please review this question");
        intent.putExtra(Intent.EXTRA_TEXT, "English Literature Mcqs app\n" + "Question No: " + (index + 1) + " of " + this.getClass().getSimpleName() + "\n\n" + que[index] + "\n\nAnswer:- " + answer[index]);
        startActivity(Intent.createChooser(intent, ""));
    }

    /**
     * Restores all five options to the neutral selector background with black text, undoing the
     * green or red marks from the previous question; it also resets the question and button-area
     * backgrounds.
     */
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
