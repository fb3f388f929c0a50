/*
 * Shows the chapter-one question sets, with a progress bar for each set and one for the chapter
 * total, and opens the question screen for a chosen slice of 25 entries from the question bank.
 * onCreate builds the bank, reads the stored counts (keys c1__1 to c1__37 in the "save"
 * preferences file), adds a banner ad and starts loading an interstitial. Twelve set buttons (2,
 * 5, 8 … 35) store their set number in ad_number and show the interstitial when one is loaded.
 * When the ad is closed, CHOOSE_Chapter opens that set; with no ad loaded the set opens at once.
 * Before it starts the question screen, every set launch writes FROM, TO and getco to the same
 * preferences file. Other buttons build a 30-question random quiz after a timed network check,
 * open a search over the whole bank, or open bookmarks.
 */
package com.lormevel.SubjectWiseMCQS.CH1;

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
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q1_famousplaywriteandpoetry;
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
 * The screen's own fields hold only view references, the bank object and ad state. The per-set
 * counts live in SharedPreferences, so a re-created activity rebuilds the same bars from storage.
 */
public class Main_CH1 extends AppCompatActivity {
    /**
     * Assigned from the bank object in onCreate. Because this assigns references, que and ch1.que
     * are the same array object, as are ans and ch1.ans. The launch methods read ch1.que and
     * ch1.ans directly.
     */
    String que[], ans[];
    Q1_famousplaywriteandpoetry ch1;
    /**
     * progressBar shows the chapter total, and pN shows the stored count under key c1__N, for N
     * from 1 to 37. All are bound in FIND_Views, so onResume and RESET depend on onCreate having
     * run first.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
            p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37;
    /**
     * Opened on the private "save" file in onCreate. Of the methods here, only RESET uses the edit
     * field. The launch methods open a local editor on the same file, so their commits land in the
     * same store these fields read.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Parallel lists filled by Build_Chapter_Quiz: the answer at index i belongs to the question
     * at index i. Any removal has to hit both lists at the same index, or later pairs would be
     * mismatched.
     */
    List<String> Q, aNs;

    //FB Ad operations
    private AdView adView_fb;//fb banner ad
    /**
     * Number of the set waiting behind an interstitial, where 0 means none. A gated set button
     * writes it before showing the ad, and CHOOSE_Chapter reads it when the ad is closed and then
     * clears it.
     */
    int ad_number = 0;
    /**
     * Log tag used by the interstitial listener callbacks.
     */
    private final String TAG = Main_CH1.class.getSimpleName();
    /**
     * Created and first loaded in setup_FB_Inetstitial, loaded again in onResume, and released in
     * onDestroy.
     */
    private InterstitialAd interstitialAd;//fb interstitial Ad

    /**
     * Order matters here. The layout must be set before FIND_Views looks up the bars, and pre must
     * be opened before FIND_Views reads counts from it. ch1 is created before any button can fire,
     * because every set launcher slices its arrays.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_ch1);
        // The toolbar is made the action bar first, which is why getSupportActionBar on the next
        // line has a bar to set the title on.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(getString(R.string.ch1_famous));
        ch1 = new Q1_famousplaywriteandpoetry();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();

        que = ch1.que;
        ans = ch1.ans;

        /**********************  FB ADS HANDLING  DATA ********************/
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView_fb);
        // Request an ad
        adView_fb.loadAd();

        //Setup FB interestitial add and requestadd
        setup_FB_Inetstitial();
    }

    /**
     * Both ad objects are released before super.onDestroy. The null checks keep this from throwing
     * if either ad was never created.
     */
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

    /**********************  FB ADS HANDLING METHOD(s)  ********************/
    public void setup_FB_Inetstitial() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial) );

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Logging only; this callback changes no state.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // This is the one path by which a gated set opens after its ad: the set recorded in
            // ad_number is launched when the user closes the interstitial.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                //Choice and call next activity
                CHOOSE_Chapter();
            }

            // A load failure is only logged. Afterwards isAdLoaded stays false, so the gated set
            // buttons launch their set directly instead of waiting on an ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Logging only. Whether an ad is ready is checked later through isAdLoaded in the set
            // buttons, not tracked in a field.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            // Logging only; clicks do not affect navigation.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Logging only.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is attached through the load config. Without it, the dismissal callback,
        // and so the delayed launch in CHOOSE_Chapter, would not run.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * Maps the pending set number to its launcher. Only the twelve gated numbers have a case, so 0
     * or any other value falls through and opens nothing. For example, pressing set 8 stores 8,
     * the ad is shown, and closing it reaches case 8, which opens entries 175 to 199.
     */
    public void CHOOSE_Chapter() {
        switch (ad_number) {
            case 2:
                GOTO_SET_2();
                break;

            case 5:
                GOTO_SET_5();
                break;

            case 8:
                GOTO_SET_8();
                break;

            case 11:
                GOTO_SET_11();
                break;

            case 14:
                GOTO_SET_14();
                break;

            case 17:
                GOTO_SET_17();
                break;

            case 20:
                GOTO_SET_20();
                break;

            case 23:
                GOTO_SET_23();
                break;

            case 26:
                GOTO_SET_26();
                break;

            case 29:
                GOTO_SET_29();
                break;

            case 32:
                GOTO_SET_32();
                break;

            case 35:
                GOTO_SET_35();
                break;
        }
        // Cleared after the switch, so a later ad dismissal without a new button press does not
        // reopen the same set.
        ad_number = 0;
    }

    /**********************  MAIN CODE STARTS HERE   ********************/
    public void FIND_Views() {
        // The total is the sum of the 37 stored counts, each read with default 0 when its key is
        // absent, as after RESET or on a first run. For example, c1__1 = 10 and c1__2 = 5 with no
        // other keys gives a total of 15. How that maps onto the bar depends on the maximum set in
        // the layout.
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("c1__1", 0) + pre.getInt("c1__2", 0)
                + pre.getInt("c1__3", 0) + pre.getInt("c1__4", 0) + pre.getInt("c1__5", 0)
                + pre.getInt("c1__6", 0) + pre.getInt("c1__7", 0) + pre.getInt("c1__8", 0)
                + pre.getInt("c1__9", 0) + pre.getInt("c1__10", 0) + pre.getInt("c1__11", 0)
                + pre.getInt("c1__12", 0) + pre.getInt("c1__13", 0) + pre.getInt("c1__14", 0)
                + pre.getInt("c1__15", 0) + pre.getInt("c1__16", 0)
                + pre.getInt("c1__17", 0) + pre.getInt("c1__18", 0) + pre.getInt("c1__19", 0)
                + pre.getInt("c1__20", 0) + pre.getInt("c1__21", 0) + pre.getInt("c1__22", 0)
                + pre.getInt("c1__23", 0) + pre.getInt("c1__24", 0) + pre.getInt("c1__25", 0)
                + pre.getInt("c1__26", 0) + pre.getInt("c1__27", 0) + pre.getInt("c1__28", 0)
                + pre.getInt("c1__29", 0) + pre.getInt("c1__30", 0) + pre.getInt("c1__31", 0)
                + pre.getInt("c1__32", 0) + pre.getInt("c1__33", 0) + pre.getInt("c1__34", 0)
                + pre.getInt("c1__35", 0) + pre.getInt("c1__36", 0) + pre.getInt("c1__37", 0)
        );

        // Each bar is bound and then filled from its own key, so bar N always reflects c1__N.
        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c1__1", 0));
        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c1__2", 0));
        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c1__3", 0));
        p4 = (ProgressBar) findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c1__4", 0));
        p5 = (ProgressBar) findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("c1__5", 0));
        p6 = (ProgressBar) findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("c1__6", 0));
        p7 = (ProgressBar) findViewById(R.id.progressBar7);
        // These bars are looked up before their progress is set. A view id missing from the layout
        // would make findViewById return null and fail at the matching setProgress call.
        p8 = (ProgressBar) findViewById(R.id.progressBar8);
        p9 = (ProgressBar) findViewById(R.id.progressBar9);
        p10 = (ProgressBar) findViewById(R.id.progressBar10);
        p11 = (ProgressBar) findViewById(R.id.progressBar11);
        p12 = (ProgressBar) findViewById(R.id.progressBar12);
        p7.setProgress(pre.getInt("c1__7", 0));
        p8.setProgress(pre.getInt("c1__8", 0));
        p9.setProgress(pre.getInt("c1__9", 0));
        p10.setProgress(pre.getInt("c1__10", 0));
        p11.setProgress(pre.getInt("c1__11", 0));
        p12.setProgress(pre.getInt("c1__12", 0));
        p13 = (ProgressBar) findViewById(R.id.progressBar13);
        p14 = (ProgressBar) findViewById(R.id.progressBar14);
        p15 = (ProgressBar) findViewById(R.id.progressBar15);
        p16 = (ProgressBar) findViewById(R.id.progressBar16);
        p17 = (ProgressBar) findViewById(R.id.progressBar17);
        p18 = (ProgressBar) findViewById(R.id.progressBar18);
        p19 = (ProgressBar) findViewById(R.id.progressBar19);
        p20 = (ProgressBar) findViewById(R.id.progressBar20);
        p21 = (ProgressBar) findViewById(R.id.progressBar21);
        p22 = (ProgressBar) findViewById(R.id.progressBar22);
        p23 = (ProgressBar) findViewById(R.id.progressBar23);
        p24 = (ProgressBar) findViewById(R.id.progressBar24);
        p25 = (ProgressBar) findViewById(R.id.progressBar25);
        p26 = (ProgressBar) findViewById(R.id.progressBar26);
        p27 = (ProgressBar) findViewById(R.id.progressBar27);
        p28 = (ProgressBar) findViewById(R.id.progressBar28);
        p29 = (ProgressBar) findViewById(R.id.progressBar29);
        p30 = (ProgressBar) findViewById(R.id.progressBar30);
        p31 = (ProgressBar) findViewById(R.id.progressBar31);
        p32 = (ProgressBar) findViewById(R.id.progressBar32);
        p33 = (ProgressBar) findViewById(R.id.progressBar33);
        p34 = (ProgressBar) findViewById(R.id.progressBar34);
        p35 = (ProgressBar) findViewById(R.id.progressBar35);
        p36 = (ProgressBar) findViewById(R.id.progressBar36);
        p37 = (ProgressBar) findViewById(R.id.progressBar37);
        p13.setProgress(pre.getInt("c1__13", 0));
        p14.setProgress(pre.getInt("c1__14", 0));
        p15.setProgress(pre.getInt("c1__15", 0));
        p16.setProgress(pre.getInt("c1__16", 0));
        p17.setProgress(pre.getInt("c1__17", 0));
        p18.setProgress(pre.getInt("c1__18", 0));
        p19.setProgress(pre.getInt("c1__19", 0));
        p20.setProgress(pre.getInt("c1__20", 0));
        p21.setProgress(pre.getInt("c1__21", 0));
        p22.setProgress(pre.getInt("c1__22", 0));
        p23.setProgress(pre.getInt("c1__23", 0));
        p24.setProgress(pre.getInt("c1__24", 0));
        p25.setProgress(pre.getInt("c1__25", 0));
        p26.setProgress(pre.getInt("c1__26", 0));
        p27.setProgress(pre.getInt("c1__27", 0));
        p28.setProgress(pre.getInt("c1__28", 0));
        p29.setProgress(pre.getInt("c1__29", 0));
        p30.setProgress(pre.getInt("c1__30", 0));
        p31.setProgress(pre.getInt("c1__31", 0));
        p32.setProgress(pre.getInt("c1__32", 0));
        p33.setProgress(pre.getInt("c1__33", 0));
        p34.setProgress(pre.getInt("c1__34", 0));
        p35.setProgress(pre.getInt("c1__35", 0));
        p36.setProgress(pre.getInt("c1__36", 0));
        p37.setProgress(pre.getInt("c1__37", 0));
    }


    /**
     * Re-reads all 38 bars from storage every time the screen comes back to the front, so counts
     * written while another screen was showing appear without rebuilding the activity. It also
     * runs right after onCreate, so on a first start the same values are set twice.
     */
    @Override
    protected void onResume() {

        // Same 37-key sum as in FIND_Views. The key list here, in FIND_Views and in RESET must
        // stay identical, or the total and the per-set bars would disagree after a change.
        progressBar.setProgress(pre.getInt("c1__1", 0) + pre.getInt("c1__2", 0)
                + pre.getInt("c1__3", 0) + pre.getInt("c1__4", 0) + pre.getInt("c1__5", 0)
                + pre.getInt("c1__6", 0) + pre.getInt("c1__7", 0) + pre.getInt("c1__8", 0)
                + pre.getInt("c1__9", 0) + pre.getInt("c1__10", 0) + pre.getInt("c1__11", 0)
                + pre.getInt("c1__12", 0) + pre.getInt("c1__13", 0) + pre.getInt("c1__14", 0)
                + pre.getInt("c1__15", 0) + pre.getInt("c1__16", 0)
                + pre.getInt("c1__17", 0) + pre.getInt("c1__18", 0) + pre.getInt("c1__19", 0)
                + pre.getInt("c1__20", 0) + pre.getInt("c1__21", 0) + pre.getInt("c1__22", 0)
                + pre.getInt("c1__23", 0) + pre.getInt("c1__24", 0) + pre.getInt("c1__25", 0)
                + pre.getInt("c1__26", 0) + pre.getInt("c1__27", 0) + pre.getInt("c1__28", 0)
                + pre.getInt("c1__29", 0) + pre.getInt("c1__30", 0) + pre.getInt("c1__31", 0)
                + pre.getInt("c1__32", 0) + pre.getInt("c1__33", 0) + pre.getInt("c1__34", 0)
                + pre.getInt("c1__35", 0) + pre.getInt("c1__36", 0) + pre.getInt("c1__37", 0));

        // Fields bound in FIND_Views are reused here, so this method relies on onCreate having
        // bound them.
        p1.setProgress(pre.getInt("c1__1", 0));
        p2.setProgress(pre.getInt("c1__2", 0));
        p3.setProgress(pre.getInt("c1__3", 0));
        p4.setProgress(pre.getInt("c1__4", 0));
        p5.setProgress(pre.getInt("c1__5", 0));
        p6.setProgress(pre.getInt("c1__6", 0));
        p7.setProgress(pre.getInt("c1__7", 0));
        p8.setProgress(pre.getInt("c1__8", 0));
        p9.setProgress(pre.getInt("c1__9", 0));
        p10.setProgress(pre.getInt("c1__10", 0));
        p11.setProgress(pre.getInt("c1__11", 0));
        p12.setProgress(pre.getInt("c1__12", 0));
        p13.setProgress(pre.getInt("c1__13", 0));
        p14.setProgress(pre.getInt("c1__14", 0));
        p15.setProgress(pre.getInt("c1__15", 0));
        p16.setProgress(pre.getInt("c1__16", 0));
        p17.setProgress(pre.getInt("c1__17", 0));
        p18.setProgress(pre.getInt("c1__18", 0));
        p19.setProgress(pre.getInt("c1__19", 0));
        p20.setProgress(pre.getInt("c1__20", 0));
        p21.setProgress(pre.getInt("c1__21", 0));
        p22.setProgress(pre.getInt("c1__22", 0));
        p23.setProgress(pre.getInt("c1__23", 0));
        p24.setProgress(pre.getInt("c1__24", 0));
        p25.setProgress(pre.getInt("c1__25", 0));
        p26.setProgress(pre.getInt("c1__26", 0));
        p27.setProgress(pre.getInt("c1__27", 0));
        p28.setProgress(pre.getInt("c1__28", 0));
        p29.setProgress(pre.getInt("c1__29", 0));
        p30.setProgress(pre.getInt("c1__30", 0));
        p31.setProgress(pre.getInt("c1__31", 0));
        p32.setProgress(pre.getInt("c1__32", 0));
        p33.setProgress(pre.getInt("c1__33", 0));
        p34.setProgress(pre.getInt("c1__34", 0));
        p35.setProgress(pre.getInt("c1__35", 0));
        p36.setProgress(pre.getInt("c1__36", 0));
        p37.setProgress(pre.getInt("c1__37", 0));

        //Reload FB interstitial ad
        interstitialAd.loadAd();
        super.onResume();
    }

    /**
     * Clears chapter-one progress on screen and in storage. The bars are zeroed first so the
     * screen changes at once, then the keys are removed in the same editor batch.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        p7.setProgress(0);
        p8.setProgress(0);
        p9.setProgress(0);
        p10.setProgress(0);
        p11.setProgress(0);
        p12.setProgress(0);
        p13.setProgress(0);
        p14.setProgress(0);
        p15.setProgress(0);
        p16.setProgress(0);
        p17.setProgress(0);
        p18.setProgress(0);
        p19.setProgress(0);
        p20.setProgress(0);
        p21.setProgress(0);
        p22.setProgress(0);
        p23.setProgress(0);
        p24.setProgress(0);
        p25.setProgress(0);
        p26.setProgress(0);
        p27.setProgress(0);
        p28.setProgress(0);
        p29.setProgress(0);
        p30.setProgress(0);
        p31.setProgress(0);
        p32.setProgress(0);
        p33.setProgress(0);
        p34.setProgress(0);
        p35.setProgress(0);
        p36.setProgress(0);
        p37.setProgress(0);
        // The total bar is zeroed too, matching the sum of 37 absent keys that FIND_Views and
        // onResume would compute.
        progressBar.setProgress(0);
        // Keys are removed rather than set to 0; every reader here passes default 0 to getInt, so
        // the effect on the bars is the same.
        edit.remove("c1__1");
        edit.remove("c1__2");
        edit.remove("c1__3");
        edit.remove("c1__4");
        edit.remove("c1__5");
        edit.remove("c1__6");
        edit.remove("c1__7");
        edit.remove("c1__8");
        edit.remove("c1__9");
        edit.remove("c1__10");
        edit.remove("c1__11");
        edit.remove("c1__12");
        edit.remove("c1__13");
        edit.remove("c1__14");
        edit.remove("c1__15");
        edit.remove("c1__16");
        edit.remove("c1__17");
        edit.remove("c1__18");
        edit.remove("c1__19");
        edit.remove("c1__20");
        edit.remove("c1__21");
        edit.remove("c1__22");
        edit.remove("c1__23");
        edit.remove("c1__24");
        edit.remove("c1__25");
        edit.remove("c1__26");
        edit.remove("c1__27");
        edit.remove("c1__28");
        edit.remove("c1__29");
        edit.remove("c1__30");
        edit.remove("c1__31");
        edit.remove("c1__32");
        edit.remove("c1__33");
        edit.remove("c1__34");
        edit.remove("c1__35");
        edit.remove("c1__36");
        edit.remove("c1__37");
        // commit writes all 37 removals as one batch and returns only after the write, so a screen
        // opened right after this reads the cleared values.
        edit.commit();
    }


    /**
     * Set N covers bank indices 25 × (N − 1) up to but not including 25 × N, with progress key
     * c1__N. For set 1 that is indices 0 to 24.
     */
    public void set1(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        // The title joins the set label and the chapter name with ": ".
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ch1_famous));
        // Caller codes passed to the question screen. Every set launch in this class passes these
        // two same values.
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        // These locals shadow the fields of the same names but open the same "save" file, so the
        // values written here share a store with the counts the bars read.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // FROM and TO are the same half-open bounds given to copyOfRange below, so the stored
        // range and the extras describe the same 25 entries.
        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);
        // getco names the progress key for this set. It is the same key the bar for set 1 is
        // filled from.
        edit.putString("getco", "c1__1");

        // Arrays.copyOfRange copies from the start index up to but not including the end index. If
        // the end passes the array's length the copy is padded with null, and if the start passes
        // the length it throws.
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 0, 25)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 0, 25)));
        // Committed before startActivity so FROM, TO and getco are on disk before the next screen
        // starts.
        edit.commit();
        startActivity(intent);
    }

    /**
     * Gated set: the interstitial comes first when one is loaded, and the set then opens from the
     * dismissal callback through CHOOSE_Chapter.
     */
    public void set2(View view) {
        // Written before show, because the dismissal callback reads this field to know which set
        // to open.
        ad_number = 2;

        // With no ad loaded, the set opens at once and ad_number stays 2 until a later dismissal
        // clears it.
        if(interstitialAd.isAdLoaded()) {
            if (interstitialAd != null) {
                interstitialAd.show();
            }
        }
        else
            GOTO_SET_2();
    }

    /**
     * Set 3 covers 25 × 2 = 50 up to 75, key c1__3.
     */
    public void set3(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // Here the commit comes before the extras are built. The order makes no difference, as
        // long as it happens before startActivity.
        edit.putInt("FROM", 50);
        edit.putInt("TO", 75);
        edit.putString("getco", "c1__3");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 50, 75)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 50, 75)));
        startActivity(intent);
    }

    /**
     * Set 4 covers indices 75 to 99, key c1__4.
     */
    public void set4(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 75);
        edit.putInt("TO", 100);
        edit.putString("getco", "c1__4");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 75, 100)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 75, 100)));
        startActivity(intent);
    }

    /**
     * Gated like set 2. The pending number 5 routes through CHOOSE_Chapter to GOTO_SET_5, which
     * opens indices 100 to 124.
     */
    public void set5(View view) {
        ad_number = 5;
        if(interstitialAd.isAdLoaded()) {
            if (interstitialAd != null) {
                interstitialAd.show();
            }
        }
        else
            GOTO_SET_5();
    }

    /**
     * Set 6 covers indices 125 to 149, key c1__6.
     */
    public void set6(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 125);
        edit.putInt("TO", 150);
        edit.putString("getco", "c1__6");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 125, 150)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 125, 150)));
        startActivity(intent);
    }

    /**
     * Set 7 covers indices 150 to 174, key c1__7.
     */
    public void set7(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set7) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 150);
        edit.putInt("TO", 175);
        edit.putString("getco", "c1__7");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 150, 175)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 150, 175)));
        startActivity(intent);
    }

    /**
     * Gated; the number 8 leads to GOTO_SET_8 after the ad, or directly when no ad is loaded.
     */
    public void set8(View view) {
        ad_number = 8;
        if(interstitialAd.isAdLoaded()) {
            if (interstitialAd != null) {
                interstitialAd.show();
            }
        }
        else
            GOTO_SET_8();
    }

    /**
     * Set 9 covers indices 200 to 224, key c1__9.
     */
    public void set9(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set9) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 200);
        edit.putInt("TO", 225);
        edit.putString("getco", "c1__9");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 200, 225)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 200, 225)));
        startActivity(intent);
    }

    /**
     * Set 10 covers indices 225 to 249, key c1__10.
     */
    public void set10(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set10) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 225);
        edit.putInt("TO", 250);
        edit.putString("getco", "c1__10");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 225, 250)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 225, 250)));
        startActivity(intent);
    }

    /**
     * Gated; the number 11 leads to GOTO_SET_11, which opens indices 250 to 274.
     */
    public void set11(View view) {
        ad_number = 11;
        if(interstitialAd.isAdLoaded()) {
            if (interstitialAd != null) {
                interstitialAd.show();
            }
        }
        else
            GOTO_SET_11();
    }

    /**
     * Set 12 covers indices 275 to 299, key c1__12.
     */
    public void set12(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set12) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 275);
        edit.putInt("TO", 300);
        edit.putString("getco", "c1__12");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 275, 300)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 275, 300)));
        startActivity(intent);
    }

    /**
     * Set 13 covers indices 300 to 324, key c1__13.
     */
    public void set13(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set13) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 300);
        edit.putInt("TO", 325);
        edit.putString("getco", "c1__13");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 300, 325)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 300, 325)));
        startActivity(intent);
    }

    /**
     * Gated; the number 14 leads to GOTO_SET_14, which opens indices 325 to 349.
     */
    public void set14(View view) {
        ad_number = 14;
        if(interstitialAd.isAdLoaded()) {
            if (interstitialAd != null) {
                interstitialAd.show();
            }
        }
        else
            GOTO_SET_14();
    }

    /**
     * Set 15 covers indices 350 to 374, key c1__15.
     */
    public void set15(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set15) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 350);
        edit.putInt("TO", 375);
        edit.putString("getco", "c1__15");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 350, 375)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 350, 375)));
        startActivity(intent);
    }

    /**
     * Set 16 covers indices 375 to 399, key c1__16.
     */
    public void set16(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set16) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 375);
        edit.putInt("TO", 400);
        edit.putString("getco", "c1__16");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 375, 400)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 375, 400)));
        startActivity(intent);
    }

    /**
     * Gated; the number 17 leads to GOTO_SET_17, which opens indices 400 to 424.
     */
    public void set17(View view) {
        ad_number = 17;
        if(interstitialAd.isAdLoaded()) {
            if (interstitialAd != null) {
                interstitialAd.show();
            }
        }
        else
            GOTO_SET_17();
    }

    /**
     * Set 18 covers indices 425 to 449, key c1__18.
     */
    public void set18(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set18) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 425);
        edit.putInt("TO", 450);
        edit.putString("getco", "c1__18");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 425, 450)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 425, 450)));
        startActivity(intent);
    }

    /**
     * Set 19 covers indices 450 to 474, key c1__19.
     */
    public void set19(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set19) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 450);
        edit.putInt("TO", 475);
        edit.putString("getco", "c1__19");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 450, 475)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 450, 475)));
        startActivity(intent);
    }

    /**
     * Gated; the number 20 leads to GOTO_SET_20, which opens indices 475 to 499.
     */
    public void set20(View view) {
        ad_number = 20;
        if(interstitialAd.isAdLoaded()) {
            if (interstitialAd != null) {
                interstitialAd.show();
            }
        }
        else
            GOTO_SET_20();
    }

    /**
     * Set 21 covers indices 500 to 524, key c1__21.
     */
    public void set21(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set21) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 500);
        edit.putInt("TO", 525);
        edit.putString("getco", "c1__21");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 500, 525)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 500, 525)));
        startActivity(intent);
    }

    /**
     * Set 22 covers indices 525 to 549, key c1__22.
     */
    public void set22(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set22) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 525);
        edit.putInt("TO", 550);
        edit.putString("getco", "c1__22");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 525, 550)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 525, 550)));
        startActivity(intent);
    }

    /**
     * Gated; the number 23 leads to GOTO_SET_23, which opens indices 550 to 574.
     */
    public void set23(View view) {
        ad_number = 23;
        if(interstitialAd.isAdLoaded()) {
            if (interstitialAd != null) {
                interstitialAd.show();
            }
        }
        else
            GOTO_SET_23();
    }

    /**
     * Set 24 covers indices 575 to 599, key c1__24.
     */
    public void set24(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set24) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 575);
        edit.putInt("TO", 600);
        edit.putString("getco", "c1__24");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 575, 600)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 575, 600)));
        startActivity(intent);
    }

    /**
     * Set 25 covers indices 600 to 624, key c1__25.
     */
    public void set25(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set25) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 600);
        edit.putInt("TO", 625);
        edit.putString("getco", "c1__25");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 600, 625)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 600, 625)));
        startActivity(intent);
    }

    /**
     * Gated; the number 26 leads to GOTO_SET_26, which opens indices 625 to 649.
     */
    public void set26(View view) {
        ad_number = 26;
        if(interstitialAd.isAdLoaded()) {
            if (interstitialAd != null) {
                interstitialAd.show();
            }
        }
        else
            GOTO_SET_26();
    }

    /**
     * Set 27 covers indices 650 to 674, key c1__27.
     */
    public void set27(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set27) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 650);
        edit.putInt("TO", 675);
        edit.putString("getco", "c1__27");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 650, 675)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 650, 675)));
        startActivity(intent);
    }

    /**
     * Set 28 covers indices 675 to 699, key c1__28.
     */
    public void set28(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set28) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 675);
        edit.putInt("TO", 700);
        edit.putString("getco", "c1__28");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 675, 700)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 675, 700)));
        startActivity(intent);
    }

    /**
     * Gated; the number 29 leads to GOTO_SET_29, which opens indices 700 to 724.
     */
    public void set29(View view) {
        ad_number = 29;
        if(interstitialAd.isAdLoaded()) {
            if (interstitialAd != null) {
                interstitialAd.show();
            }
        }
        else
            GOTO_SET_29();
    }

    /**
     * Set 30 covers indices 725 to 749, key c1__30.
     */
    public void set30(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set30) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 725);
        edit.putInt("TO", 750);
        edit.putString("getco", "c1__30");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 725, 750)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 725, 750)));
        startActivity(intent);
    }

    /**
     * Set 31 covers indices 750 to 774, key c1__31.
     */
    public void set31(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set31) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 750);
        edit.putInt("TO", 775);
        edit.putString("getco", "c1__31");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 750, 775)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 750, 775)));
        startActivity(intent);
    }

    /**
     * Gated; the number 32 leads to GOTO_SET_32, which opens indices 775 to 799.
     */
    public void set32(View view) {
        ad_number = 32;
        if(interstitialAd.isAdLoaded()) {
            if (interstitialAd != null) {
                interstitialAd.show();
            }
        }
        else
            GOTO_SET_32();
    }

    /**
     * Set 33 covers indices 800 to 824, key c1__33.
     */
    public void set33(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set33) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 800);
        edit.putInt("TO", 825);
        edit.putString("getco", "c1__33");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 800, 825)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 800, 825)));
        startActivity(intent);
    }

    /**
     * Set 34 covers indices 825 to 849, key c1__34.
     */
    public void set34(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set34) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 825);
        edit.putInt("TO", 850);
        edit.putString("getco", "c1__34");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 825, 850)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 825, 850)));
        startActivity(intent);
    }

    /**
     * Gated; the number 35 leads to GOTO_SET_35, which opens indices 850 to 874. This is the last
     * gated set.
     */
    public void set35(View view) {
        ad_number = 35;
        if(interstitialAd.isAdLoaded()) {
            if (interstitialAd != null) {
                interstitialAd.show();
            }
        }
        else
            GOTO_SET_35();
    }

    /**
     * Set 36 covers indices 875 to 899, key c1__36.
     */
    public void set36(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set36) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 875);
        edit.putInt("TO", 900);
        edit.putString("getco", "c1__36");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 875, 900)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 875, 900)));
        startActivity(intent);
    }

    /**
     * The last set starts at 900 and runs to the end of the bank instead of a fixed 25.
     */
    public void set37(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set37) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // The end is taken from the question array's length, so the last slice holds whatever
        // remains. With 930 questions, FROM is 900, TO is 930, and the set has 30 entries. The
        // answers are sliced with the same bound, so ans must be at least as long as que to avoid
        // null padding.
        int to = ch1.que.length;
        edit.putInt("FROM", 900);
        edit.putInt("TO", to);
        edit.putString("getco", "c1__37");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 900, to)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 900, to)));
        startActivity(intent);
    }

    /**
     * Button handler that only delegates to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Draws 30 distinct random bank indices whose questions are non-null and fills Q and aNs with
     * matching pairs. Each call replaces both lists with new ones, so an earlier quiz's lists are
     * not changed.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> ind = new ArrayList<Integer>();
        int temp;
        int j = 0;

        // The loop ends only after 30 indices have been accepted. The bank must therefore hold at
        // least 30 indices with non-null questions for it to finish.
        while (j < 30) {
            // Math.random() is in [0, 1), so after truncation the index runs from 0 to size − 1.
            // With a size of 930, a draw of 0.5 gives index 465.
            temp = (int) (Math.random() * ch1.getQlib_size());
            // A repeated index is redrawn without counting, which keeps the 30 questions distinct.
            // contains scans the list, at most 30 entries here.
            if (!ind.contains(temp)) {
                // A null question is skipped without being recorded, so the same index can be
                // drawn again later and skipped again.
                if (ch1.getQuestion(temp) == null)
                    continue;
                ind.add(temp);
                Q.add(ch1.getQuestion(temp));
                aNs.add(ch1.getCorrectAnswer(temp));
                j++;
            }
        }
        // Second pass that drops any pair whose question or answer is null. Null questions were
        // already skipped, so in practice this removes pairs with a null answer, and the quiz can
        // end up shorter than 30.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                // remove with an int argument removes by position. The i-- then re-checks the
                // entry that shifted into this slot. For example, removing position 4 moves old
                // position 5 to 4, and the loop's i++ lands back on 4.
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }
    }

    /**
     * The random quiz opens only after a network check with a 2000 ms limit. Otherwise a short
     * toast is shown and nothing is launched.
     */
    public void grandquiz() {
        // checking internet connection
        if (!internetConnectionAvailable(2000)){
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
        else {
            // The lists are rebuilt on every launch, so each quiz gets a fresh random draw.
            Build_Chapter_Quiz();
            Intent tmp = new Intent(this, Quiz_MCQS_Subjects.class);
            // The cast holds because Build_Chapter_Quiz has just assigned ArrayList instances to
            // both fields.
            tmp.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            tmp.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            tmp.putExtra("TIT", getResources().getString(R.string.quiz));
            // The quiz passes 1001 as its caller code, where the set launches pass 5001.
            tmp.putExtra("calling-activity", 1001);
            tmp.putExtra("calling-activity_main", 1001);
            startActivity(tmp);
        }
    }

    /**** This method check's if Internet is available or not ****/
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup finishes in time, and null is what makes the method return
        // false.
        InetAddress inetAddress = null;
        // The name lookup runs on its own thread so the wait can be capped by future.get. The
        // calling thread still blocks for up to timeOut milliseconds.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // Resolves a fixed host name. A failed resolution returns null, which the
                        // caller treats as no connection.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Waits at most timeOut milliseconds. A timeout, an interruption or a failure in the
            // task throws before the assignment, leaving inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancels the finished task; reached only when get returned in time.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow runs on every path, including a timeout, interrupting the worker so the
            // executor's thread does not outlive the call.
            executor.shutdownNow();
        }
        // True only when the lookup returned an address within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Search gets the whole question and answer arrays, not a 25-entry slice, along with a title
     * built from the chapter name.
     */
    public void SEARCH(View view) {
        Intent intent = new Intent(this, SearchListview_Verbal.class);
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A", ch1.ans);
        intent.putExtra("TIT", getResources().getString(R.string.ch1_famous) + " " + getResources().getString(R.string.search));
        intent.putExtra("calling-activity", 1001);
        intent.putExtra("calling-activity_main", 1001);
        startActivity(intent);
    }

    /**
     * Button handler that only delegates to goto_bookmark_activity.
     */
    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    /**
     * The bookmark screen opens only when the database handler reports that its database exists.
     * Otherwise a centred toast is shown.
     */
    public void goto_bookmark_activity() {

        try {
            // The handler is built on the application context, not the activity.
            DatabaseHandler dbhandler = new DatabaseHandler(getApplicationContext());
            if(dbhandler.doesDatabaseExist(getApplicationContext())){
                Intent intent = new Intent(this, BookMarkactivity.class);
                startActivity(intent);
            }
            else{
                // The toast is centred on the screen instead of using the default position.
                Toast t = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                t.setGravity(Gravity.CENTER, 0, 0);
                t.show();
            }
        }
        catch(Exception e){
            // Any exception while building the handler or checking the database gives the same
            // message as a missing database, so the screen is never opened after a failure.
            Toast t = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
        }
    }

    /*** Methods to go to actual set with interstitial ad flow ***/
    public void GOTO_SET_2()
    {
        // Launcher for set 2, reached from set2 or from CHOOSE_Chapter after an ad. It covers
        // indices 25 to 49, key c1__2.
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "c1__2");
        // The extras are built before the commit, unlike most other launchers. It works either way
        // because the commit still comes before startActivity.
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 25, 50)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 25, 50)));
        edit.commit();
        startActivity(intent);
    }

    public void GOTO_SET_5()
    {
        // Launcher for set 5, reached directly or after its ad, covering indices 100 to 124, key
        // c1__5.
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 100);
        edit.putInt("TO", 125);
        edit.putString("getco", "c1__5");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 100, 125)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 100, 125)));
        startActivity(intent);
    }

    public void GOTO_SET_8()
    {
        // Launcher for set 8, covering indices 175 to 199, key c1__8.
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set8) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 175);
        edit.putInt("TO", 200);
        edit.putString("getco", "c1__8");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 175, 200)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 175, 200)));
        startActivity(intent);
    }

    public void GOTO_SET_11()
    {
        // Launcher for set 11, covering indices 250 to 274, key c1__11.
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set11) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 250);
        edit.putInt("TO", 275);
        edit.putString("getco", "c1__11");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 250, 275)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 250, 275)));
        startActivity(intent);
    }

    public void GOTO_SET_14()
    {
        // Launcher for set 14, covering indices 325 to 349, key c1__14.
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set14) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 325);
        edit.putInt("TO", 350);
        edit.putString("getco", "c1__14");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 325, 350)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 325, 350)));
        startActivity(intent);
    }

    public void GOTO_SET_17()
    {
        // Launcher for set 17, covering indices 400 to 424, key c1__17.
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set17) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 400);
        edit.putInt("TO", 425);
        edit.putString("getco", "c1__17");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 400, 425)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 400, 425)));
        startActivity(intent);
    }

    public void GOTO_SET_20()
    {
        // Launcher for set 20, covering indices 475 to 499, key c1__20.
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set20) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 475);
        edit.putInt("TO", 500);
        edit.putString("getco", "c1__20");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 475, 500)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 475, 500)));
        startActivity(intent);
    }

    public void GOTO_SET_23()
    {
        // Launcher for set 23, covering indices 550 to 574, key c1__23.
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set23) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 550);
        edit.putInt("TO", 575);
        edit.putString("getco", "c1__23");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 550, 575)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 550, 575)));
        startActivity(intent);
    }

    public void GOTO_SET_26()
    {
        // Launcher for set 26, covering indices 625 to 649, key c1__26.
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set26) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 625);
        edit.putInt("TO", 650);
        edit.putString("getco", "c1__26");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 625, 650)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 625, 650)));
        startActivity(intent);
    }

    public void GOTO_SET_29()
    {
        // Launcher for set 29, covering indices 700 to 724, key c1__29.
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set29) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 700);
        edit.putInt("TO", 725);
        edit.putString("getco", "c1__29");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 700, 725)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 700, 725)));
        startActivity(intent);
    }

    public void GOTO_SET_32()
    {
        // Launcher for set 32, covering indices 775 to 799, key c1__32.
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set32) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 775);
        edit.putInt("TO", 800);
        edit.putString("getco", "c1__32");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 775, 800)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 775, 800)));
        startActivity(intent);
    }

    public void GOTO_SET_35()
    {
        // Launcher for set 35, covering indices 850 to 874, key c1__35. It is the last set behind
        // an interstitial, since set 37 has no ad gate.
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set35) + ": " + getResources().getString(R.string.ch1_famous));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 850);
        edit.putInt("TO", 875);
        edit.putString("getco", "c1__35");
        edit.commit();
        intent.putExtra("QUE", (Arrays.copyOfRange(ch1.que, 850, 875)));
        intent.putExtra("ANS", (Arrays.copyOfRange(ch1.ans, 850, 875)));
        startActivity(intent);
    }

}
