/*
 * Shows the user's bookmarked multiple-choice questions one at a time and lets them answer, move
 * between questions, remove bookmarks, share or report a question, and start a quiz built from the
 * bookmarks. The question texts and answer letters are loaded from DatabaseHandler into two
 * parallel lists, `questions` and `ans`, which share the position `index`. Navigation, answering,
 * removal and the quiz all read or change that one index. Each move to another question resets the
 * option buttons and clears the answer lock `duplicate_pressed`. The index is saved to
 * SharedPreferences on pause and restored on resume. A banner ad and an interstitial from the
 * Facebook ad SDK are set up, and the quiz can start after the interstitial is dismissed.
 */
package com.lormevel.APPCONSTANTS;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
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
import com.lormevel.SubjectWiseMCQS.Quiz_MCQS_Subjects;
import com.lormevel.englishliteraturemcqs.DatabaseHandler;
import com.lormevel.englishliteraturemcqs.Main_Chapters;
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

public class BookMarkactivity extends AppCompatActivity {
    AnimatorSet animatorSet;
    /**
     * Set in onCreate to the full display width in pixels, not half of it, so the slide animations
     * start the question text a whole screen away.
     */
    float halfW;
    ImageView next,prev;
    ScrollView scrollView;
    ObjectAnimator lftToRgt,rgtToLft;
    TextView tx_ans;
    TextView b_quiz;
    TextView txt_q;
    Button b_A,b_B,b_C,b_D,b_E;
    /**
     * Zero-based position into both `questions` and `ans`; every display, answer check, share and
     * report uses it.
     */
    int index = 0;
    TextView txt_qnumber;
    private ImageView msound;
    private ImageView mBookmark;
    private final String TAG = "English Literaure";
    boolean sound_status=true;
    SoundManager soundManager;
    /**
     * 0 means the quiz uses the default of 15 questions; a positive value is the count chosen in
     * the quiz-size dialog.
     */
    Boolean ad = true;
    int questionCount=0;
    int quiz_questions=0;
    /**
     * Indexes already picked by Build_Chapter_Quiz, used to keep the random picks distinct.
     */
    List<Integer> list=null;
    List<String> _que;
    /**
     * Question texts from the database; kept parallel to `ans`, so entry i of one belongs to entry
     * i of the other.
     */
    List<String> questions;
    /**
     * Answer letters ("a" to "e") parallel to `questions`.
     */
    List<String> ans=null;
    List<String> q;
    List<String> an;
    List<String> _ans;
    DatabaseHandler db;
    private RelativeLayout mButtonLayout;
    private com.facebook.ads.AdView adView_fb;
    private InterstitialAd  interstitialAd;
    View content;

    Boolean isAnybuttonPressed = false;
    /**
     * Set by the first option tapped on a question so later taps are ignored; cleared by
     * NextQuestion, PrevQuestion and Remove_BookMark.
     */
    Boolean duplicate_pressed =false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lists are loaded and the first question is shown here with index 0; onResume then
        // replaces the index with the saved one and shows that question.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_mark);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.mybookmarks));
        txt_q=(TextView)findViewById(R.id.question);

        b_A=(Button)findViewById(R.id.option_a);
        b_B=(Button)findViewById(R.id.option_b);
        b_C=(Button)findViewById(R.id.option_c);
        b_D=(Button)findViewById(R.id.option_d);
        b_E=(Button)findViewById(R.id.option_e);
        mButtonLayout = findViewById(R.id.l_buttons);
        SoundManager.InitSound(this);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        // calculte a value for animation based on screen width
        halfW = size.x;

        txt_qnumber=(TextView)findViewById(R.id.qnumber);
        msound = (ImageView) findViewById(R.id.sound);
        mBookmark = (ImageView) findViewById(R.id.bookmark);

        db = new DatabaseHandler(getApplicationContext());

        q = new ArrayList<String>();
        an = new ArrayList<String>();
        database_Init();
        updateQuestion();


        addListenerOnButton();

        ///Facebook Network FBAds
        setup_FB_Inetstitial();

        //////////////Buttons
        scrollView = (ScrollView) findViewById(R.id.scw);

        // A right swipe goes back and a left swipe goes forward, both wrapping at the ends of the
        // list.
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
        b_A.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                isAnybuttonPressed = true;
                OPTION_A();
            }
        });

        b_B.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                isAnybuttonPressed = true;
                OPTION_B();

            }
        });

        b_C.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                isAnybuttonPressed = true;
                OPTION_C();

            }
        });

        b_D.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                isAnybuttonPressed = true;
                OPTION_D();
            }
        });

        b_E.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                isAnybuttonPressed = true;
                OPTION_E();
            }
        });

////////////////////////////////////////////////// F A C E  B O O K P A R T///////////////////////
        // Instantiate an AdView view
        adView_fb = new com.facebook.ads.AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView_fb);

        // Request an ad
        adView_fb.loadAd();
    }
    //===============Sound==============
    public void  MAkeSound(int val)
    {

        // Reading from SharedPreferences
        SharedPreferences settings = getSharedPreferences("save", MODE_PRIVATE);
        // Sound defaults to off when no value has been stored yet.
        boolean value = settings.getBoolean("ON", false);

        if(value){
            SoundManager.playSound(val);
        }else {
            // With sound off, the speaker icon is reset to the off image on every call, so it
            // matches the stored setting.
            msound.setImageResource(R.drawable.audio_off);
        }

    }

    /**
     * The View argument is not used.
     */
    public void SOUND(View view)
    {
        SharedPreferences settings = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor;
        // sound_status is read from the stored value, so each tap flips it.
        sound_status = settings.getBoolean("ON", false);
        if(sound_status==true)
        {
            sound_status=false;
            editor = settings.edit();
            editor.putBoolean("ON", sound_status);
            // commit() writes synchronously, so the next read in MAkeSound already sees the new
            // value.
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        }
        else{
            msound.setImageResource(R.drawable.audio_on);
            sound_status=true;
            editor = settings.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }

    }

    public void database_Init()
    {
        // Both lists are replaced with fresh reads; any reference held to the old lists is no
        // longer updated.
        questions=db.getAll_Q();
        ans=db.getAll_ans();

    }

    public void updateQuestion()
    {
        // The counter reads "position:total"; for example index 2 of 10 questions shows "3:10".
        txt_qnumber.setText((index+1)+":"+questions.size());
        txt_q.setText(questions.get(index).toString());
    }

    /**
     * Called only after a wrong pick; it highlights the button whose letter matches the stored
     * answer, so at most one branch runs, and none runs if the stored answer is not "a" to "e".
     */
    private void Mark_True()
    {
        ///////////////Mark True Answer//////////////
        if (ans.get(index).equals("a")) {
            b_A.setBackgroundResource(R.drawable.true_buttonshape);
            b_A.setTextColor(getResources().getColor(R.color.White));
        }
        if (ans.get(index).equals("b")) {
            b_B.setBackgroundResource(R.drawable.true_buttonshape);
            b_B.setTextColor(getResources().getColor(R.color.White));
        }
        if (ans.get(index).equals("c")) {
            b_C.setBackgroundResource(R.drawable.true_buttonshape);
            b_C.setTextColor(getResources().getColor(R.color.White));
        }
        if (ans.get(index).equals("d")) {
            b_D.setBackgroundResource(R.drawable.true_buttonshape);
            b_D.setTextColor(getResources().getColor(R.color.White));
        }
        if (ans.get(index).equals("e")) {
            b_E.setBackgroundResource(R.drawable.true_buttonshape);
            b_E.setTextColor(getResources().getColor(R.color.White));
        }
        ///////////////////////////////////

        MAkeSound(2);//// False
    }
    /////////////////////////////////////////////////////C H E C K E R///////////////////////////////////////////////////////
    public void OPTION_A()
    {
        // The first answer locks all options for this question; only moving to another question
        // clears duplicate_pressed. Answers are stored as lowercase letters "a" to "e".
        if(index<ans.size() && duplicate_pressed==false)
        {
            // A right pick plays sound 1 and shows only this button as correct; a wrong pick shows
            // it as false and then Mark_True shows the right one.
            if(ans.get(index).equals("a"))
            {
                MAkeSound(1);//// True
                b_A.setBackgroundResource(R.drawable.true_buttonshape);
                b_A.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed = true;
            }
            else
            {
                b_A.setBackgroundResource(R.drawable.false_button_shape);
                b_A.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed = true;
                Mark_True();
            }

        }
    }
    /**
     * Follows the same steps as OPTION_A, for the letter "b".
     */
    public void OPTION_B()
    {
        if(index<ans.size() && duplicate_pressed == false)
        {
            if(ans.get(index).equals("b"))
            {
                MAkeSound(1);//// True
                b_B.setBackgroundResource(R.drawable.true_buttonshape);
                b_B.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed = true;
            }
            else
            {
                b_B.setBackgroundResource(R.drawable.false_button_shape);
                b_B.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed = true;
                Mark_True();
            }

        }

    }

    public void OPTION_C()
    {
        if(index<ans.size() &&  duplicate_pressed == false)
        {
            if(ans.get(index).equals("c"))
            {
                MAkeSound(1);//// True
                b_C.setBackgroundResource(R.drawable.true_buttonshape);
                b_C.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed = true;
            }
            else
            {
                b_C.setBackgroundResource(R.drawable.false_button_shape);
                b_C.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed = true;
                Mark_True();
            }

        }

    }

    public void OPTION_D()
    {
        if(index<ans.size() &&  duplicate_pressed == false)
        {
            if(ans.get(index).equals("d"))
            {
                MAkeSound(1);//// True
                b_D.setBackgroundResource(R.drawable.true_buttonshape);
                b_D.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed = true;
            }
            else
            {
                b_D.setBackgroundResource(R.drawable.false_button_shape);
                b_D.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed = true;
                Mark_True();
            }

        }

    }

    public void OPTION_E()
    {
        if(index<ans.size() && duplicate_pressed == false)
        {
            if(ans.get(index).equals("e"))
            {
                MAkeSound(1);//// True
                b_E.setBackgroundResource(R.drawable.true_buttonshape);
                b_E.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed = true;
            }
            else
            {
                b_E.setBackgroundResource(R.drawable.false_button_shape);
                b_E.setTextColor(getResources().getColor(R.color.White));
                duplicate_pressed = true;
                Mark_True();
            }

        }
    }

    @Override
    protected void onDestroy() {
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Loads the interstitial that the quiz button shows when it is ready; its dismiss callback is
     * what starts the quiz on that path.
     */
    public void setup_FB_Inetstitial()
    {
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


                if (questions.size() >= 40) {
                    GO_TO_QuizActivity();
                } else
                {
                    Toast mtoast = Toast.makeText(BookMarkactivity.this,"Minimum 40 bookmarks Required for quiz",Toast.LENGTH_SHORT);
                    mtoast.setGravity(Gravity.CENTER,0,0);
                    mtoast.show();
                }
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

        // The listener is attached through the load configuration, so its callbacks fire for this
        // load; onResume calls loadAd again to get a fresh ad.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * Moves to the next question, resets the buttons and lock, scrolls to the top and slides the
     * text in from the right, then plays sound 0.
     */
    public void NextQuestion() {
        index++;
        // Normal() runs before any wrap, so it picks the shade from the incremented index; with 5
        // questions, going from index 4 gives index 5 (odd shade) and then question 0 is shown.
        Normal();
        duplicate_pressed=false;
        // For example, with 5 questions and index 4, the increment gives 5, which is out of range,
        // so the index becomes 0.
        if (index >= 0 && index <= questions.size() - 1) {
            Display();
        } else {
            // past the last question: wrap to the first
            index = 0;
            Display();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        MAkeSound(0);//anim
    }

    public void Display()
    {

        // Performs the same two updates as updateQuestion, so both callers leave the screen in the
        // same state.
        txt_q.setText(questions.get(index));
        txt_qnumber.setText((index+1)+":"+questions.size());
    }
    //animation
    public void startanimation()
    {
        // Animates translationX from the screen width back to 0 over 500 ms, so the question
        // slides in from the right.
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0f).setDuration(500);
        // The running set is cancelled first so a quick second swipe does not leave two animations
        // acting on the same view.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }
    public void PrevQuestion() {
        index--;
        Normal();
        duplicate_pressed=false;
        // For example, from index 0 the decrement gives -1, which is out of range, so the index
        // becomes size - 1, e.g. 9 with 10 questions.
        if (index >= 0 && index <= questions.size() - 1) {
            Display();
        } else {
            // before the first question: wrap to the last
            index = questions.size();
            index -= 1;
            Display();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);

        startanimation_Rev();
        MAkeSound(0);//anim
    }

    public void startanimation_Rev()
    {
        // Starts the text one screen width to the left, so going back slides it in from the
        // opposite side to NextQuestion.
        lftToRgt = ObjectAnimator.ofFloat(txt_q, "translationX", -halfW, 0f).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0f).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    /**
     * Returns all five option buttons to their unanswered look, then alternates the colours of the
     * question and button area by whether the index is even or odd.
     */
    public void Normal()
    {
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

        // Even indexes get shade2 and a light blue button area; odd ones get shade and a light
        // pink area.
        if(index % 2 ==0)
        {
            txt_q.setBackgroundResource(R.drawable.shade2);

            mButtonLayout.setBackgroundColor(Color.parseColor("#C8f4ff"));


        }
        else
        {
            txt_q.setBackgroundResource(R.drawable.shade);
            mButtonLayout.setBackgroundColor(Color.parseColor("#fee2ff"));


        }

    }


    /**
     * Asks how many quiz questions to use; the title shows the bookmark count as the upper bound.
     */
    public void Get_Quiz_Questions()
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        alert.setTitle("Enter Number of Quiz Questions: less than " + questions.size());
        // Set an EditText view to get user input
        final EditText input = new EditText(this);
        // The numeric input type limits typing to digits, but the text can still be empty or too
        // large for an int, which ReturnQuiz_Q handles.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String value = input.getText().toString();

                // Empty input shows a toast and gives 0, so GO_TO_QuizActivity then needs 40
                // bookmarks and uses the default 15.
                quiz_questions = ReturnQuiz_Q(value);

                // GO_TO_QuizActivity still checks the network; a chosen count lets it start
                // below 40 bookmarks, as the menu allows this dialog from 10.
                GO_TO_QuizActivity();

            }
        });

        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Canceled.
                dialog.cancel();
            }
        });
        alert.show();
    }

    /**
     * Turns the typed text into a quiz size between 1 and size - 3. With 12 bookmarks, "5" gives
     * 5, "20" gives 9 and "0" gives 9, and empty text gives 0 after a toast.
     */
    public int ReturnQuiz_Q(String val)
    {
        int return_value=0;
        if(!val.equals(""))
        {
            int nmbr;
            // Text that cannot be parsed, such as a number too large for an int, becomes
            // Integer.MAX_VALUE and is then capped to size - 3.
            try { nmbr = Integer.parseInt(val); } catch (NumberFormatException e) { nmbr = Integer.MAX_VALUE; }
            if(nmbr > 0)
            {
                // Capping at size - 3 leaves at least three indexes that the random picker in
                // Build_Chapter_Quiz does not need.
                if(nmbr > questions.size() - 3)
                {
                    return_value = questions.size()-3;
                }
                else
                {
                    return_value = nmbr;
                }
            }
            else
            {
                // non-positive number: use the default quiz questions
                return_value = questions.size()-3;
            }

        }
        else{
            Toast.makeText(getApplicationContext(),"Please enter questions",Toast.LENGTH_LONG).show();
        }

        return  return_value;

    }

    /**
     * Deletes the current question from the database by its text, reloads both lists, and then
     * chooses which question to show or leaves the screen when none remain. The View argument is
     * not used.
     */
    public void Remove_BookMark(View view) {
        if(index>=0 && index<questions.size())
        {
            db.remove(questions.get(index));
            Toast mtoast = Toast.makeText(getApplicationContext(), "Bookmark Removed!", Toast.LENGTH_SHORT);
            mtoast.setGravity(Gravity.CENTER,0,0);
            mtoast.show();
            database_Init();
            // The question that takes the removed one's place starts unanswered.
            Normal();
            duplicate_pressed=false;

            // If the index still points inside the shorter list, the next question has moved into
            // this slot and is shown there.
            if (index >= 0 && questions.size() > 0 && index != questions.size()) {
                updateQuestion();
            } else if (index == 0 && questions.size() == 1) {
                updateQuestion();
            } else if (questions.size() == 0) {

                Intent intent = new Intent(getApplicationContext(),Main_Chapters.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            } else if (index <= questions.size() && questions.size() > 0) {
                index -= 1;
                updateQuestion();

            }

        }
    }


    /**
     * Wires the quiz button: it shows the interstitial if one is loaded; otherwise it checks the
     * 40-bookmark minimum and starts the quiz directly.
     */
    public void addListenerOnButton() {

        b_quiz=(TextView) findViewById(R.id.b_quiz);
        b_quiz.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // This button's quiz has the default 15 questions, not a size left from the dialog.
                quiz_questions = 0;
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {

                    if (questions.size() >= 40) {
                        GO_TO_QuizActivity();
                    } else
                    {
                        Toast mtoast = Toast.makeText(BookMarkactivity.this,"Minimum 40 bookmarks Required for quiz",Toast.LENGTH_SHORT);
                        mtoast.setGravity(Gravity.CENTER,0,0);
                        mtoast.show();
                    }
                }
            }
        });

    }


    /**
     * Jumps to a 1-based question number typed by the user.
     */
    public void GOTOQ_No()
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        alert.setTitle("Go To Question No:");
        // Set an EditText view to get user input
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String Value = input.getText().toString();

                if(!Value.equals(""))
                {
                    int number;
                    // Unparseable text becomes 0, which fails the range check below and shows the
                    // valid range.
                    try { number = Integer.parseInt(Value); } catch (NumberFormatException e) { number = 0; }

                    if (number > 0 && number <= questions.size()) {

                        // NextQuestion adds one, so this lands on number - 1; typing 3 sets the
                        // index to 1, then 2, which shows "3:N". Going through NextQuestion also
                        // resets the buttons and lock and runs the animation.
                        index = number - 2;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + questions.size(), Toast.LENGTH_LONG).show();
                    }

                }else{
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();

                }

            }
        });

        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Canceled.
                dialog.cancel();
            }
        });

        alert.show();
    }

    @Override
    protected void onPause() {
        SharedPreferences settings = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor;


        editor = settings.edit();
        editor.putInt("BMN", index);
        editor.commit();

        super.onPause();
    }




    public void ShareQuestion() {

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The shared text has the 1-based question number followed by the question; the answer is
        // not included.
        intent.putExtra(Intent.EXTRA_TEXT, "Question No:" + (index+1) + " \n\n" + questions.get(index));
        startActivity(Intent.createChooser(intent, "Choose the messenger to share this Question"));
    }


    @Override
    protected void onResume() {

        SharedPreferences settings = getSharedPreferences("save", MODE_PRIVATE);
        int indx = settings.getInt("BMN", 0);
        index = indx;
        index -= 1;
        NextQuestion();
        // Requests a new interstitial each time the activity comes back.
        interstitialAd.loadAd();

        super.onResume();
    }

    /**
     * Fills `_que` and `_ans` with distinct random bookmarks, keeping each question paired with
     * its answer, for GO_TO_QuizActivity to pass on.
     */
    public void Build_Chapter_Quiz()
    {
        int size=0;

        _que = new ArrayList<String>();
        _ans = new ArrayList<String>();


        size =questions.size() ;

        list = new ArrayList<>();

        // pick the number chosen in the quiz dialog, or 15, of distinct random questions
        int count=0;
        // This needs that many distinct indexes to end: ReturnQuiz_Q caps the chosen number at
        // size - 3, and the default 15 is used only with 40 or more questions.
        while (count < (quiz_questions > 0 ? quiz_questions : 15))
        {
            // Math.random() is in [0, 1), so m is in [0, size - 1]; with 40 bookmarks, a draw of
            // 0.999 gives 39.
            double i = (Math.random() * size);
            int m = (int)i;

            // Repeated indexes are thrown away without counting, so the loop runs until enough
            // distinct ones are found.
            if (!list.contains(m))
            {
                list.add(m);
                _que.add(questions.get(m));
                _ans.add(ans.get(m));
                count += 1;
            }

        }
        /// verify

        for(int i=0;i<_que.size();i++)
        {
            // Removes null questions from both lists together so they stay paired; i is
            // decremented so the entry that moves into slot i is checked next.
            try {
                if (_que.get(i)==null)
                {
                    _que.remove(i);
                    _ans.remove(i);
                    i--;
                }
            }
            catch (Exception ex){

            }

        }

    }

    /**
     * Resolves a host name on a worker thread and waits at most `timeout` ms. A failed lookup, an
     * interruption, an execution error or a timeout leaves the address null, which gives false.
     * The caller is blocked while it waits.
     */
    private boolean internetConnectionAvailable(int timeout) {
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
            inetAddress = future.get(timeout, TimeUnit.MILLISECONDS);
            // Cancelling with interruption and shutdownNow in the finally block stop the worker
            // thread once the wait has ended.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Requires the network check to pass, then either 40 or more bookmarks or a size chosen in the
     * dialog, before it builds the quiz and opens Quiz_MCQS_Subjects.
     */
    public void GO_TO_QuizActivity() {
        if(!internetConnectionAvailable(2000)) {
            Toast mtoast =Toast.makeText(BookMarkactivity.this,"No internet Connection!",Toast.LENGTH_SHORT);
            mtoast.setGravity(Gravity.CENTER,0,0);
            mtoast.show();
        }else {
            if(questions.size() >= 40 || quiz_questions > 0) {
                // Must run before the extras are added, because it creates the `_que` and `_ans`
                // lists that are sent.
                Build_Chapter_Quiz();

                Intent quiz_intent = new Intent(this, Quiz_MCQS_Subjects.class);
                // The casts hold because Build_Chapter_Quiz always creates these lists as
                // ArrayList.
                quiz_intent.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
                quiz_intent.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
                quiz_intent.putExtra("TIT", getResources().getString(R.string.mybookmarks));
                // 999 is passed under both calling-activity keys for the quiz screen to read.
                quiz_intent.putExtra("calling-activity", 999);
                quiz_intent.putExtra("calling-activity_main", 999);
                startActivity(quiz_intent);


            } else {
                Toast mtoast =Toast.makeText(BookMarkactivity.this,"Minimum 40 bookmarks Required for quiz",Toast.LENGTH_SHORT);
                mtoast.setGravity(Gravity.CENTER,0,0);
                mtoast.show();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id)
        {
            case R.id.action_report_question:
                reportthisquestion();
                return true;


            // The dialog path sets quiz_questions to a positive value, which lets
            // GO_TO_QuizActivity start below the 40-bookmark minimum.
            case R.id.action_startquiz:

                // This entry point accepts 10 or more bookmarks; the quiz then has the size typed
                // into the dialog.
                if(questions.size() >= 10) {
                    Get_Quiz_Questions();
                }else{
                    Toast.makeText(getApplicationContext(), "Minimum 10 Question Required for quiz", Toast.LENGTH_LONG).show();
                }
                return true;

            case R.id.go:

                GOTOQ_No();
                return true;

            case R.id.share:
                ShareQuestion();
                return  true;

            default:
                return super.onOptionsItemSelected(item);

        }

    }



    /**
     * Opens a chooser for an email with a fixed recipient and subject. The body holds the 1-based
     * number, this class's simple name, the question and its answer letter.
     */
    public void reportthisquestion() {

        /* Create the Intent */
        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

        /* Fill it with Data */
        emailIntent.setType("plain/text");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "English Literature Mcqs Please review this question");
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Question No: " + (index + 1) + " of " + this.getClass().getSimpleName() + "\n\n" + questions.get(index) + "\n\n" + ans.get(index));

        /* Send it off to the Activity-Chooser */
        startActivity(Intent.createChooser(emailIntent, ""));
    }


    /**
     * Button entry for going forward; the View argument is not used.
     */
    public void Next_T(View view) {
        NextQuestion();
    }

    /**
     * Button entry for going back; the View argument is not used.
     */
    public void Pre(View view) {
        PrevQuestion();
    }

    /**
     * Button entry for reporting the current question; the View argument is not used.
     */
    public void ReportMistake(View view) {
        reportthisquestion();
    }


}
