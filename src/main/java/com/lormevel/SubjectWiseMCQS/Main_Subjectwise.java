/*
 * Shows a menu of fifteen chapter screens, a bookmarks entry and a mixed mock quiz, with a banner
 * ad and an interstitial ad from the Facebook Audience Network SDK. Odd chapters open their screen
 * at once. Even chapters first show the interstitial when one is loaded, store the chapter number
 * in the field check, and open the chapter only when the ad listener reports that the ad was
 * dismissed. The bookmarks entry opens the bookmark screen only when DatabaseHandler reports that
 * its database exists. The mock quiz builds paired question and answer lists from fifteen question
 * libraries, waits up to two seconds for a host name lookup, and passes both lists to the quiz
 * screen.
 */
package com.lormevel.SubjectWiseMCQS;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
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
import com.lormevel.LiteratureQuizes.Questions;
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
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q10_MedievalLiteratureandCulture;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q11_TheGothicNovel;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q12_EnglishRomanticPoetry;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q13_ModernPoetryandPoetics;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q14_AfricanAmerican;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q15_LanguageandLinguistics;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q1_famousplaywriteandpoetry;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q2_AmericanLit;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q3_Ages_eraperiod;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q4_LiteraryTheoryandCriticism;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q5_IntroductiontoLiteraryStudies;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q6_IntroductiontoLiteraryTheory;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q7_CulturalandLiteraryEnglishRenaissance;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q8_CulturalandLiterary18th_19thCenturies;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q9_CulturalandLiteraryinModernity;
import com.lormevel.englishliteraturemcqs.DatabaseHandler;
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

/**
 * Each public method taking a single View has the signature Android requires for a layout onClick
 * handler, and this class never calls those methods itself.
 */
public class Main_Subjectwise extends AppCompatActivity {
    /**
     * Created and first loaded in setup_FB_Inetstitial during onCreate, loaded again on every
     * onResume, and released in onDestroy; the even chapter handlers show it only when isAdLoaded
     * reports true.
     */
    private InterstitialAd interstitialAd;
    private AdView adView_fb;
    /**
     * Even chapter number, from 2 to 14, whose screen opens once the interstitial is dismissed. It
     * starts at 0, which matches no case in the dismissal switch, and it is set just before each
     * show(), so a dismissal opens the chapter of the latest tap that showed an ad.
     */
    int check = 0;
    private final String TAG = "English Literaure";
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Mock quiz questions, rebuilt by Build_Chapter_Quiz and paired by index with aNs, so
     * aNs.get(i) is the correct answer to Q.get(i).
     */
    List<String> Q;
    List<String> _A;
    List<String> _E;
    List<String> _Q;
    List<String> aNs;
    /**
     * Order matters here: setSupportActionBar must run before getSupportActionBar, which would
     * otherwise return null and make setTitle throw. setup_FB_Inetstitial assigns interstitialAd
     * before onResume runs, and onResume calls it without a null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__subjectwise);
        final Toolbar toolbarMain = findViewById(R.id.toolbar);
        setSupportActionBar(toolbarMain);
        getSupportActionBar().setTitle(getString(R.string.subjectwise));
        setup_FB_Inetstitial();

        // The banner is built in code at the 50dp height size and added to the ad_view_container
        // layout, then loaded once for the life of the screen.
        adView_fb = new AdView(this, this.getString(R.string.fb_banner),
                AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView_fb);
        // Request an ad
        adView_fb.loadAd();
    }

    /**
     * Requests a new interstitial each time the screen returns to the front. After an ad is shown
     * and dismissed, a chapter starts and this screen pauses, so returning loads another ad for
     * the next even chapter tap.
     */
    @Override
    protected void onResume() {
        interstitialAd.loadAd();
        super.onResume();
    }

    /**
     * Both ad objects are destroyed before super.onDestroy. The null checks keep teardown from
     * throwing if either field was never assigned.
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
    /**
     * Builds the interstitial and its listener and starts the first load. The listener is the only
     * route by which an even chapter opens after an ad: onInterstitialDismissed reads check and
     * calls the matching _chN method.
     */
    public void setup_FB_Inetstitial(){
        interstitialAd= new InterstitialAd(Main_Subjectwise.this,
                getString(R.string.fb_interstitial));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Example: tapping chapter 6 with an ad loaded sets check to 6 and shows the ad.
            // Closing the ad lands here, the switch matches case 6, and _ch6 starts Main_CH6. A
            // check of 0 or any odd number matches no case and opens nothing.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback: open the chapter that was tapped
                switch (check){
                    case 2:
                        _ch2();
                        break;
                    case 4:
                        _ch4();
                        break;
                    case 6:
                        _ch6();
                        break;
                    case 8:
                        _ch8();
                        break;
                    case 10:
                        _ch10();
                        break;
                    case 12:
                        _ch12();
                        break;
                    case 14:
                        _ch14();
                        break;
                }
            }

            // A failed load is only logged and no chapter is opened here, so navigation still
            // depends on each handler's isAdLoaded check.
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

        // The listener is attached through the load config built here. The ad is shown later, from
        // an even chapter handler, never on load.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }
    /**
     * Odd chapters never show the interstitial and start their screen directly.
     */
    public void CH1(View view) {
        startActivity(new Intent(Main_Subjectwise.this,Main_CH1.class));
    }

    /**
     * With a loaded ad, opening the chapter is deferred: check records 2, show() displays the ad,
     * and Main_CH2 starts from onInterstitialDismissed. Without a loaded ad, _ch2 starts it at
     * once. CH4 through CH14 follow the same pattern with their own numbers.
     */
    public void CH2(View view) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // check must be set before show(), because the dismissal callback reads it to choose
            // which screen to start.
            check = 2;
            interstitialAd.show();
        }
        else{
            _ch2();
        }
    }

    public void CH3(View view) {
        startActivity(new Intent(Main_Subjectwise.this,Main_CH3.class));
    }

    public void CH4(View view) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            check = 4;
            interstitialAd.show();
        }
        else{
            _ch4();
        }
    }

    public void CH5(View view) {
        startActivity(new Intent(Main_Subjectwise.this,Main_CH5.class));
    }

    public void CH6(View view) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            check = 6;
            interstitialAd.show();
        }
        else{
            _ch6();
        }
    }

    public void CH7(View view) {
        startActivity(new Intent(Main_Subjectwise.this,Main_CH7.class));
    }

    public void CH8(View view) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            check = 8;
            interstitialAd.show();
        }
        else{
            _ch8();
        }
    }

    public void CH9(View view) {
        startActivity(new Intent(Main_Subjectwise.this,Main_CH9.class));
    }

    public void CH10(View view) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            check = 10;
            interstitialAd.show();
        }
        else{
            _ch10();
        }
    }

    public void CH11(View view) {
        startActivity(new Intent(Main_Subjectwise.this,Main_CH11.class));
    }

    public void CH12(View view) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            check = 12;
            interstitialAd.show();
        }
        else{
            _ch12();
        }
    }

    public void CH13(View view) {
        startActivity(new Intent(Main_Subjectwise.this,Main_CH13.class));
    }

    /**
     * Same pattern as CH2 with check 14, the highest value the dismissal switch handles.
     */
    public void CH14(View view) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            check = 14;
            interstitialAd.show();
        }else{
            _ch14();
        }
    }

    public void CH15(View view) {
        startActivity(new Intent(Main_Subjectwise.this,Main_CH15.class));
    }


    /**
     * Shared by the direct path in CH2 and by the dismissal callback, so both paths start the same
     * screen. Each other _chN method does the same for its own chapter.
     */
    public void _ch2(){
        startActivity(new Intent(Main_Subjectwise.this,Main_CH2.class));
    }
    public void _ch4(){
        startActivity(new Intent(Main_Subjectwise.this,Main_CH4.class));
    }
    public void _ch6(){
        startActivity(new Intent(Main_Subjectwise.this,Main_CH6.class));
    }
    public void _ch8(){
        startActivity(new Intent(Main_Subjectwise.this,Main_CH8.class));
    }
    public void _ch10(){
        startActivity(new Intent(Main_Subjectwise.this,Main_CH10.class));
    }
    public void _ch12(){
        startActivity(new Intent(Main_Subjectwise.this,Main_CH12.class));
    }
    public void _ch14(){
        startActivity(new Intent(Main_Subjectwise.this,Main_CH14.class));
    }
    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }
    /**
     * Opens BookMarkactivity only when DatabaseHandler reports that its database exists, passing
     * the int extra act with value 1111. A missing database and an exception from any step both
     * end in the same centred "No BookMarks found!" toast.
     */
    public void goto_bookmark_activity() {
        try {

            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            boolean does_db_exist = db.doesDatabaseExist(getApplicationContext());
            if (does_db_exist) {
                Intent intent = new Intent(Main_Subjectwise.this, BookMarkactivity.class);
                intent.putExtra("act", 1111);
                this.startActivity(intent);
            } else {
                Toast toast = Toast.makeText(Main_Subjectwise.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception ex) {
            // An exception from creating the handler, checking the database or starting the screen
            // is treated the same as an absent database.
            Toast toast = Toast.makeText(Main_Subjectwise.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
    public void MOCK(View view) {
        GO_TO_QuizActivity();
    }
    /**
     * Treats the network as available when a DNS lookup of a fixed host name returns an address
     * within timeOut milliseconds. The lookup runs on a one-thread executor so the wait has a
     * limit: future.get blocks the caller for at most timeOut. A timeout, an interruption or an
     * execution failure leaves inetAddress null, which gives false. Example: timeOut 2000 and a
     * lookup that needs 3 seconds gives false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        boolean flag = true;
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {

                    try {
                        // Blocking name resolution. An unknown host returns null here, which the
                        // caller reads as no connection.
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
            // shutdown runs on every path, so the executor accepts no further tasks. It does not
            // interrupt a lookup that is still running after a timeout.
            executor.shutdown();
        }
        // A null address, whether from a timeout, an exception or an unknown host, means no
        // connection.
        if (inetAddress == null) {
            flag = false;
        } else if (inetAddress.equals("")) {
            flag = false;
        }


        return flag;
    }
    /**
     * Builds the question lists before the network check, so Q and aNs are refilled even when the
     * toast is shown and no screen opens. On success, Quiz_MCQS_Subjects receives the questions as
     * _Q, the answers as _A, the masterquiz string as TIT, and calling-activity 500.
     */
    public void GO_TO_QuizActivity() {
        Build_Chapter_Quiz();
        // Blocks the calling thread for up to 2000 ms while the lookup runs.
        boolean conn_avail = internetConnectionAvailable(2000);
        if (!conn_avail) {
            Toast toast = Toast.makeText(Main_Subjectwise.this, "Please Check your Internet connection", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            return;
        } else {

            Intent intent = new Intent(Main_Subjectwise.this, Quiz_MCQS_Subjects.class);
            // These casts hold because Build_Chapter_Quiz, called at the start of this method,
            // assigns new ArrayList instances to both Q and aNs.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", Main_Subjectwise.this.getResources().getString(R.string.masterquiz));
            intent.putExtra("calling-activity", 500);
            startActivity(intent);
        }
    }

    /**
     * Fills Q and aNs with five distinct questions from each of the fifteen libraries, in library
     * order, each paired with getCorrectAnswer for the same index, so the lists hold 75 pairs
     * before the final cleanup. Library k, counted from 0, fills positions 5k to 5k+4. Example: if
     * the first library draws indices 3, 7, 1, 9 and 4, then positions 0 to 4 hold its questions
     * 3, 7, 1, 9 and 4 with their answers, and the second library's picks start at position 5.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();

        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        // Each library is created again on every build. Only getQlib_size, getQuestion and
        // getCorrectAnswer are used from each one.
        Q1_famousplaywriteandpoetry _q1_famousplaywriteandpoetry = new Q1_famousplaywriteandpoetry();
        Q2_AmericanLit _q2_americanLit = new Q2_AmericanLit();
        Q3_Ages_eraperiod _q4_ages_eraperiod = new Q3_Ages_eraperiod();
        Q4_LiteraryTheoryandCriticism _q5_literaryTheoryandCriticism = new Q4_LiteraryTheoryandCriticism();
        Q5_IntroductiontoLiteraryStudies _q6_introductiontoLiteraryStudies = new Q5_IntroductiontoLiteraryStudies();
        Q6_IntroductiontoLiteraryTheory _q7_introductiontoLiteraryTheory = new Q6_IntroductiontoLiteraryTheory();

        Q7_CulturalandLiteraryEnglishRenaissance _q8_culturalandLiteraryEnglishRenaissance = new Q7_CulturalandLiteraryEnglishRenaissance();
        Q8_CulturalandLiterary18th_19thCenturies _q9_culturalandLiterary18thCenturies = new Q8_CulturalandLiterary18th_19thCenturies();
        Q9_CulturalandLiteraryinModernity _q10_culturalandLiteraryinModernity = new Q9_CulturalandLiteraryinModernity();
        Q10_MedievalLiteratureandCulture _q11_medievalLiteratureandCulture = new Q10_MedievalLiteratureandCulture();
        Q11_TheGothicNovel _q12_theGothicNovel = new Q11_TheGothicNovel();
        Q12_EnglishRomanticPoetry _q13_englishRomanticPoetry = new Q12_EnglishRomanticPoetry();
        Q13_ModernPoetryandPoetics _q14_modernPoetryandPoetics = new Q13_ModernPoetryandPoetics();
        Q14_AfricanAmerican _q15_africanAmerican = new Q14_AfricanAmerican();
        Q15_LanguageandLinguistics _q16_languageandLinguistics = new Q15_LanguageandLinguistics();
        Questions q = new Questions();

        int random1 = 0;
        int count1 = 0;
        _title:
        _chapter1:
        {
            // qnumbers records the indices already taken from this library, so no question is
            // drawn twice within one build.
            List<Integer> qnumbers = new ArrayList<>();
            // Each library needs at least five distinct indices in 0..size-1 whose question is
            // non-null. With fewer, this loop never ends.
            while (count1 < 5) {
                // Picks an index in 0..size-1, each equally likely. Example with size 10:
                // random*10 lies in [0,10), and the int cast truncates it to 0..9.
                random1 = (int) (Math.random() * _q1_famousplaywriteandpoetry.getQlib_size());
                // A repeated index, or one whose question is null, is skipped without counting, so
                // the loop keeps drawing until five usable indices are found. On acceptance,
                // getQuestion is called again to fetch the text that is stored.
                if ((qnumbers.contains(random1)) || _q1_famousplaywriteandpoetry.getQuestion(random1) == null) {
                    continue;
                } else {
                    qnumbers.add(random1);
                    Q.add(_q1_famousplaywriteandpoetry.getQuestion(random1));
                    aNs.add(_q1_famousplaywriteandpoetry.getCorrectAnswer(random1));
                    count1++;
                }
            }
        }

        // The same drawing procedure repeats for each remaining library, each with its own counter
        // and index list, and each appends its picks after those of the previous library.
        int count2 = 0;
        int random2 = 0;
        _title:
        _chapter1:
        {
            List<Integer> qnumbers2 = new ArrayList<>();
            while (count2 < 5) {
                random2 = (int) (Math.random() * _q2_americanLit.getQlib_size());
                if ((qnumbers2.contains(random2)) || _q2_americanLit.getQuestion(random2) == null) {
                    continue;
                } else {
                    qnumbers2.add(random2);
                    Q.add(_q2_americanLit.getQuestion(random2));
                    aNs.add(_q2_americanLit.getCorrectAnswer(random2));
                    count2++;
                }
            }
        }

        int count3 = 0;
        int random3 = 0;
        _title:
        _chapter1:
        {
            List<Integer> qnumbers3 = new ArrayList<>();
            while (count3 < 5) {
                random3 = (int) (Math.random() * _q4_ages_eraperiod.getQlib_size());
                if ((qnumbers3.contains(random3)) || _q4_ages_eraperiod.getQuestion(random3) == null) {
                    continue;
                } else {
                    qnumbers3.add(random3);
                    Q.add(_q4_ages_eraperiod.getQuestion(random3));
                    aNs.add(_q4_ages_eraperiod.getCorrectAnswer(random3));
                    count3++;
                }
            }
        }

        int count4 = 0;
        int random4 = 0;
        _title:
        _chapter1:
        {
            List<Integer> qnumbers4 = new ArrayList<>();
            while (count4 < 5) {
                random4 = (int) (Math.random() * _q5_literaryTheoryandCriticism.getQlib_size());
                if ((qnumbers4.contains(random4)) || _q5_literaryTheoryandCriticism.getQuestion(random4) == null) {
                    continue;
                } else {
                    qnumbers4.add(random4);
                    Q.add(_q5_literaryTheoryandCriticism.getQuestion(random4));
                    aNs.add(_q5_literaryTheoryandCriticism.getCorrectAnswer(random4));
                    count4++;
                }
            }
        }

        int count5 = 0;
        int random5 = 0;
        _title:
        _chapter1:
        {
            List<Integer> qnumbers5 = new ArrayList<>();
            while (count5 < 5) {
                random5 = (int) (Math.random() * _q6_introductiontoLiteraryStudies.getQlib_size());
                if ((qnumbers5.contains(random5)) || _q6_introductiontoLiteraryStudies.getQuestion(random5) == null) {
                    continue;
                } else {
                    qnumbers5.add(random5);
                    Q.add(_q6_introductiontoLiteraryStudies.getQuestion(random5));
                    aNs.add(_q6_introductiontoLiteraryStudies.getCorrectAnswer(random5));
                    count5++;
                }
            }
        }

        int count6 = 0;
        int random6 = 0;
        _title:
        _chapter1:
        {
            List<Integer> qnumbers6 = new ArrayList<>();
            while (count6 < 5) {
                random6 = (int) (Math.random() * _q7_introductiontoLiteraryTheory.getQlib_size());
                if ((qnumbers6.contains(random6)) || _q7_introductiontoLiteraryTheory.getQuestion(random6) == null) {
                    continue;
                } else {
                    qnumbers6.add(random6);
                    Q.add(_q7_introductiontoLiteraryTheory.getQuestion(random6));
                    aNs.add(_q7_introductiontoLiteraryTheory.getCorrectAnswer(random6));
                    count6++;
                }
            }
        }

        int count7 = 0;
        int random7 = 0;
        _title:
        _chapter1:
        {
            List<Integer> qnumbers7 = new ArrayList<>();
            while (count7 < 5) {
                random7 = (int) (Math.random() * _q8_culturalandLiteraryEnglishRenaissance.getQlib_size());
                if ((qnumbers7.contains(random7)) || _q8_culturalandLiteraryEnglishRenaissance.getQuestion(random7) == null) {
                    continue;
                } else {
                    qnumbers7.add(random7);
                    Q.add(_q8_culturalandLiteraryEnglishRenaissance.getQuestion(random7));
                    aNs.add(_q8_culturalandLiteraryEnglishRenaissance.getCorrectAnswer(random7));
                    count7++;
                }
            }
        }

        int count8 = 0;
        int random8 = 0;
        _title:
        _chapter1:
        {
            List<Integer> qnumbers8 = new ArrayList<>();
            while (count8 < 5) {
                random8 = (int) (Math.random() * _q9_culturalandLiterary18thCenturies.getQlib_size());
                if ((qnumbers8.contains(random8)) || _q9_culturalandLiterary18thCenturies.getQuestion(random8) == null) {
                    continue;
                } else {
                    qnumbers8.add(random8);
                    Q.add(_q9_culturalandLiterary18thCenturies.getQuestion(random8));
                    aNs.add(_q9_culturalandLiterary18thCenturies.getCorrectAnswer(random8));
                    count8++;
                }
            }
        }

        int count9 = 0;
        int random9 = 0;
        _title:
        _chapter1:
        {
            List<Integer> qnumbers9 = new ArrayList<>();
            while (count9 < 5) {
                random9 = (int) (Math.random() * _q10_culturalandLiteraryinModernity.getQlib_size());
                if ((qnumbers9.contains(random9)) || _q10_culturalandLiteraryinModernity.getQuestion(random9) == null) {
                    continue;
                } else {
                    qnumbers9.add(random9);
                    Q.add(_q10_culturalandLiteraryinModernity.getQuestion(random9));
                    aNs.add(_q10_culturalandLiteraryinModernity.getCorrectAnswer(random9));
                    count9++;
                }
            }
        }

        int count10 = 0;
        int random10 = 0;
        _title:
        _chapter1:
        {
            List<Integer> qnumbers10 = new ArrayList<>();
            while (count10 < 5) {
                random10 = (int) (Math.random() * _q11_medievalLiteratureandCulture.getQlib_size());
                if ((qnumbers10.contains(random10)) || _q11_medievalLiteratureandCulture.getQuestion(random10) == null) {
                    continue;
                } else {
                    qnumbers10.add(random10);
                    Q.add(_q11_medievalLiteratureandCulture.getQuestion(random10));
                    aNs.add(_q11_medievalLiteratureandCulture.getCorrectAnswer(random10));
                    count10++;
                }
            }
        }

        int count11 = 0;
        int random11 = 0;
        _title:
        _chapter1:
        {
            List<Integer> qnumbers11 = new ArrayList<>();
            while (count11 < 5) {
                random11 = (int) (Math.random() * _q12_theGothicNovel.getQlib_size());
                if ((qnumbers11.contains(random11)) || _q12_theGothicNovel.getQuestion(random11) == null) {
                    continue;
                } else {
                    qnumbers11.add(random11);
                    Q.add(_q12_theGothicNovel.getQuestion(random11));
                    aNs.add(_q12_theGothicNovel.getCorrectAnswer(random11));
                    count11++;
                }
            }
        }

        int count12 = 0;
        int random12 = 0;
        _title:
        _chapter1:
        {
            List<Integer> qnumbers12 = new ArrayList<>();
            while (count12 < 5) {
                random12 = (int) (Math.random() * _q13_englishRomanticPoetry.getQlib_size());
                if ((qnumbers12.contains(random12)) || _q13_englishRomanticPoetry.getQuestion(random12) == null) {
                    continue;
                } else {
                    qnumbers12.add(random12);
                    Q.add(_q13_englishRomanticPoetry.getQuestion(random12));
                    aNs.add(_q13_englishRomanticPoetry.getCorrectAnswer(random12));
                    count12++;
                }
            }
        }

        int count13 = 0;
        int random13 = 0;
        _title:
        _chapter1:
        {
            List<Integer> qnumbers13 = new ArrayList<>();
            while (count13 < 5) {
                random13 = (int) (Math.random() * _q14_modernPoetryandPoetics.getQlib_size());
                if ((qnumbers13.contains(random13)) || _q14_modernPoetryandPoetics.getQuestion(random13) == null) {
                    continue;
                } else {
                    qnumbers13.add(random13);
                    Q.add(_q14_modernPoetryandPoetics.getQuestion(random13));
                    aNs.add(_q14_modernPoetryandPoetics.getCorrectAnswer(random13));
                    count13++;
                }
            }
        }

        int count14 = 0;
        int random14 = 0;
        _title:
        _chapter1:
        {
            List<Integer> qnumbers14 = new ArrayList<>();
            while (count14 < 5) {
                random14 = (int) (Math.random() * _q15_africanAmerican.getQlib_size());
                if ((qnumbers14.contains(random14)) || _q15_africanAmerican.getQuestion(random14) == null) {
                    continue;
                } else {
                    qnumbers14.add(random14);
                    Q.add(_q15_africanAmerican.getQuestion(random14));
                    aNs.add(_q15_africanAmerican.getCorrectAnswer(random14));
                    count14++;
                }
            }
        }

        int count15 = 0;
        int random15 = 0;
        _title:
        _chapter1:
        {
            List<Integer> qnumbers15 = new ArrayList<>();
            while (count15 < 5) {
                // The last library's five picks fill positions 70 to 74 of both lists, just before
                // the cleanup pass.
                random15 = (int) (Math.random() * _q16_languageandLinguistics.getQlib_size());
                if ((qnumbers15.contains(random15)) || _q16_languageandLinguistics.getQuestion(random15) == null) {
                    continue;
                } else {
                    qnumbers15.add(random15);
                    Q.add(_q16_languageandLinguistics.getQuestion(random15));
                    aNs.add(_q16_languageandLinguistics.getCorrectAnswer(random15));
                    count15++;
                }
            }
        }
        // Removes every pair whose question or answer is null, taking the same index out of both
        // lists so they stay aligned. The draw loops already reject null questions, so only a null
        // correct answer can cause a removal here.
        for(int i = 0 ; i<Q.size();i++){
            if(Q.get(i)==null || aNs.get(i)==null){
                Q.remove(i);
                aNs.remove(i);
                // i-- makes the loop check the same index again, which now holds the element that
                // shifted down; without it, the next pair would be skipped. Example: with nulls at
                // 10 and 11, removing 10 moves the old 11 down to 10, and i-- brings the loop back
                // to 10 so that pair is removed too.
                i--;
            }
        }

    }
}
