/*
 * Shows one short question at a time with its answer and explanation, taken from three parallel
 * string arrays passed in the starting intent, and lets the user step through them with buttons or
 * horizontal swipes. The current position lives in index, which NextQuestion and PrevQuestion wrap
 * at both ends before calling dispaly; they then set the bookmark heart from question_bmk, scroll
 * to the top, animate the texts and play a sound if it is enabled. Bookmarks are stored through
 * DatabaseHandler_interview and mirrored in question_bmk, while the sound on/off flag is the "ON"
 * boolean in the "save" preferences. A banner ad sits below the content, and an interstitial can
 * replace a back press, finishing the activity when it is dismissed.
 */
package com.lormevel.ShortQuestionAnswers;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.lormevel.englishliteraturemcqs.OnSwipeTouchListener;
import com.lormevel.englishliteraturemcqs.R;

import java.util.ArrayList;
import java.util.List;

public class DisplayQA extends AppCompatActivity {

    /**
     * Parallel arrays from the _Q, _A and _E extras; dispaly reads all three at the same index, so
     * answer and explanation need an entry for every position in questions.
     */
    String[] questions;
    String[] answer;
    String[] explanation;
    boolean sound_status = true;
    /**
     * Zero-based position of the shown question, kept within 0..questions.length-1 after each step
     * and shown to the user as index+1.
     */
    int index = 0;
    int bk_index = 0;
    TextView tx1, tx2, txt0;
    ImageView b_next, b_prev, b_share, bkm, imageView, q_imgview, msound;

    /**
     * Holds the screen width in pixels as set in onCreate; the reverse animations start the text
     * this far to the left.
     */
    float halfW;
    AnimatorSet animatorSet;
    ObjectAnimator lftToRgt, rgtToLft;
    SoundManager soundManager;
    TextView tx_q;
    ScrollView scrollView;
    Boolean b = true;
    Boolean bool = false;
    Boolean first = true;
    int count = 0;
    /**
     * Question texts currently bookmarked; each navigation step checks the shown question against
     * this list to pick the filled or empty heart.
     */
    List<String> question_bmk = null;
    List<String> answers = null;

    //FB interstitial
    private InterstitialAd interstitialAd;
    private AdView adView_fb;
    private final String TAG = "English Literature MCQs";

    DatabaseHandler_interview db;

    ArrayList<Integer> Q;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_display_qa);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("name"));
        questions = getIntent().getStringArrayExtra("_Q");
        answer = getIntent().getStringArrayExtra("_A");
        explanation = getIntent().getStringArrayExtra("_E");

        SoundManager.InitSound(this);

        // Must run before the bookmark check after dispaly, because it is what fills question_bmk.
        database_Init();

        txt0 = findViewById(R.id.textView0);
        tx1 = (TextView) findViewById(R.id.textView1);
        tx2 = (TextView) findViewById(R.id.textView2);
        tx_q = (TextView) findViewById(R.id.q_number);
        b_next = (ImageView) findViewById(R.id.next);
        b_prev = (ImageView) findViewById(R.id.back);
        b_share = (ImageView) findViewById(R.id.share);
        imageView = (ImageView) findViewById(R.id.icon);
        msound = (ImageView) findViewById(R.id.sound);
        bkm = (ImageView) findViewById(R.id.bookmark);

        // Starts loading the interstitial early; onBackPressed only shows it once isAdLoaded
        // reports true.
        setup_FB_Inetstitial();


        // The width read here becomes halfW, the start offset for the backward slide animations.
        Display display = this.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int screenSizeX = size.x;
        animatorSet = new AnimatorSet();
        halfW = (float) screenSizeX;

        // Opens at the first question whose text equals the SS extra; if nothing matches, or SS is
        // null (equals(null) is false), index stays 0 and the first question is shown.
        String msg = this.getIntent().getStringExtra("SS");
        String intent_Value = msg;
        for (int i = 0; i < questions.length; i++) {
            if (questions[i].equals(intent_Value)) {
                index = i;
                break;
            }
        }

        // dispaly fills the texts first, then the heart is set to filled if this question is
        // already bookmarked.
        dispaly();
        if (question_bmk.contains(questions[index]))
            bkm.setImageResource(R.drawable.heartfilled);

        b_next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NextQuestion();
            }
        });

        b_prev.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                PrevQuestion();

            }
        });

        b_share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Share_Question();
            }
        });

        scrollView = (ScrollView) findViewById(R.id.scw_dis_listv);
        // Swipe left moves forward and swipe right moves back, the same as the next and back
        // buttons; vertical swipes are ignored.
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
            public void onSwipeTop() {
            }

            @Override
            public void onSwipeBottom() {

            }

        });
        // The banner is created in code and appended to ad_view_container before loading;
        // onDestroy releases it.
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView_fb);
        // Request an ad
        adView_fb.loadAd();
    }

    /**
     * Plays the given sound only when the "ON" preference is true, which defaults to off if it was
     * never saved; otherwise it only sets the muted icon. Both navigation methods call it with 0.
     */
    public void MAkeSound(int resourceID) {
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        boolean bit = pref.getBoolean("ON", false);
        if (bit) {
            SoundManager.playSound(resourceID);
        } else {
            //disable sound
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * The toggle follows sound_status, which is read from "ON" first, so each tap flips the
     * stored state. commit() writes synchronously before the icon changes.
     */
    public void SOUND(View view) {
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        sound_status = pref.getBoolean("ON", false);
        if (sound_status == true) {
            sound_status = false;
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
            //disable sound
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }
    }

    /**
     * Shows a dialog with numeric input and jumps to a 1-based question number through
     * NextQuestion, so the heart, scroll, animation and sound update as for a normal step.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");

        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String goto_question_index = input.getText().toString();
                // An empty field gets its own toast, apart from the out-of-range message.
                if (!goto_question_index.equals("")) {
                    int number;
                    try {
                        // Input too large for an int fails to parse and falls back to 0, which the
                        // range check below rejects.
                        number = Integer.parseInt(goto_question_index);
                    } catch (NumberFormatException e) {
                        number = 0;
                    }
                    // Example: entering 1 sets index to -1, and NextQuestion raises it to 0, the
                    // first question; entering 0 or more than questions.length shows the range
                    // toast.
                    if (number > 0 && number <= questions.length) {
                        // NextQuestion() advances by one, so step back two to land on the chosen question
                        index = number - 2;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + questions.length + " !", Toast.LENGTH_LONG).show();
                    }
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

    @Override
    public void onBackPressed() {
        // The ad replaces leaving only when it is loaded and index is a multiple of 3, i.e.
        // displayed positions 1, 4, 7 and so on; the activity then finishes from
        // onInterstitialDismissed. In every other case back behaves normally.
        if (interstitialAd != null && interstitialAd.isAdLoaded() && index % 3 == 0) {
            interstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are released before the superclass tears down the activity.
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    public void setup_FB_Inetstitial() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Calling finish here completes the back navigation that onBackPressed held back while
            // the ad was on screen.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                // finishing the activity when ad is dismissed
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

        // The listener is attached through the load config, and loading starts at once.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * The empty lists created first are replaced by whatever getAll_Q and getAll_ans return.
     */
    public void database_Init() {
        db = new DatabaseHandler_interview(this.getApplicationContext());
        question_bmk = new ArrayList<String>();
        answers = new ArrayList<String>();
        question_bmk = db.getAll_Q();
        answers = db.getAll_ans();
    }

    /**
     * Toggles the bookmark for the shown question. The list is reloaded from the database first,
     * so the contains check reflects stored bookmarks; an absent question is added with its
     * answer, and a present one is removed from the database and the list.
     */
    public void save_bookmark(View view) {
        question_bmk = db.getAll_Q();
        if (!question_bmk.contains(questions[index])) {
            question_bmk.add("" + questions[index]);

            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            bkm.setImageResource(R.drawable.heartfilled);
            String S1 = "" + questions[index];
            String s2 = "" + answer[index];
            // Question text that is only whitespace is not written to the database, and a toast is
            // shown instead.
            if (S1.trim().length() > 0)

                db.insertLabel(S1, s2);

            else
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();

        }

        else

        {
            bkm.setImageResource(R.drawable.heart_empty);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            String S1 = "" + questions[index];
            db.remove(S1);
            // Updating the list as well lets later navigation show the empty heart without another
            // database read.
            question_bmk.remove(S1);

        }
    }


    /**
     * Sends plain text with the 1-based number, the question and its answer, and lets the user
     * pick the receiving app through a chooser.
     */
    public void Share_Question() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Question No: " + (index+1) + " \n\n" + questions[index].toString() + "\n\nAnswer: " + answer[index]);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));
    }

    /**
     * Writes the entry at index into the four views, with the counter reading like 3:10 for index
     * 2 of 10 questions; callers must keep index in range first.
     */
    public void dispaly() {
        tx_q.setText((index + 1) + ":" + questions.length);
        tx1.setText(questions[index]);
        tx2.setText(answer[index]);
        txt0.setText(explanation[index]);
    }

    /**
     * Slides the question text in from 500 px to the right while it fades from transparent to
     * opaque, both over 500 ms, using a local AnimatorSet.
     */
    public void startanimation() {
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(tx1, "alpha", new float[]{0.0f});
        fadeOut.setDuration(100);
        ObjectAnimator mover = ObjectAnimator.ofFloat(tx1, "translationX", new float[]{500.0f, 0.0f});
        mover.setDuration(500);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(tx1, "alpha", new float[]{0.0f, 1.0f});
        fadeIn.setDuration(500);
        AnimatorSet animatorSet = new AnimatorSet();
        // with() makes the slide and the fade run together.
        animatorSet.play(mover).with(fadeIn);
        animatorSet.start();


    }

    /**
     * Same slide-and-fade entrance as startanimation, applied to the answer text.
     */
    public void startanimation1() {
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(tx2, "alpha", new float[]{0.0f});
        fadeOut.setDuration(100);
        ObjectAnimator mover = ObjectAnimator.ofFloat(tx2, "translationX", new float[]{500.0f, 0.0f});
        mover.setDuration(500);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(tx2, "alpha", new float[]{0.0f, 1.0f});
        fadeIn.setDuration(500);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(mover).with(fadeIn);
        animatorSet.start();

    }


    /**
     * Moves forward one, wrapping from the last question to the first: with 10 questions, index 9
     * becomes 10, which takes the second branch and is reset to 0.
     */
    public void NextQuestion() {
        index++;
        if (index < questions.length) {
            dispaly();
        } else if (index == questions.length) {
            index--;
            index = 0;
            dispaly();
        }
        // Exceptions from the bookmark lookup are printed, and the rest of the refresh still runs.
        try {
            if (question_bmk.contains(questions[index]))
                bkm.setImageResource(R.drawable.heartfilled);
            else
                bkm.setImageResource(R.drawable.heart_empty);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns to the top so a long earlier explanation does not leave the new question off
        // screen.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        startanimation1();
        MAkeSound(0);
    }

    /**
     * Moves back one, wrapping from the first question to the last: index 0 becomes
     * questions.length - 1, e.g. 9 for 10 questions. The heart is cleared first and then set again
     * from question_bmk.
     */
    public void PrevQuestion() {
        bkm.setImageResource(R.drawable.heart_empty);
        if (index < questions.length && index > 0) {
            index--;
            dispaly();
        } else if (index <= 0) {
            index = questions.length;
            index--;
            dispaly();
        }
        try {
            if (question_bmk.contains(questions[index]))
                bkm.setImageResource(R.drawable.heartfilled);
            else
                bkm.setImageResource(R.drawable.heart_empty);
        } catch (Exception e) {
            e.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        // These animations slide the texts in from the left, the opposite direction to
        // NextQuestion.
        startanimation_Rev();
        startanimation_Rev1();
        MAkeSound(0);
    }

    /**
     * Slides the question text in from a full screen width to the left over 500 ms. This puts a
     * new AnimatorSet in the animatorSet field, unlike the forward animations.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(tx1, "translationX", new float[]{-halfW, 0.0f}).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(tx1, "translationX", new float[]{halfW, 0.0f}).setDuration(700);
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    /**
     * Same left slide for the answer text; it replaces animatorSet again, so after PrevQuestion
     * the field holds the answer's set.
     */
    public void startanimation_Rev1() {
        lftToRgt = ObjectAnimator.ofFloat(tx2, "translationX", new float[]{-halfW, 0.0f}).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(tx2, "translationX", new float[]{halfW, 0.0f}).setDuration(700);
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // action_settings opens the report mail and go opens the jump dialog; other items go to
        // the superclass.
        switch (id) {
            case R.id.action_settings:
                reportthisquestion();
                return true;
            case R.id.go:
                GOTOQ_No();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds an ACTION_SENDTO mail intent carrying the current question and answer, so only mail
     * apps can handle it.
     */
    public void reportthisquestion() {
        String recipientList = "feedback@mail.example";
        // EXTRA_EMAIL expects an array, so a comma-separated string is split into recipients.
        String[] recipients = recipientList.split(",");

        String subject = "Please review this question. Eng Literature app";

        String message = getResources().getString(R.string.app_name) + "\n\n" + questions[index] + "\n\nAnswer\n" + answer[index];

        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, recipients);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, message);

        // Starts only when some app handles mailto, because startActivity with no handler would
        // throw; otherwise nothing happens.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }


}
