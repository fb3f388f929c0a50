/*
 * Shows the user's bookmarked short questions with their answers, one pair at a time.
 * database_Init loads two parallel lists from DatabaseHandler_interview, and the field index picks
 * the same position in both. The lists must be loaded before display runs, and onCreate reads the
 * starting index from the "IntBOOK" intent extra. Next and previous navigation wraps around at
 * either end and can come from the buttons or from horizontal swipes. The screen can also share
 * the current pair, report it by email or remove it, and it shows a banner ad plus an interstitial
 * ad that can appear on leaving.
 */
package com.lormevel.ShortQuestionAnswers;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.lormevel.englishliteraturemcqs.OnSwipeTouchListener;
import com.lormevel.englishliteraturemcqs.R;

import java.util.ArrayList;
import java.util.List;

public class BookMark_Display extends AppCompatActivity {

    TextView tx_q, tx1, tx2, bkm;
    ImageView b_next, b_prev, b_share, imageView;
    /**
     * Zero-based position shared by question_bmk and answers; display, share, report and remove
     * all read it without their own range check, so it must stay within 0 to size minus 1.
     */
    int index = 0, count = 0;
    ScrollView scrollView;
    ArrayList<Integer> Q;
    DatabaseHandler_interview db;
    String[] text = null, Q_index = null;
    /**
     * Questions and answers come from two separate queries over the same table, so the entries are
     * paired only by list position.
     */
    List<String> question_bmk = null;
    List<String> answers = null;

    private InterstitialAd interstitialAd;
    private AdView adView_fb;
    private final String TAG = "English Literaure";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_mark__display);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.mybookmarks) + " of " + getResources().getString(R.string.shortqa));
        tx1 = (TextView) findViewById(R.id.textView1);
        tx2 = (TextView) findViewById(R.id.textView2);
        tx_q = (TextView) findViewById(R.id.q_number);
        b_next = (ImageView) findViewById(R.id.next);
        b_prev = (ImageView) findViewById(R.id.back);
        imageView = (ImageView) findViewById(androidx.room.R.id.icon);
        bkm = (TextView) findViewById(R.id.bookmark);
        b_share = (ImageView) findViewById(R.id.share);

        // Must run before display below, because display indexes into the lists this fills.
        database_Init();

        Bundle b1 = getIntent().getExtras();
        // getExtras is read without a null check, so the launching intent is expected to carry
        // this extra.
        index = b1.getInt("IntBOOK");

        display();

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
        // Swiping left moves forward and swiping right moves back, like the arrow buttons;
        // vertical swipes do nothing, so the ScrollView can still scroll the text.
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


        // The interstitial is requested once here; onBackPressed later shows it only if loading
        // has finished by then.
        setup_FB_Inetstitial();
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);
        adView_fb.loadAd();

    }


    @Override
    public void onBackPressed() {
        // The interstitial is shown only when it has loaded and index is a multiple of 3
        // (0, 3, 6, ...); its dismissal callback then calls finish().
        if (index % 3 == 0 && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            return;
        }
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // Both ad objects are released here so they stop their work once the activity is gone;
        // each is null-checked.
        if (adView_fb != null) {
            adView_fb.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    public void setup_FB_Inetstitial() {

        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // The back press that showed this ad was consumed, so closing the ad is what actually
            // leaves the screen.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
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

        // Loading runs asynchronously, and the listener only logs the load result and errors;
        // isAdLoaded in onBackPressed is what decides whether the ad can be shown.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    public void database_Init() {
        // Each call builds fresh lists from the table, so calling it again after a delete brings
        // the lists and their sizes up to date.
        db = new DatabaseHandler_interview(getApplicationContext());
        question_bmk = new ArrayList<>();
        answers = new ArrayList<>();
        question_bmk = db.getAll_Q();
        answers = db.getAll_ans();
    }

    /**
     * Deletes the current bookmark, reloads both lists, then picks what to show next, so the index
     * stays valid for the shorter list.
     */
    public void Remove_bookmark(View view) {

        if (index >= 0 && index < question_bmk.size()) {

            // The delete matches on question text, so every saved row with the same question goes
            // at once.
            db.remove(question_bmk.get(index));
            Toast toast = Toast.makeText(getApplicationContext(),
                    "BookMark Rmoved!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            database_Init();
            // After the reload, an index still below the new size points at the entry that slid
            // into the removed slot, so that entry is shown.
            if (index >= 0 && question_bmk.size() > 0 && index != question_bmk.size()) {
                display();
            } else if(index == 0 && question_bmk.size() == 1){
                display();

            } else if (question_bmk.size() == 0) {
                Intent intent = new Intent(getApplicationContext(), Main_ShortQA_Listview.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else if (index <= question_bmk.size() && question_bmk.size() > 0) {
                index = index - 1;
                display();
            }
        }

    }

    public void Share_Question() {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share this Question");
        // The question number is shown one-based, so index 0 is shared as "Question No: 1".
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Question No: " + (index + 1) + " \n\n" + question_bmk.get(index) + "\n\nAnswer: " + answers.get(index));
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));
    }

    public void display() {
        // The counter reads position over total; for example, index 0 with 4 bookmarks shows
        // "1:4".
        tx_q.setText((index + 1) + ":" + question_bmk.size());
        tx1.setText(question_bmk.get(index));
        tx2.setText(answers.get(index));
        startanimation();
        startanimation1();
    }

    /**
     * Slides the question text in from 500 px right of its place while fading it from transparent
     * to opaque, with both running together for 500 ms.
     */
    public void startanimation() {
        ObjectAnimator fade_out = ObjectAnimator.ofFloat(tx1, "alpha", 0f).setDuration(100);
        ObjectAnimator slide_in = ObjectAnimator.ofFloat(tx1, "translationX", 500f, 0f).setDuration(500);
        ObjectAnimator fade_in = ObjectAnimator.ofFloat(tx1, "alpha", 0f, 1f).setDuration(500);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(slide_in).with(fade_in);
        animatorSet.start();
    }

    /**
     * Plays the same slide and fade on the answer text as startanimation plays on the question.
     */
    public void startanimation1() {
        ObjectAnimator fade_out = ObjectAnimator.ofFloat(tx2, "alpha", 0f).setDuration(100);
        ObjectAnimator slide_in = ObjectAnimator.ofFloat(tx2, "translationX", 500f, 0f).setDuration(500);
        ObjectAnimator fade_in = ObjectAnimator.ofFloat(tx2, "alpha", 0f, 1f).setDuration(500);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(slide_in).with(fade_in);
        animatorSet.start();
    }


    public void NextQuestion() {

        // The pre-increment moves forward first; stepping past the last entry lands on the size,
        // which then wraps to 0. For example, with 5 bookmarks, index 4 goes to 5 and then resets
        // to 0.
        if (++index < question_bmk.size()) {
            display();
        } else if (index == question_bmk.size()) {
            index--;
            index = 0;
            display();
        }
        // Scrolls back to the top so a long previous answer does not leave the new question
        // scrolled out of view.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
    }

    public void PrevQuestion() {
        if (index < question_bmk.size() && index > 0) {
            --index;
            display();
        } else if (index <= 0) {
            index = question_bmk.size();
            index--;
            display();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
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

        if (id == R.id.action_settings) {
            reportthisquestion();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void reportthisquestion() {

        Intent intent = new Intent(Intent.ACTION_SENDTO);
        // The mailto: data keeps the chooser to email apps, and resolveActivity below skips
        // startActivity when no app can handle it, so no exception is thrown.
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "English Literature app. Please review this question");
        // The body carries the app name, the current question and its answer, so the report
        // identifies the exact pair.
        intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(com.razerdp.widget.animatedpieview.R.string.app_name) + "\n\n" + question_bmk.get(index) + "\n\n" + "Answer" + "\n" + answers.get(index));
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }

    }

    /**
     * Like reportthisquestion, but the body leaves room for the user to write their own answer
     * instead of including the stored one.
     */
    public void composeEmail() {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "English Literature. Please Review this answer");
        intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(com.razerdp.widget.animatedpieview.R.string.app_name) + "\n\n" + question_bmk.get(index) + "\n\n" + "Write your answer here: " + "\n\n");
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

}
