/*
 * Shows the result of a finished quiz. It reads the score and question count from the launching
 * intent, shows correct and wrong counts with a two-slice animated pie chart, and loads an
 * interstitial ad when the screen is created. The answers button shows that ad if it has loaded
 * and opens AnswerActivity once it is dismissed, or opens the answers at once if it has not
 * loaded. The main-menu and back actions map integer codes from the intent extras to a destination
 * screen and pass the question and answer arrays along. The two revise actions first check the
 * network by resolving a host name with a 2000 ms limit, then open Revision_Activity_Sub with the
 * wrong or right question lists.
 */
package com.lormevel.SubjectWiseMCQS;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.razerdp.widget.animatedpieview.AnimatedPieViewConfig;
import com.razerdp.widget.animatedpieview.data.SimplePieInfo;
import com.lormevel.APPCONSTANTS.AnswerActivity;
import com.lormevel.ENGLISH.ACTIVEPASSIVE.Main_Active;
import com.lormevel.ENGLISH.Antonyms.Main_Antonims;
import com.lormevel.ENGLISH.FILL_BLanks.Main_Fill_BLanks;
import com.lormevel.ENGLISH.IDEOMS.Main_IDeoms;
import com.lormevel.ENGLISH.ONEWORDSUBT.Main_One_Word;
import com.lormevel.ENGLISH.PREPOSITIONS.Main_Preposotions;
import com.lormevel.ENGLISH.PairOFWORDS.Main_PAirofwords;
import com.lormevel.ENGLISH.SET1_ENG;
import com.lormevel.ENGLISH.Synonims.Main_synonims;
import com.lormevel.APPCONSTANTS.BookMarkactivity;
import com.lormevel.LiteratureQuizes.ListviewActivity;
import com.lormevel.MiscellaneousMCQS.Main_Missilanious;
import com.lormevel.PASTEXAMS.Main_Pastpapers;
import com.lormevel.SubjectWiseMCQS.CH1.Main_CH1;
import com.lormevel.SubjectWiseMCQS.CH10.Main_CH10;
import com.lormevel.SubjectWiseMCQS.CH11.Main_CH11;
import com.lormevel.SubjectWiseMCQS.CH12.Main_CH12;
import com.lormevel.SubjectWiseMCQS.CH13.Main_CH13;
import com.lormevel.SubjectWiseMCQS.CH14.Main_CH14;
import com.lormevel.SubjectWiseMCQS.CH15.Main_CH15;
import com.lormevel.SubjectWiseMCQS.CH2.Main_CH2;
import com.lormevel.SubjectWiseMCQS.CH3.Main_CH3;
import com.lormevel.SubjectWiseMCQS.CH4.Main_CH4;
import com.lormevel.SubjectWiseMCQS.CH5.Main_CH5;
import com.lormevel.SubjectWiseMCQS.CH6.Main_CH6;
import com.lormevel.SubjectWiseMCQS.CH7.Main_CH7;
import com.lormevel.SubjectWiseMCQS.CH8.Main_CH8;
import com.lormevel.SubjectWiseMCQS.CH9.Main_CH9;
import com.lormevel.englishliteraturemcqs.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Result_Mcqs_Subjects extends AppCompatActivity {
    TextView tx_score, tx_percent_score, tx_rating;
    /**
     * Copied from the "calling-activity" extra in onCreate. It is 0 when that extra is absent, and
     * then back goes to backtoMainactivity instead of BackActivity.
     */
    int callingActivity;
    /**
     * Set to 1 by the answers button before the ad is shown. The dismiss callback opens the
     * answers only when it is 1. Nothing resets it.
     */
    int ad_check = 0;
    private final String TAG = "English Literature";
    Button b_mainmenu, b_ans, b_emoji;
    /**
     * Created and loaded in setup_FB_Inetstitial during onCreate, and released in onDestroy.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result__mcqs__sub);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title extra is appended as is, so a missing "TIT" produces the title "Result null"
        // through Java string concatenation.
        getSupportActionBar().setTitle("Result " + getIntent().getStringExtra("TIT"));
        callingActivity = getIntent().getIntExtra("calling-activity", 0);
        // Must run before SetResult, because buttonlisners assigns tx_score and SetResult writes
        // to it; in the other order tx_score would still be null.
        buttonlisners();
        SetResult();

        // Loading starts when the screen is created, so the ad has time to be ready before the
        // answers button is tapped.
        setup_FB_Inetstitial();

        // Assumes the launching intent carries extras. Missing "score" or "size" keys fall back to
        // 0. For example, score 7 and size 10 give 3 wrong answers, drawn as a green slice of 7
        // and a red slice of 3.
        Bundle data = getIntent().getExtras();
        int score = data.getInt("score", 0);
        int size = data.getInt("size", 0);
        int incorrct;
        incorrct = size - score;
        AnimatedPieView mAnimatedPieView = findViewById(R.id.animated);
        AnimatedPieViewConfig config = new AnimatedPieViewConfig();
        // Slices are sized by their values relative to the sum of score and incorrct, and the
        // drawing animates over 2000 ms.
        config.startAngle(-90)// Starting angle offset
                .addData(new SimplePieInfo(score, Color.rgb(0, 154, 0), "set"))
                .addData(new SimplePieInfo(incorrct, Color.RED, "wet"))
                .pieRadius(100)
                .guideLineWidth(400)
                .duration(2000);
        mAnimatedPieView.applyConfig(config);
        mAnimatedPieView.start();

    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate stopped before the ad was created.
        if(interstitialAd!=null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    public void setup_FB_Inetstitial(){

        // The placement id comes from the fb_interstitial string resource.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The ad is shown only from the answers button, which sets ad_check first, so
                // closing the ad leads straight to the answers screen.
                if(ad_check==1) {
                    startansweractivity();
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged. The answers button then sees isAdLoaded() as false
                // and opens the answers directly.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is attached through the load config before loadAd, so every callback for
        // this load reaches it.
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build();
        interstitialAd.loadAd(loadAdConfig);
    }

    /**
     * Repeats the score and size reading from onCreate. If size is smaller than score, the wrong
     * count shown is negative.
     */
    public void SetResult() {

        Bundle data = getIntent().getExtras();
        int score = data.getInt("score", 0);
        int size = data.getInt("size", 0);
        int incorrct;
        incorrct = size - score;
        tx_score.setText(score + "");
        ((TextView) findViewById(R.id.wrong)).setText(incorrct + "");

    }

    public void setrating(int score) {
        if (score <= 33) {
            tx_rating.setText("Poor");
        }
        if (score > 33 && score <= 50) {
            tx_rating.setText("Not Bad");
        }
        if (score > 50 && score <= 70) {
            tx_rating.setText("Good");
        }
        if (score > 70 && score <= 85) {
            tx_rating.setText("Very Good");
        }
        if (score > 85) {
            tx_rating.setText("Excellent");
        }

    }

    /**
     * Besides wiring the two buttons, this assigns tx_score, which is why onCreate calls it before
     * SetResult.
     */
    public void buttonlisners() {
        tx_score = (TextView) findViewById(R.id.score);
        b_ans = (Button) findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before show() so that the later dismiss callback knows to open
                // the answers.
                ad_check=1;
                // Show the interstitial first if ready; the answers open once it is dismissed
                if(interstitialAd !=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    startansweractivity();
                }
            }
        });
        // The main-menu button is the view with id txt.
        b_mainmenu = (Button) findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                backtoMainactivity();
            }
        });
    }

    /**
     * Routes on the "calling-activity_main" extra and defaults to Main_Subjectwise. Codes 400,
     * 450, 999, 1001 to 1015 and 2000 pick a fixed screen, and any other code is tried against
     * englishTopic. For example, 1007 opens Main_CH7, 5000 opens Main_synonims, and 42 stays on
     * Main_Subjectwise.
     */
    public void backtoMainactivity() {

        int activity_calling_id = getIntent().getIntExtra("calling-activity_main", 0);
        Intent main_sub = new Intent(this, Main_Subjectwise.class);
        switch (activity_calling_id) {

            case 400:
                //Miscellaneous activity
                main_sub = new Intent(this, Main_Missilanious.class);
                break;

            case 450:
                //past papers
                main_sub = new Intent(this, Main_Pastpapers.class);
                break;
            case 999:
                //Book marked
                main_sub = new Intent(this, BookMarkactivity.class);
                break;
            case 1001:

                main_sub = new Intent(this, Main_CH1.class);
                break;

            case 1002:
                main_sub = new Intent(this, Main_CH2.class);
                break;
            case 1003:
                main_sub = new Intent(this, Main_CH3.class);
                break;
            case 1004:
                main_sub = new Intent(this, Main_CH4.class);
                break;
            case 1005:
                main_sub = new Intent(this, Main_CH5.class);
                break;
            case 1006:
                main_sub = new Intent(this, Main_CH6.class);
                break;

            case 1007:
                main_sub = new Intent(this, Main_CH7.class);
                break;
            case 1008:
                main_sub = new Intent(this, Main_CH8.class);
                break;
            case 1009:
                main_sub = new Intent(this, Main_CH9.class);
                break;
            case 1010:
                main_sub = new Intent(this, Main_CH10.class);
                break;
            case 1011:
                main_sub = new Intent(this, Main_CH11.class);
                break;
            case 1012:
                main_sub = new Intent(this, Main_CH12.class);
                break;
            case 1013:
                main_sub = new Intent(this, Main_CH13.class);
                break;
            case 1014:
                main_sub = new Intent(this, Main_CH14.class);
                break;
            case 1015:
                main_sub = new Intent(this, Main_CH15.class);
                break;
            case 2000:
                main_sub = new Intent(this, ListviewActivity.class);
                break;
            default:
                // A code that englishTopic does not know keeps the Main_Subjectwise default.
                if (englishTopic(activity_calling_id) != null)
                    main_sub = new Intent(this, englishTopic(activity_calling_id));
                break;
        }

        // With CLEAR_TOP, if the target screen is already in the task, the screens above it are
        // removed and it is brought forward instead of a second copy being stacked.
        main_sub.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The QUE and ANS arrays are passed on unchanged, as null when the extras are absent, so
        // the target screen still has its question data.
        String[] que = getIntent().getStringArrayExtra("QUE");
        String ans[] = getIntent().getStringArrayExtra("ANS");
        main_sub.putExtra("QUE", que);
        main_sub.putExtra("ANS", ans);

        startActivity(main_sub);
        // Finishing removes this result screen, so back from the target does not return here.
        finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back always goes through one of the two routing
        // methods and never simply closes the screen.
        if(callingActivity == 0){
            backtoMainactivity();
        } else {
            BackActivity();
        }
    }

    /**
     * Same routing as backtoMainactivity but keyed on "calling-activity", with code 2 for the list
     * screen and 5001 for the set screen, and it also forwards the title and both codes.
     */
    public void BackActivity() {

        // Unlike backtoMainactivity, this reads "calling-activity", the code of the screen that
        // directly launched the quiz.
        int activity_calling_id = getIntent().getIntExtra("calling-activity", 0);
        Intent main_sub = new Intent(this, Main_Subjectwise.class);
        switch (activity_calling_id) {

            case 400:
                //Miscellaneous activity
                main_sub = new Intent(this, Main_Missilanious.class);
                break;
            case 450:
                //past papers
                main_sub = new Intent(this, Main_Pastpapers.class);
                break;
            case 999:
                //Book marked
                main_sub = new Intent(this, BookMarkactivity.class);
                break;
            case 1001:

                main_sub = new Intent(this, Main_CH1.class);
                break;

            case 1002:
                main_sub = new Intent(this, Main_CH2.class);
                break;
            case 1003:
                main_sub = new Intent(this, Main_CH3.class);
                break;
            case 1004:
                main_sub = new Intent(this, Main_CH4.class);
                break;
            case 1005:
                main_sub = new Intent(this, Main_CH5.class);
                break;
            case 1006:
                main_sub = new Intent(this, Main_CH6.class);
                break;

            case 1007:
                main_sub = new Intent(this, Main_CH7.class);
                break;
            case 1008:
                main_sub = new Intent(this, Main_CH8.class);
                break;
            case 1009:
                main_sub = new Intent(this, Main_CH9.class);
                break;
            case 1010:
                main_sub = new Intent(this, Main_CH10.class);
                break;
            case 1011:
                main_sub = new Intent(this, Main_CH11.class);
                break;
            case 1012:
                main_sub = new Intent(this, Main_CH12.class);
                break;
            case 1013:
                main_sub = new Intent(this, Main_CH13.class);
                break;
            case 1014:
                main_sub = new Intent(this, Main_CH14.class);
                break;
            case 1015:
                main_sub = new Intent(this, Main_CH15.class);
                break;
            case 2:
                main_sub = new Intent(this, ListviewActivity.class);
                break;
            // The set screen is chosen by the main code, not by 5001 itself. For example, a main
            // code of 6000 leads to SET1_ENG, and a main code of 1003 leads to Display_MCQS.
            case 5001:
                // A set of an English topic is shown by SET1_ENG, any other set by Display_MCQS.
                main_sub = new Intent(this, englishTopic(getIntent().getIntExtra("calling-activity_main", 0)) != null ? SET1_ENG.class : Display_MCQS.class);
                break;
            default:
                if (englishTopic(activity_calling_id) != null)
                    main_sub = new Intent(this, englishTopic(activity_calling_id));
                break;
        }

        main_sub.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        String[] que = getIntent().getStringArrayExtra("QUE");
        String ans[] = getIntent().getStringArrayExtra("ANS");
        String title = getIntent().getStringExtra("TIT");
        main_sub.putExtra("TIT", title);
        main_sub.putExtra("QUE", que);
        main_sub.putExtra("ANS", ans);
        // Both codes are passed forward so the target screen can route back again in the same way.
        main_sub.putExtra("calling-activity", activity_calling_id);
        main_sub.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));

        startActivity(main_sub);
        finish();
    }

    /**
     * Passes the _Q, _A and Y lists to AnswerActivity. This screen is not finished, so back from
     * the answers returns to the result.
     */
    public void startansweractivity() {
        ArrayList<String> q = getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> a = getIntent().getStringArrayListExtra("_A");
        ArrayList<String> Y = getIntent().getStringArrayListExtra("Y");
        int callingactivity = getIntent().getIntExtra("calling-activity", 0);
        Intent answeractivity = new Intent(this, AnswerActivity.class);
        answeractivity.putStringArrayListExtra("_Q", q);
        answeractivity.putStringArrayListExtra("_A", a);
        answeractivity.putStringArrayListExtra("Y", Y);
        answeractivity.putExtra("TIT",getIntent().getStringExtra("TIT"));
        answeractivity.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));

        startActivity(answeractivity);
    }

    /**
     * The network check blocks the calling thread, here the UI thread, for up to 2000 ms before
     * anything is shown.
     */
    public void Revise(View view) {

        if (internetConnectionAvailable(2000) == false) {
            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else {
            // Requires the "WQ" list extra. An empty list shows a toast instead of opening
            // revision.
            if ((getIntent().getStringArrayListExtra("WQ")).size() > 0) {
                Intent intent = new Intent(this, Revision_Activity_Sub.class);
                // AD is true for revising wrong answers and false for revising correct ones in
                // Revise_Correct.
                intent.putExtra("AD",true);
                intent.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("WQ"));
                intent.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("WA"));
                intent.putExtra("TIT", getResources().getString(R.string.rev_incorrect));
                intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
                startActivity(intent);
            } else {
                Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
    }

    /**
     * Resolves a host name on a single worker thread and waits at most timeout milliseconds. A
     * timeout, interruption, execution failure or unknown host leaves inetAddress null, so the
     * method returns false. It returns true only when an address came back in time.
     */
    private boolean internetConnectionAvailable(int timeout) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // Resolve a host on a background thread, giving up after the timeout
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
            // Blocks the caller until the lookup finishes or the timeout passes. A
            // TimeoutException skips the rest of the try block.
            inetAddress = future.get(timeout, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        } finally {
            // shutdownNow interrupts a lookup still running after a timeout and releases the
            // worker thread on every path.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Mirrors Revise but uses the RQ and RA lists, the rev_correct title and AD set to false.
     */
    public void Revise_Correct(View view) {
        if (internetConnectionAvailable(2000) == false) {
            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else {
            // Requires the "RQ" list extra. An empty list shows a toast instead of opening
            // revision.
            if ((getIntent().getStringArrayListExtra("RQ")).size() > 0) {
                Intent intent = new Intent(this, Revision_Activity_Sub.class);
                intent.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("RQ"));
                intent.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("RA"));
                intent.putExtra("TIT", getResources().getString(R.string.rev_correct));
                intent.putExtra("AD", false);
                intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
                startActivity(intent);
            } else {
                Toast toast = Toast.makeText(this, "Correct attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }

    }

    /**
     * The topic screen of an English code (100 pair of words, 200 one-word substitution, 300
     * active/passive, 5000 synonyms, 6000 antonyms, 7000 idioms, 8000 fill in the blanks, 9000
     * prepositions), or null for any other code.
     */
    private Class<?> englishTopic(int code) {
        // Both routing methods call this in their default branch, and BackActivity also uses it
        // for code 5001. A null result means the caller keeps its own default screen.
        switch (code) {
            case 100: return Main_PAirofwords.class;
            case 200: return Main_One_Word.class;
            case 300: return Main_Active.class;
            case 5000: return Main_synonims.class;
            case 6000: return Main_Antonims.class;
            case 7000: return Main_IDeoms.class;
            case 8000: return Main_Fill_BLanks.class;
            case 9000: return Main_Preposotions.class;
            default: return null;
        }
    }

}
