/*
 * Shows the miscellaneous-question menu: 31 sets cut in order from one question bank, one progress
 * bar per set plus a total bar, and buttons for a random quiz, search and bookmarks. The first 30
 * sets hold 25 questions each, and set 31 runs from index 750 to the end of the bank. The "save"
 * preference file is the shared state: misc__1 to misc__31 feed the bars, and each set launcher
 * writes FROM, TO and getco there before it opens Display_MCQS. Sets 2, 5, 8 and so on up to 29
 * can sit behind an interstitial ad; ad_number carries the chosen set until the ad's dismissal
 * callback runs CHOOSE_Chapter.
 */
package com.lormevel.MiscellaneousMCQS;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.lormevel.APPCONSTANTS.BookMarkactivity;
import com.lormevel.APPCONSTANTS.SearchListview_Verbal;
import com.lormevel.SubjectWiseMCQS.Display_MCQS;
import com.lormevel.SubjectWiseMCQS.Quiz_MCQS_Subjects;
import com.lormevel.englishliteraturemcqs.DatabaseHandler;
import com.lormevel.englishliteraturemcqs.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Every set comes from the shared que and ans arrays by index. Set k, for k from 1 to 30, uses
 * FROM = (k - 1) * 25 and TO = k * 25; for set 12 that is 275 and 300, which gives que[275] to
 * que[299]. Only set 31 takes its end from que.length. If the bank's order or size changes, every
 * set's content shifts, while the saved misc__k progress stays tied to the set number and not to
 * the questions.
 */
public class Main_Missilanious extends AppCompatActivity {
    /**
     * Total bar, whose progress is the sum of all 31 misc__k values. With misc__1 = 10, misc__2 =
     * 5 and every other key absent, it shows 15. It is filled in FIND_Views, filled again in
     * onResume and zeroed by RESET.
     */
    ProgressBar progressBar;
    /**
     * One bar per set: chapterBarK always shows misc__K. The bars can only be used after
     * FIND_Views has looked them up, and onResume and RESET depend on that.
     */
    ProgressBar chapterBar1;
    ProgressBar chapterBar2;
    ProgressBar chapterBar3;
    ProgressBar chapterBar4;
    ProgressBar chapterBar5;
    ProgressBar chapterBar6;
    ProgressBar chapterBar7;
    ProgressBar chapterBar8;
    ProgressBar chapterBar9;
    ProgressBar chapterBar10;
    ProgressBar chapterBar11;
    ProgressBar chapterBar12;
    ProgressBar chapterBar13;
    ProgressBar chapterBar14;
    ProgressBar chapterBar15;
    ProgressBar chapterBar16;
    ProgressBar chapterBar17;
    ProgressBar chapterBar18;
    ProgressBar chapterBar19;
    ProgressBar chapterBar20;
    ProgressBar chapterBar21;
    ProgressBar chapterBar22;
    ProgressBar chapterBar23;
    ProgressBar chapterBar24;
    ProgressBar chapterBar25;
    ProgressBar chapterBar26;
    ProgressBar chapterBar27;
    ProgressBar chapterBar28;
    ProgressBar chapterBar29;
    ProgressBar chapterBar30;
    ProgressBar chapterBar31;

    /**
     * Handle to the "save" file. It is opened under the same name by every set launcher, so
     * progress keys and the FROM, TO and getco range all live in one place.
     */
    SharedPreferences prefs;
    /**
     * Long-lived editor that only RESET uses. The set launchers open their own editor on the same
     * file instead.
     */
    SharedPreferences.Editor edit;
    /**
     * que and ans are the bank's own arrays, assigned by reference in onCreate. Index i of que
     * pairs with index i of ans, and the set slices, the search screen and the random quiz all
     * rely on that pairing.
     */
    String[] que;
    String[] ans;
    /**
     * Source of que and ans, and of the indexed lookups getQuestion, getCorrectAnswer and
     * getQlib_size that the random quiz uses.
     */
    Q_English_Lit questionBank;
    /**
     * Full-screen ad placed in front of sets 2, 5, 8, 11, 14, 17, 20, 23, 26 and 29. It is created
     * and first loaded in setup_FB_Inetstitial, asked to load again in onResume and destroyed in
     * onDestroy.
     */
    private InterstitialAd interstitialAd;
    private AdView adView_fb;

    /**
     * Log tag shared by all the interstitial callbacks.
     */
    private final String TAG = "English Literaure MCQs";

    /**
     * Both lists are replaced on each quiz start by Build_Chapter_Quiz. They stay index-aligned
     * and are ArrayList instances, which the casts in grandquiz need.
     */
    List<String> quizQuestions;
    List<String> quizAnswers;
    /**
     * Number of the ad-gated set waiting behind the interstitial. A gated handler stores its
     * number before calling show(). CHOOSE_Chapter reads it when the ad is dismissed and then
     * resets it to 0. Because 0 matches no case, a dismissal with nothing pending opens no set.
     */
    int ad_number = 0;
    /**
     * Builds the menu: toolbar, question bank, preferences, bars, banner and interstitial. The
     * order matters. prefs must exist before FIND_Views reads from it, and FIND_Views must fill
     * the bar fields before onResume, which the lifecycle runs after onCreate, uses them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__missilanious);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(this.getString(R.string.miscellaneous));


        // Has to exist before que and ans are taken from it a few lines below.
        this.questionBank = new Q_English_Lit();
        // MODE_PRIVATE keeps the file to this app. The name "save" matches the one used by the set
        // launchers and by RESET's editor.
        prefs = getSharedPreferences("save", MODE_PRIVATE);
        edit = prefs.edit();
        // Needs prefs and edit to be set already, since it reads every misc__k value right away.
        FIND_Views();



        // These are the same array objects the bank holds, not copies. The sets send
        // Arrays.copyOfRange slices, so the arrays handed to Display_MCQS are new ones, not these.
        this.que = this.questionBank.que;
        this.ans = this.questionBank.ans;
        // Instantiate an AdView view
        adView_fb = new AdView(this, this.getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // The banner is created in code and placed in ad_view_container before its load is
        // requested.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);
        adView_fb.loadAd();
        // Creates interstitialAd. The gated set handlers call methods on that field, so it has to
        // be set up here, before any set button can be pressed.
        this.setup_FB_Inetstitial();

    }

    /**
     * Releases both ads before the activity is torn down. The null checks cover the case where
     * onCreate stopped before the ads were created.
     */
    @Override
    protected void onDestroy() {
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        if (this.interstitialAd!=null){
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds the interstitial for the fb_interstitial resource id, attaches a listener and starts
     * a load. Deferred navigation lives in the listener: a gated handler shows the ad instead of
     * opening its set, and only onInterstitialDismissed goes on to the set. The other callbacks
     * only log, so a failed load leaves isAdLoaded false and the handlers open sets directly.
     */
    public void setup_FB_Inetstitial(){
        this.interstitialAd = new InterstitialAd(this, this.getString(R.string.fb_interstitial));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Runs when the user closes the ad. At that point ad_number still holds the set chosen
            // before show(), so CHOOSE_Chapter can open it and clear the number.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Open the set that was waiting behind the ad
                CHOOSE_Chapter();
            }

            // Only logs and does not retry here. The next load request comes from onResume.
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

        // The listener is passed in through the config of this first load.
        this.interstitialAd.loadAd(
                this.interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /**
     * Opens the set whose number was stored in ad_number before the interstitial was shown. Only
     * the ten gated numbers have cases. For example, ad_number = 11 calls GOTO_SET_11, which sends
     * indices 250 to 274.
     */
    public void CHOOSE_Chapter(){
        switch (ad_number){
            case 2: GOTO_SET_2();
                break;
            case 5: GOTO_SET_5();
                break;
            case 8: GOTO_SET_8();
                break;
            case 11: GOTO_SET_11();
                break;
            case 14: GOTO_SET_14();
                break;
            case 17: GOTO_SET_17();
                break;
            case 20: GOTO_SET_20();
                break;
            case 23: GOTO_SET_23();
                break;
            case 26: GOTO_SET_26();
                break;
            case 29: GOTO_SET_29();
                break;
            // 0, or any number without a case, opens nothing. This is what happens when an ad is
            // dismissed and no set is pending.
            default:
                break;
        }

        // Cleared after the dispatch, so a later dismissal cannot reopen the same set.
        ad_number = 0;
    }

    /**
     * Looks up the total bar and all 31 set bars, and fills them from the saved misc__k values. A
     * missing key reads as the default 0, so on first run every bar is empty.
     */
    public void FIND_Views(){

        progressBar = (ProgressBar)findViewById(R.id.progressBar);
        // Sum of every per-set value. With misc__3 = 25 and misc__7 = 12 saved and the rest
        // missing, the total is 37. ProgressBar clamps the value to its own range.
        progressBar.setProgress(prefs.getInt("misc__1", 0)+
                prefs.getInt("misc__2", 0)+
                prefs.getInt("misc__3", 0)+
                prefs.getInt("misc__4", 0)+
                prefs.getInt("misc__5", 0)+
                prefs.getInt("misc__6", 0)+
                prefs.getInt("misc__7", 0)+
                prefs.getInt("misc__8", 0)+
                prefs.getInt("misc__9", 0)+
                prefs.getInt("misc__10", 0)+
                prefs.getInt("misc__11", 0)+
                prefs.getInt("misc__12", 0)+
                prefs.getInt("misc__13", 0)+
                prefs.getInt("misc__14", 0)+
                prefs.getInt("misc__15", 0)+
                prefs.getInt("misc__16", 0)+
                prefs.getInt("misc__17", 0)+
                prefs.getInt("misc__18", 0)+
                prefs.getInt("misc__19", 0)+
                prefs.getInt("misc__20", 0)+
                prefs.getInt("misc__21", 0)+
                prefs.getInt("misc__22", 0)+
                prefs.getInt("misc__23", 0)+
                prefs.getInt("misc__24", 0)+
                prefs.getInt("misc__25", 0)+
                prefs.getInt("misc__26", 0)+
                prefs.getInt("misc__27", 0)+
                prefs.getInt("misc__28", 0)+
                prefs.getInt("misc__29", 0)+
                prefs.getInt("misc__30", 0)+
                prefs.getInt("misc__31", 0)
        );
        // The lookups are kept in fields so onResume and RESET can reuse them. The layout must
        // contain ids progressBar1 to progressBar31, or the setProgress calls below throw on a
        // null bar.
        chapterBar1 = (ProgressBar)findViewById(R.id.progressBar1);
        chapterBar2 = (ProgressBar)findViewById(R.id.progressBar2);
        chapterBar3 = (ProgressBar)findViewById(R.id.progressBar3);
        chapterBar4 = (ProgressBar)findViewById(R.id.progressBar4);
        chapterBar5 = (ProgressBar)findViewById(R.id.progressBar5);
        chapterBar6 = (ProgressBar)findViewById(R.id.progressBar6);

        chapterBar1.setProgress(prefs.getInt("misc__1", 0));
        chapterBar2.setProgress(prefs.getInt("misc__2", 0));
        chapterBar3.setProgress(prefs.getInt("misc__3", 0));
        chapterBar4.setProgress(prefs.getInt("misc__4", 0));
        chapterBar5.setProgress(prefs.getInt("misc__5", 0));
        chapterBar6.setProgress(prefs.getInt("misc__6", 0));

        chapterBar7 = (ProgressBar)findViewById(R.id.progressBar7);
        chapterBar8= (ProgressBar)findViewById(R.id.progressBar8);
        chapterBar9= (ProgressBar)findViewById(R.id.progressBar9);
        chapterBar10= (ProgressBar)findViewById(R.id.progressBar10);
        chapterBar11= (ProgressBar)findViewById(R.id.progressBar11);
        chapterBar12= (ProgressBar)findViewById(R.id.progressBar12);

        chapterBar7.setProgress(prefs.getInt("misc__7", 0));
        chapterBar8.setProgress(prefs.getInt("misc__8", 0));
        chapterBar9.setProgress(prefs.getInt("misc__9", 0));
        chapterBar10.setProgress(prefs.getInt("misc__10", 0));
        chapterBar11.setProgress(prefs.getInt("misc__11", 0));
        chapterBar12.setProgress(prefs.getInt("misc__12", 0));


        chapterBar13 = (ProgressBar)findViewById(R.id.progressBar13);
        chapterBar14 = (ProgressBar)findViewById(R.id.progressBar14);
        chapterBar15 = (ProgressBar)findViewById(R.id.progressBar15);
        chapterBar16 = (ProgressBar)findViewById(R.id.progressBar16);
        chapterBar17 = (ProgressBar)findViewById(R.id.progressBar17);
        chapterBar18 = (ProgressBar)findViewById(R.id.progressBar18);
        chapterBar19 = (ProgressBar)findViewById(R.id.progressBar19);
        chapterBar20 = (ProgressBar)findViewById(R.id.progressBar20);
        chapterBar21 = (ProgressBar)findViewById(R.id.progressBar21);
        chapterBar22 = (ProgressBar)findViewById(R.id.progressBar22);
        chapterBar23 = (ProgressBar)findViewById(R.id.progressBar23);
        chapterBar24 = (ProgressBar)findViewById(R.id.progressBar24);
        chapterBar25 = (ProgressBar)findViewById(R.id.progressBar25);
        chapterBar26 = (ProgressBar)findViewById(R.id.progressBar26);
        chapterBar27 = (ProgressBar)findViewById(R.id.progressBar27);
        chapterBar28 = (ProgressBar)findViewById(R.id.progressBar28);
        chapterBar29 = (ProgressBar)findViewById(R.id.progressBar29);
        chapterBar30 = (ProgressBar)findViewById(R.id.progressBar30);
        chapterBar31 = (ProgressBar)findViewById(R.id.progressBar31);

        chapterBar13.setProgress(prefs.getInt("misc__13", 0));
        chapterBar14.setProgress(prefs.getInt("misc__14", 0));
        chapterBar15.setProgress(prefs.getInt("misc__15", 0));
        chapterBar16.setProgress(prefs.getInt("misc__16", 0));
        chapterBar17.setProgress(prefs.getInt("misc__17", 0));
        chapterBar18.setProgress(prefs.getInt("misc__18", 0));
        chapterBar19.setProgress(prefs.getInt("misc__19", 0));
        chapterBar20.setProgress(prefs.getInt("misc__20", 0));
        chapterBar21.setProgress(prefs.getInt("misc__21", 0));
        chapterBar22.setProgress(prefs.getInt("misc__22", 0));
        chapterBar23.setProgress(prefs.getInt("misc__23", 0));
        chapterBar24.setProgress(prefs.getInt("misc__24", 0));
        chapterBar25.setProgress(prefs.getInt("misc__25", 0));
        chapterBar26.setProgress(prefs.getInt("misc__26", 0));
        chapterBar27.setProgress(prefs.getInt("misc__27", 0));
        chapterBar28.setProgress(prefs.getInt("misc__28", 0));
        chapterBar29.setProgress(prefs.getInt("misc__29", 0));
        chapterBar30.setProgress(prefs.getInt("misc__30", 0));
        chapterBar31.setProgress(prefs.getInt("misc__31", 0));

    }
    /**
     * Refreshes every bar from the file each time the menu comes back to the front, so any misc__k
     * value written while another screen was open shows at once. It then asks the interstitial to
     * load again, so a gated set can show an ad after an earlier one was dismissed.
     */
    @Override
    protected void onResume() {
        // Same total as in FIND_Views. It is recomputed because the keys can change while this
        // activity is in the background.
        progressBar.setProgress(prefs.getInt("misc__1", 0)+
                prefs.getInt("misc__2", 0)+
                prefs.getInt("misc__3", 0)+
                prefs.getInt("misc__4", 0)+
                prefs.getInt("misc__5", 0)+
                prefs.getInt("misc__6", 0)+
                prefs.getInt("misc__7", 0)+
                prefs.getInt("misc__8", 0)+
                prefs.getInt("misc__9", 0)+
                prefs.getInt("misc__10", 0)+
                prefs.getInt("misc__11", 0)+
                prefs.getInt("misc__12", 0)+
                prefs.getInt("misc__13", 0)+
                prefs.getInt("misc__14", 0)+
                prefs.getInt("misc__15", 0)+
                prefs.getInt("misc__16", 0)+
                prefs.getInt("misc__17", 0)+
                prefs.getInt("misc__18", 0)+
                prefs.getInt("misc__19", 0)+
                prefs.getInt("misc__20", 0)+
                prefs.getInt("misc__21", 0)+
                prefs.getInt("misc__22", 0)+
                prefs.getInt("misc__23", 0)+
                prefs.getInt("misc__24", 0)+
                prefs.getInt("misc__25", 0)+
                prefs.getInt("misc__26", 0)+
                prefs.getInt("misc__27", 0)+
                prefs.getInt("misc__28", 0)+
                prefs.getInt("misc__29", 0)+
                prefs.getInt("misc__30", 0)+
                prefs.getInt("misc__31", 0)

        );

        // Per-set bars in set order, each read from its own misc__K key with default 0.
        chapterBar1.setProgress(prefs.getInt("misc__1", 0));
        chapterBar2.setProgress(prefs.getInt("misc__2", 0));
        chapterBar3.setProgress(prefs.getInt("misc__3", 0));
        chapterBar4.setProgress(prefs.getInt("misc__4", 0));
        chapterBar5.setProgress(prefs.getInt("misc__5", 0));
        chapterBar6.setProgress(prefs.getInt("misc__6", 0));

        chapterBar7.setProgress(prefs.getInt("misc__7", 0));
        chapterBar8.setProgress(prefs.getInt("misc__8", 0));
        chapterBar9.setProgress(prefs.getInt("misc__9", 0));
        chapterBar10.setProgress(prefs.getInt("misc__10", 0));
        chapterBar11.setProgress(prefs.getInt("misc__11", 0));
        chapterBar12.setProgress(prefs.getInt("misc__12", 0));

        chapterBar13.setProgress(prefs.getInt("misc__13", 0));
        chapterBar14.setProgress(prefs.getInt("misc__14", 0));
        chapterBar15.setProgress(prefs.getInt("misc__15", 0));
        chapterBar16.setProgress(prefs.getInt("misc__16", 0));
        chapterBar17.setProgress(prefs.getInt("misc__17", 0));
        chapterBar18.setProgress(prefs.getInt("misc__18", 0));
        chapterBar19.setProgress(prefs.getInt("misc__19", 0));
        chapterBar20.setProgress(prefs.getInt("misc__20", 0));
        chapterBar21.setProgress(prefs.getInt("misc__21", 0));
        chapterBar22.setProgress(prefs.getInt("misc__22", 0));
        chapterBar23.setProgress(prefs.getInt("misc__23", 0));
        chapterBar24.setProgress(prefs.getInt("misc__24", 0));
        chapterBar25.setProgress(prefs.getInt("misc__25", 0));
        chapterBar26.setProgress(prefs.getInt("misc__26", 0));
        chapterBar27.setProgress(prefs.getInt("misc__27", 0));
        chapterBar28.setProgress(prefs.getInt("misc__28", 0));
        chapterBar29.setProgress(prefs.getInt("misc__29", 0));
        chapterBar30.setProgress(prefs.getInt("misc__30", 0));
        chapterBar31.setProgress(prefs.getInt("misc__31", 0));

        // A fresh load is requested on every resume, including right after an ad was shown and
        // dismissed.
        this.interstitialAd.loadAd();

        super.onResume();
    }


    /**
     * Clears all progress. It zeroes every bar on screen, then removes misc__1 to misc__31 so
     * later reads fall back to 0. FROM, TO and getco are left as they were.
     */
    public void RESET(View v){
        chapterBar1.setProgress(0);
        chapterBar2.setProgress(0);
        chapterBar3.setProgress(0);
        chapterBar4.setProgress(0);
        chapterBar5.setProgress(0);
        chapterBar6.setProgress(0);

        chapterBar7.setProgress(0);
        chapterBar8.setProgress(0);
        chapterBar9.setProgress(0);
        chapterBar10.setProgress(0);
        chapterBar11.setProgress(0);
        chapterBar12.setProgress(0);
        chapterBar13.setProgress(0);
        chapterBar14.setProgress(0);

        chapterBar15.setProgress(0);
        chapterBar16.setProgress(0);
        chapterBar17.setProgress(0);
        chapterBar18.setProgress(0);
        chapterBar19.setProgress(0);
        chapterBar20.setProgress(0);
        chapterBar21.setProgress(0);
        chapterBar22.setProgress(0);
        chapterBar23.setProgress(0);
        chapterBar24.setProgress(0);
        chapterBar25.setProgress(0);
        chapterBar26.setProgress(0);
        chapterBar27.setProgress(0);
        chapterBar28.setProgress(0);
        chapterBar29.setProgress(0);
        chapterBar30.setProgress(0);
        chapterBar31.setProgress(0);
        // The total is set to 0 directly instead of being recomputed, which matches the keys
        // removed below.
        progressBar.setProgress(0);
        edit.remove("misc__1");
        edit.remove("misc__2");
        edit.remove("misc__3");
        edit.remove("misc__4");
        edit.remove("misc__5");
        edit.remove("misc__6");
        edit.remove("misc__7");
        edit.remove("misc__8");
        edit.remove("misc__9");
        edit.remove("misc__10");
        edit.remove("misc__11");
        edit.remove("misc__12");
        edit.remove("misc__13");
        edit.remove("misc__14");
        edit.remove("misc__15");
        edit.remove("misc__16");
        edit.remove("misc__17");
        edit.remove("misc__18");
        edit.remove("misc__19");
        edit.remove("misc__20");
        edit.remove("misc__21");
        edit.remove("misc__22");
        edit.remove("misc__23");
        edit.remove("misc__24");
        edit.remove("misc__25");
        edit.remove("misc__26");
        edit.remove("misc__27");
        edit.remove("misc__28");
        edit.remove("misc__29");
        edit.remove("misc__30");
        edit.remove("misc__31");
        // commit writes synchronously, so the removals are stored before this method returns.
        edit.commit();
    }


    /**
     * Opens set 1, indices 0 to 24. Every set launcher follows this pattern: a title made of the
     * set string plus the miscellaneous string, two fixed extras, FROM, TO and getco written to
     * "save", and the question and answer slices sent as QUE and ANS.
     */
    public void set1(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);


        myIntent.putExtra("TIT", getResources().getString(R.string.set1)+": "+getResources().getString(R.string.miscellaneous));
        // Fixed values passed unchanged to Display_MCQS. Every set launcher sends 5001 and 400,
        // while the quiz and search entries send 400 for both.
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        // A fresh editor on the same "save" file. The class-level edit field is not used here.
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        // FROM is inclusive and TO is exclusive in copyOfRange, so 0 to 25 gives 25 entries,
        // que[0] through que[24].
        int FROM = 0;
        int TO = 25;
        // getco names the preference key that holds this set's progress, the same key FIND_Views
        // reads into chapterBar1.
        String getco = "misc__1";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        // copyOfRange returns a new array of length TO - FROM. If que ended before TO, the missing
        // tail would be filled with null instead of throwing.
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        // The commit comes after the extras here, but still before startActivity, so FROM, TO and
        // getco are stored when the next screen starts.
        edit1.commit();
        startActivity(myIntent);
    }
    /**
     * Set 2 (indices 25 to 49) sits behind the interstitial. ad_number is recorded first so that,
     * if the ad is shown, the dismissal callback knows to open set 2.
     */
    public void set2(View v)
    {
        this.ad_number = 2;
        // show() is called only once a load has finished. Otherwise the set opens at once, so the
        // button never does nothing.
        if (this.interstitialAd != null && this.interstitialAd.isAdLoaded()) {
            this.interstitialAd.show();
        }else{
            GOTO_SET_2();
        }
    }
    /**
     * Set 3: FROM 50, TO 75, key misc__3. Unlike in set1, the commit comes before the extras are
     * added. Both still come before startActivity, so the outcome is the same.
     */
    public void set3(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);


        myIntent.putExtra("TIT", getResources().getString(R.string.set3)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 50;
        int TO = 75;
        String getco = "misc__3";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 4: indices 75 to 99, progress key misc__4.
     */
    public void set4(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);


        myIntent.putExtra("TIT", getResources().getString(R.string.set4)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 75;
        int TO = 100;
        String getco = "misc__4";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 5 (indices 100 to 124) goes through the ad like set 2. isAdLoaded is called on
     * interstitialAd directly, so this relies on onCreate having created the ad.
     */
    public void set5(View v)
    {
        this.ad_number = 5;
        if (this.interstitialAd.isAdLoaded()&&this.interstitialAd!=null) {
            this.interstitialAd.show();
        }else{
            GOTO_SET_5();
        }
    }
    /**
     * Set 6: copyOfRange(que, 125, 150) gives indices 125 to 149, key misc__6.
     */
    public void set6(View v)
    {

        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);


        myIntent.putExtra("TIT", getResources().getString(R.string.set6)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 125;
        int TO = 150;
        String getco = "misc__6";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();

        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);



    }
    /**
     * Set 7: indices 150 to 174, key misc__7.
     */
    public void set7(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set7)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 150;
        int TO = 175;
        String getco = "misc__7";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 8 (indices 175 to 199) is ad-gated. ad_number = 8 routes the dismissal to GOTO_SET_8.
     */
    public void set8(View v)
    {
        this.ad_number = 8;
        if (this.interstitialAd.isAdLoaded()&&this.interstitialAd!=null) {
            this.interstitialAd.show();
        }else{
            GOTO_SET_8();
        }
    }
    /**
     * Set 9: indices 200 to 224, key misc__9.
     */
    public void set9(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);


        myIntent.putExtra("TIT", getResources().getString(R.string.set9)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 200;
        int TO = 225;
        String getco = "misc__9";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 10: indices 225 to 249, key misc__10.
     */
    public void set10(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);


        myIntent.putExtra("TIT", getResources().getString(R.string.set10)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 225;
        int TO = 250;
        String getco = "misc__10";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 11 (indices 250 to 274) is ad-gated the same way. The gated sets are every third number
     * starting at 2, that is 2 + 3n for n from 0 to 9.
     */
    public void set11(View v)
    {
        this.ad_number = 11;
        if (this.interstitialAd.isAdLoaded()&&this.interstitialAd!=null) {
            this.interstitialAd.show();
        }else{
            GOTO_SET_11();
        }
    }
    /**
     * Set 12: FROM 275, TO 300 gives que[275] to que[299], 25 questions, key misc__12.
     */
    public void set12(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set12)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 275;
        int TO = 300;
        String getco = "misc__12";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 13: indices 300 to 324, key misc__13.
     */
    public void set13(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set13)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 300;
        int TO = 325;
        String getco = "misc__13";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 14 (indices 325 to 349) is ad-gated through ad_number = 14.
     */
    public void set14(View v)
    {
        this.ad_number = 14;
        if (this.interstitialAd.isAdLoaded()&&this.interstitialAd!=null) {
            this.interstitialAd.show();
        }else{
            GOTO_SET_14();
        }
    }
    /**
     * Set 15: indices 350 to 374, key misc__15.
     */
    public void set15(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set15)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 350;
        int TO = 375;
        String getco = "misc__15";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 16: indices 375 to 399, key misc__16.
     */
    public void set16(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set16)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 375;
        int TO = 400;
        String getco = "misc__16";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 17 (indices 400 to 424) is ad-gated through ad_number = 17.
     */
    public void set17(View v)
    {
        this.ad_number = 17;
        if (this.interstitialAd.isAdLoaded()&&this.interstitialAd!=null) {
            this.interstitialAd.show();
        }else{
            GOTO_SET_17();
        }
    }
    /**
     * Set 18: indices 425 to 449, key misc__18.
     */
    public void set18(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set18)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 425;
        int TO = 450;
        String getco = "misc__18";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 19: indices 450 to 474, key misc__19.
     */
    public void set19(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set19)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 450;
        int TO = 475;
        String getco = "misc__19";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 20 (indices 475 to 499) is ad-gated through ad_number = 20.
     */
    public void set20(View v)
    {
        this.ad_number = 20;
        if (this.interstitialAd.isAdLoaded()&&this.interstitialAd!=null) {
            this.interstitialAd.show();
        }else{
            GOTO_SET_20();
        }
    }
    /**
     * Set 21: indices 500 to 524, key misc__21.
     */
    public void set21(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set21)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 500;
        int TO = 525;
        String getco = "misc__21";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 22: indices 525 to 549, key misc__22.
     */
    public void set22(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set22)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 525;
        int TO = 550;
        String getco = "misc__22";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 23 (indices 550 to 574) is ad-gated through ad_number = 23.
     */
    public void set23(View v)
    {
        this.ad_number = 23;
        if (this.interstitialAd.isAdLoaded()&&this.interstitialAd!=null) {
            this.interstitialAd.show();
        }else{
            GOTO_SET_23();
        }
    }
    /**
     * Set 24: indices 575 to 599, key misc__24.
     */
    public void set24(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set24)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 575;
        int TO = 600;
        String getco = "misc__24";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 25: indices 600 to 624, key misc__25.
     */
    public void set25(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set25)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 600;
        int TO = 625;
        String getco = "misc__25";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 26 (indices 625 to 649) is ad-gated through ad_number = 26.
     */
    public void set26(View v)
    {
        this.ad_number = 26;
        if (this.interstitialAd.isAdLoaded()&&this.interstitialAd!=null) {
            this.interstitialAd.show();
        }else{
            GOTO_SET_26();
        }
    }
    /**
     * Set 27: indices 650 to 674, key misc__27.
     */
    public void set27(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set27)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 650;
        int TO = 675;
        String getco = "misc__27";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 28: indices 675 to 699, key misc__28.
     */
    public void set28(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set28)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 675;
        int TO = 700;
        String getco = "misc__28";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 29 (indices 700 to 724) is the last ad-gated set: 29 = 2 + 3 × 9.
     */
    public void set29(View v)
    {
        this.ad_number = 29;
        if (this.interstitialAd.isAdLoaded()&&this.interstitialAd!=null) {
            this.interstitialAd.show();
        }else{
            GOTO_SET_29();
        }
    }
    /**
     * Set 30: indices 725 to 749, key misc__30.
     */
    public void set30(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set30)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 725;
        int TO = 750;
        String getco = "misc__30";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 31 runs from index 750 to the end of the bank, so its size follows the bank: with 760
     * questions it holds 10. The bank needs at least 750 entries, because copyOfRange throws when
     * FROM is greater than TO.
     */
    public void set31(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set31)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 750;
        // TO follows que.length, so questions added to the bank land in this set without any range
        // being edited. ans is sliced with the same bounds, so if ans were shorter than que, the
        // missing answers would come back as null.
        int TO = this.que.length;
        String getco = "misc__31";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }

    /**
     * Button handler for the random quiz. All the work happens in grandquiz.
     */
    public void MasterQuiz(View v)
    {
        grandquiz();
    }

    /**
     * Fills quizQuestions and quizAnswers from distinct random indices of the bank. A candidate
     * index is skipped if it was already chosen or if its question is null, so the first loop ends
     * only after 30 usable indices have been found. The bank must therefore hold at least 30
     * non-null questions.
     */
    public void Build_Chapter_Quiz()
    {
        quizQuestions = new ArrayList<>();
        quizAnswers = new ArrayList<>();

        List<Integer> quizQuestionNumbers = new ArrayList<>();
        int i = 0;
        while (i<30) { // pick 30 distinct random questions
            // Math.random returns a value in [0, 1), so the index lies between 0 and size - 1.
            // With a size of 760 and a draw of 0.5, the index is 380.
            int RANDOM = (int)(Math.random() * (questionBank.getQlib_size()));
            // contains scans at most 29 earlier picks, which keeps the quiz free of repeated
            // questions.
            if(!quizQuestionNumbers.contains(RANDOM)) {
                // A null question is rejected without advancing i, so gaps in the bank cost extra
                // draws but never take a slot.
                if (questionBank.getQuestion(RANDOM) != null) {
                    quizQuestionNumbers.add(RANDOM);
                    quizQuestions.add(questionBank.getQuestion(RANDOM));
                    quizAnswers.add(questionBank.getCorrectAnswer(RANDOM));
                    i++;
                }
            }
        }

        // Second pass that drops any pair whose question or answer is null. Questions were already
        // checked above, so only a null answer can remove a pair here, which leaves the quiz with
        // fewer than 30 entries.
        for (int j = 0 ; j < quizQuestions.size(); j++)
        {
            if (quizQuestions.get(j) == null || quizAnswers.get(j) == null)
            {
                // remove(int) removes by position. Both lists lose the same index, so they stay
                // aligned.
                quizQuestions.remove(j);
                quizAnswers.remove(j);
                // Removing an entry shifts the later ones left by one, so j steps back to examine
                // the entry that moved into slot j. Without this, the second of two adjacent null
                // pairs would be skipped.
                j--;
            }
        }

    }

    /**
     * Starts the random quiz only after a connectivity check. The check runs on the calling thread
     * and can hold it for up to QUIZ_TIMEOUT milliseconds before either a toast or the quiz screen
     * appears.
     */
    public void grandquiz()
    {
        // Time limit in milliseconds for the host lookup in internetConnectionAvailable.
        final int QUIZ_TIMEOUT = 2000;
        if(!internetConnectionAvailable(QUIZ_TIMEOUT)){
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        }else {

            // Rebuilt on every start, so each quiz draws a new random selection.
            Build_Chapter_Quiz();
            Intent myIntent = new Intent(Main_Missilanious.this, Quiz_MCQS_Subjects.class);


            // The casts hold because Build_Chapter_Quiz has just assigned ArrayList instances to
            // both fields.
            myIntent.putStringArrayListExtra("_Q", (ArrayList<String>) quizQuestions);
            myIntent.putStringArrayListExtra("_A", (ArrayList<String>) quizAnswers);

            // The quiz sends 400 for both caller extras, unlike the set launchers, which send 5001
            // for calling-activity.
            myIntent.putExtra("TIT", getResources().getString(R.string.quiz));
            myIntent.putExtra("calling-activity", 400);
            myIntent.putExtra("calling-activity_main", 400);
            startActivity(myIntent);
        }

    }

    // Resolves a host name within the timeout to tell whether the device is online
    private boolean internetConnectionAvailable(int timeout) {
        // Stays null unless the lookup returns an address in time. Every exception path below
        // leaves it null, which makes the method return false.
        InetAddress inetAddress = null;
        // The lookup runs on a separate single thread so that get can give up after timeout
        // milliseconds instead of waiting on the resolver.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // A name that resolves is taken to mean the device is online. An unknown
                        // host returns null rather than throwing.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Waits at most timeout milliseconds. When the time runs out, the TimeoutException is
            // caught below and inetAddress stays null.
            inetAddress = future.get(timeout, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) { } catch (ExecutionException e) { } catch (TimeoutException e) { } finally {
            // In finally, so it runs on every path. shutdownNow interrupts the worker if the
            // lookup is still running after a timeout.
            executor.shutdownNow();
        }
        // True exactly when an address came back within the timeout.
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Opens search over the whole bank. Unlike the sets, que and ans are passed as full arrays,
     * not slices.
     */
    public void SEARCH(View v)
    {
        Intent myIntent = new Intent(Main_Missilanious.this, SearchListview_Verbal.class);

        myIntent.putExtra("_Q", this.que);
        myIntent.putExtra("_A", this.ans);

        myIntent.putExtra("TIT", getResources().getString(R.string.miscellaneous)+" "+getResources().getString(R.string.search));
        myIntent.putExtra("calling-activity", 400);
        myIntent.putExtra("calling-activity_main", 400);
        startActivity(myIntent);
    }

    public void bookmark(View v)
    {
        goto_bookmark_activity();
    }

    /**
     * Opens bookmarks only when the database handler reports that the database exists. Otherwise,
     * and on any exception from the handler, it shows the same centred "No BookMarks found!"
     * toast.
     */
    public void goto_bookmark_activity()
    {
        try {
            // Built from the application context, and only used for the existence check.
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent mIntent = new Intent(Main_Missilanious.this, BookMarkactivity.class);
                startActivity(mIntent);
            } else {
                Toast toast = Toast.makeText(Main_Missilanious.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }catch (Exception e)
        {
            Toast toast = Toast.makeText(Main_Missilanious.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Opens set 2 (indices 25 to 49, key misc__2). It is called by set2 when no ad is loaded, or
     * by CHOOSE_Chapter after the ad closes. Each GOTO_SET_N follows the setN pattern and differs
     * only in range, key and title.
     */
    public void GOTO_SET_2(){
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set2)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 25;
        int TO = 50;
        String getco = "misc__2";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        edit1.commit();
        startActivity(myIntent);

    }
    /**
     * Set 5: FROM 100, TO 125, key misc__5. It is reached from set5 or from CHOOSE_Chapter.
     */
    public void GOTO_SET_5(){
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);


        myIntent.putExtra("TIT", getResources().getString(R.string.set5)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 100;
        int TO = 125;
        String getco = "misc__5";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);

    }
    /**
     * Set 8: indices 175 to 199, key misc__8.
     */
    public void GOTO_SET_8(){
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);


        myIntent.putExtra("TIT", getResources().getString(R.string.set8)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 175;
        int TO = 200;
        String getco = "misc__8";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 11: indices 250 to 274, key misc__11.
     */
    public void GOTO_SET_11(){
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set11)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 250;
        int TO = 275;
        String getco = "misc__11";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 14: indices 325 to 349, key misc__14.
     */
    public void GOTO_SET_14(){
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set14)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 325;
        int TO = 350;
        String getco = "misc__14";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 17: indices 400 to 424, key misc__17.
     */
    public void GOTO_SET_17(){
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set17)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 400;
        int TO = 425;
        String getco = "misc__17";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();

        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 20: indices 475 to 499, key misc__20.
     */
    public void GOTO_SET_20(){
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set20)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 475;
        int TO = 500;
        String getco = "misc__20";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 23: indices 550 to 574, key misc__23.
     */
    public void GOTO_SET_23(){
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set23)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 550;
        int TO = 575;
        String getco = "misc__23";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 26: indices 625 to 649, key misc__26.
     */
    public void GOTO_SET_26(){
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set26)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 625;
        int TO = 650;
        String getco = "misc__26";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }
    /**
     * Set 29: indices 700 to 724, key misc__29. It is the highest number CHOOSE_Chapter
     * dispatches.
     */
    public void GOTO_SET_29(){
        Intent myIntent = new Intent(Main_Missilanious.this, Display_MCQS.class);

        myIntent.putExtra("TIT", getResources().getString(R.string.set29)+": "+getResources().getString(R.string.miscellaneous));
        myIntent.putExtra("calling-activity", 5001);
        myIntent.putExtra("calling-activity_main", 400);
        SharedPreferences shre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit1 = shre.edit();
        int FROM = 700;
        int TO = 725;
        String getco = "misc__29";
        edit1.putInt("FROM", FROM);
        edit1.putInt("TO", TO);
        edit1.putString("getco", getco);
        edit1.commit();
        myIntent.putExtra("QUE", Arrays.copyOfRange(this.que, FROM, TO));
        myIntent.putExtra("ANS", Arrays.copyOfRange(this.ans, FROM, TO));
        startActivity(myIntent);
    }

}
