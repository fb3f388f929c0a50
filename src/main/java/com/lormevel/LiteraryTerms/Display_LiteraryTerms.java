/*
 * Shows one literary term at a time from three parallel arrays (headings, definitions,
 * explanations) passed in the launching intent, starting at the position given in "SS". The index
 * field drives everything: NextQuestion and PrevQuestion move it with wrap-around, dispaly redraws
 * the counter, texts and bookmark star from it, and sharing, reporting and bookmarking all read
 * the entry at that index. Bookmarks live in DatabaseHandler_interview and are cached in
 * question_bmk, which must be loaded before the first dispaly. Swipes on the scroll view page like
 * the arrow buttons, each page change animates both texts and plays a sound when enabled, and a
 * loaded interstitial may be shown on back before the activity closes.
 */
package com.lormevel.LiteraryTerms;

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
import com.lormevel.ShortQuestionAnswers.DatabaseHandler_interview;
import com.lormevel.englishliteraturemcqs.OnSwipeTouchListener;
import com.lormevel.englishliteraturemcqs.R;

import java.util.ArrayList;
import java.util.List;

public class Display_LiteraryTerms extends AppCompatActivity {
    /**
     * Replaced with a new set on every backward page change; the forward animations use their own
     * local sets instead.
     */
    AnimatorSet animatorSet    ;
    ObjectAnimator lftToRgt, rgtToLft;          //for animation
    /**
     * Holds the full display width in pixels (size.x), used as the off-screen start offset for the
     * backward slide-in.
     */
    float halfW;

    ImageView b_next, b_prev, msound, b_share, q_imgview, imageView, bkm;

    String[] headings, deffinition,explanation;
    TextView tx_q, txt_deff, txt_heading, txt_exp;
    ScrollView scrollView;    //For scrolling to the top
    boolean sound_status = true;
    /**
     * Zero-based position shared by all three arrays; after any page change it lies in 0 to
     * headings.length - 1.
     */
    int index = 0, bk_index = 0, count = 0;              //To keep track of the question number
    DatabaseHandler_interview db;
    Boolean trueFlag=true, falseFlag=false, isFirst=true;
    ArrayList<Integer> questionIndices;


    /**
     * Cached list of bookmarked headings; dispaly checks the current heading against it to choose
     * the star icon.
     */
    List<String> question_bmk=null, deffinitions = null;

    //____________ADSSSS
    private AdView adView_fb;
    private InterstitialAd interstitialAd;

    SoundManager soundManager;

    private final String TAG = "English Literature MCQs";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display__literary_terms);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The bar title comes from the "TIT" extra, so the caller decides what heading the screen
        // shows.
        getSupportActionBar().setTitle(getIntent().getStringExtra("TIT"));

        // The three arrays are read at the same index everywhere, so they must be the same length
        // and in the same order.
        headings = getIntent().getStringArrayExtra("_Q");   //Recieving question array
        deffinition = getIntent().getStringArrayExtra("_A");   //Recieving Answer array
        explanation = getIntent().getStringArrayExtra("_E");   //Recieving explanation array

        // The sound pool is set up before any page change can call MAkeSound.
        SoundManager.InitSound(this);

        // Runs before dispaly because dispaly calls contains on question_bmk, which would throw a
        // NullPointerException while it is still null.
        database_Init();

        txt_deff = findViewById(R.id.deff);
        txt_exp = findViewById(R.id.txt_exp);
        txt_heading = findViewById(R.id.heading);
        tx_q = findViewById(R.id.q_number);
        b_next = findViewById(R.id.next);
        b_prev = findViewById(R.id.back);
        b_share = findViewById(R.id.share);
        imageView = findViewById(R.id.icon);
        msound = findViewById(R.id.sound);
        bkm = findViewById(R.id.bookmark);

        // Loading starts here so the ad may be ready by the time the user presses back.
        setup_FB_Inetstitial();

        // With a 1080 px wide display, halfW becomes 1080, so the backward slide starts the text
        // 1080 px to the left of its resting place.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        halfW = (float) size.x;

        // Defaults to the first term when the caller passes no start position.
        index = getIntent().getIntExtra("SS", 0);

        // Must follow the view lookups, the bookmark load and the index read, since it uses all
        // three.
        dispaly();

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


        scrollView = findViewById(R.id.scw_dis_listv);
        // Swiping right goes back one term and swiping left goes forward, matching the prev and
        // next buttons; vertical swipes do nothing here.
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
        // The banner is created in code and added to the layout's ad container, then loaded;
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
     * Term bookmarks share the short-question store: the heading is kept as the question and the
     * definition as the answer, so they appear in the list Main_LiteraryTerms.BOOKMARKS opens.
     */
    public void database_Init() {
        db = new DatabaseHandler_interview(this.getApplicationContext());
        question_bmk = db.getAll_Q();
        deffinitions = db.getAll_ans();
    }

    public void MAkeSound(int sound_no) {

        // Reads the "ON" flag from the "save" preferences; the default is false, so sound stays
        // off until the user turns it on with SOUND.
        SharedPreferences settings = getSharedPreferences("save", MODE_PRIVATE);
        if (settings.getBoolean("ON", false)) {
            SoundManager.playSound(sound_no);
        } else {
            // With sound off, the icon is reset on each page change so it matches the saved state.
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * Toggles sound and saves the new state under "ON". sound_status is read from the saved
     * preference first, so each tap flips the stored state.
     */
    public void SOUND(View v) {
        SharedPreferences settings;
        SharedPreferences.Editor editor;
        settings = getSharedPreferences("save", MODE_PRIVATE);
        sound_status = settings.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;
            editor = settings.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            // The icon shows the state just saved, here off.
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            editor = settings.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }
    }

    /**
     * Toggles the bookmark for the current term, keyed by its heading.
     */
    public void save_bookmark(View view) {
        // Reloads from the database before deciding, so the toggle follows the stored state rather
        // than the list cached in onCreate.
        question_bmk = db.getAll_Q();
        Toast toast;
        // The heading is the bookmark key, so two terms with the same heading would share one
        // bookmark.
        if (!question_bmk.contains(headings[index])) {
            question_bmk.add(headings[index]);
            // Only the heading and definition are stored; the explanation is not saved with the
            // bookmark.
            db.insertLabel(headings[index], deffinition[index]);
            bkm.setImageResource(R.drawable.star1);
            toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
        } else {
            question_bmk.remove(headings[index]);
            db.remove(headings[index]);
            bkm.setImageResource(R.drawable.star0);
            toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
        }
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public void GOTOQ_No() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);

        // Set up the buttons
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Empty input gives a toast and no move. Text that is not a valid int, such as a
                // number too large for int, becomes 0 and falls into the out-of-range toast.
                String q_no = input.getText().toString();
                if (!(q_no.equals(""))) {
                    int requested;
                    try {
                        requested = Integer.parseInt(q_no);
                    } catch (NumberFormatException e) {
                        requested = 0;
                    }
                    // The target is set one below the wanted position because NextQuestion adds
                    // one: entering 5 sets index to 3, and NextQuestion makes it 4, the fifth
                    // term. Entering 1 gives -1, then 0.
                    if (requested > 0 && requested <= headings.length)
                        index = requested - 2;
                    else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + headings.length + " !", Toast.LENGTH_LONG).show();
                        // Returning here leaves the current term unchanged after an out-of-range
                        // entry.
                        return;
                    }
                    NextQuestion();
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

public void Share_Question(){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Shares the current heading followed by its definition as plain text; the explanation is
        // left out.
        sendIntent.putExtra(Intent.EXTRA_TEXT, headings[index] + "\n\nDeffinition:\n" + deffinition[index]);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));
}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item opens the report email for the current term, and the go item opens the
        // jump-to-number dialog.
        switch (item.getItemId()) {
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

    @Override
    public void onBackPressed() {

        // Shows the interstitial on back only when it has loaded and the 0-based index is a
        // multiple of 3 (0, 3, 6, ...). The listener's dismiss callback then finishes the activity.
        if (index % 3 == 0 && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            return;
        }
        super.onBackPressed();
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

            // Finishes the activity so that dismissing the ad shown from onBackPressed completes
            // that back press.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                finish();

            }

            // On a load failure isAdLoaded stays false, so back presses fall through to the normal
            // back behaviour.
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

        // load the ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /**
     * Redraws every field from index; the counter is one-based, so index 0 of 20 headings shows
     * "1:20".
     */
    public void dispaly() {

        String    ansr = deffinition[index],
                  quest = headings[index],
                    exp1= explanation[index];


        tx_q.setText(index + 1 + ":" + headings.length);
        txt_heading.setText(quest);
        txt_exp.setText(exp1);
        txt_deff.setText(ansr);
        bkm.setImageResource(question_bmk.contains(quest) ? R.drawable.star1 : R.drawable.star0);

    }

    /**
     * Slides the definition in from 500 px to the right while fading it in from 0 to 1 over 500
     * ms; used on forward moves.
     */
    public void startanimation() {
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(txt_deff, "alpha", 0f).setDuration(100);
        ObjectAnimator mAppearingAnim = ObjectAnimator.ofFloat(txt_deff, "translationX", 500f, 00f).setDuration(500);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(txt_deff, "alpha", 0f, 1f).setDuration(500);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(mAppearingAnim).with(fadeIn);
        animatorSet.start();
    }

    /**
     * Same slide and fade as startanimation, applied to the explanation text.
     */
    public void startanimation1() {
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(txt_exp, "alpha", 0f).setDuration(100);
        ObjectAnimator mAppearingAnim = ObjectAnimator.ofFloat(txt_exp, "translationX", 500f, 00f).setDuration(500);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(txt_exp, "alpha", 0f, 1f).setDuration(500);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(mAppearingAnim).with(fadeIn);
        animatorSet.start();
    }



    /**
     * Moves forward and wraps past the end: with 20 headings, index 19 becomes 20, which equals
     * the length, so it resets to 0 and the first term is shown.
     */
    public void NextQuestion() {

        index++;
        if (index < headings.length ) {
            dispaly();
        } else if (index == headings.length) {
            index = index - 1;
            index = 0;
            dispaly();
        }

        // Scrolls back to the top so each new term is read from its start.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        startanimation1();
        MAkeSound(0);
    }

    /**
     * Moves back and wraps before the start: with 20 headings, index 0 becomes 19, the last term.
     */
    public void PrevQuestion() {

        if (index < headings.length && index > 0) {
            index = index - 1;
            dispaly();
        } else if (index <= 0) {
            index = headings.length;
            index = index - 1;
            dispaly();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
        startanimation_Rev1();
        MAkeSound(0);
    }

    /**
     * Puts a new AnimatorSet in the animatorSet field on each call, and slides the definition in
     * from -halfW, the left edge.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(txt_deff, "translationX", -halfW, 00f).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(txt_deff, "translationX", halfW, 00f).setDuration(700);
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    /**
     * Same backward slide as startanimation_Rev, applied to the explanation text.
     */
    public void startanimation_Rev1() {
        lftToRgt = ObjectAnimator.ofFloat(txt_exp, "translationX", -halfW, 00f).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(txt_exp, "translationX", halfW, 00f).setDuration(700);
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

//-------------Email Starts -------------------------------------------
//-------------Email Starts -------------------------------------------
//-------------Email Starts -------------------------------------------
    //------------ReportmistakeEMAIL -------------------------
    //------------ReportmistakeEMAIL -------------------------
    //------------ReportmistakeEMAIL -------------------------
    public void reportthisquestion() {

        Intent intent = new Intent(Intent.ACTION_SENDTO); // it's not ACTION_SEND
        intent.setData(Uri.parse("mailto:"));

        // Prefills a fixed feedback address and a subject, then puts the app name and the current
        // term's heading, definition and explanation in the body.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@quizapp.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Please review this question");
        intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name)
                + "\n\n"
                + headings[index] + "\n\n"
                + "Deffinition:" + "\n"
                + deffinition[index]
                + "\n\n"
                + "Explanation:\n"
                + explanation[index]);

        // Starts only when some app can handle the mailto intent, since startActivity throws
        // ActivityNotFoundException when none can.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }



    /**
     * Click handler for the report view in the layout; it sends the same email as the menu item.
     */
    public void ReportMistake(View view) {
        reportthisquestion();
    }
    //-------------Email Ends here -------------------------------------------
    //-------------Email Ends here -------------------------------------------
    //-------------Email Ends here -------------------------------------------

}
