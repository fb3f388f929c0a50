/*
 * Shows the chapter 13 menu with four question sets, a random quiz, search and bookmarks, and
 * progress bars for the sets. Questions and answers come from the parallel que and ans arrays of
 * Q13_ModernPoetryandPoetics, and each set button passes a fixed slice of them to Display_MCQS.
 * Set progress is read from the "save" preferences under keys c13__1 to c13__4, and the top bar
 * shows their sum. Sets 2 and 4 first show an interstitial when one is loaded, and the ad_number
 * field carries the chosen set into the dismissal callback.
 */
package com.lormevel.SubjectWiseMCQS.CH13;

import android.content.Context;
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
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q13_ModernPoetryandPoetics;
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

public class Main_CH13 extends AppCompatActivity {


    private AdView adView_fb;
    private InterstitialAd interstitialAd;
    private final String TAG = "English Literaure ";

    /**
     * Pending set number (2 or 4) recorded before an interstitial is shown, read by CHOOSE_Chapter
     * once the ad closes; 0 means nothing is pending.
     */
    int ad_number=0;

    /**
     * Same "save" preferences file that the set buttons write FROM, TO and getco into.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    ProgressBar progressBar,progressBar1,progressBar2,progressBar3,progressBar4;

    Q13_ModernPoetryandPoetics chapter;

    /**
     * Filled by Build_Chapter_Quiz and handed to the quiz screen; index i of answers belongs to
     * index i of questions.
     */
    List<String> questions,answers;
    String[]  questionArray,answerArray;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch13);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch13_modernpoetry));

        chapter=new Q13_ModernPoetryandPoetics();
        prefs =getSharedPreferences("save", Context.MODE_PRIVATE);
        editor = prefs.edit();

        // Must run after prefs is assigned, because FIND_Views reads the stored progress values.
        FIND_Views();

       questionArray = chapter.que;
       answerArray = chapter.ans;

        // Banner is built in code and added to the layout container, then released in onDestroy.
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer =findViewById(R.id.ad_view_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView_fb);
        adView_fb.loadAd();
        setup_FB_Inetstitial();
    }

    /**
     * Runs after an interstitial is dismissed and opens the set that triggered it. Any other value
     * opens nothing, and ad_number is always cleared afterwards so that a later dismissal does not
     * reopen a set.
     */
    public void CHOOSE_Chapter(){

        switch (ad_number){
            case 2 : {GOTO_SET_2(); break;}
            case 4 : {GOTO_SET_4(); break;}
            default: ad_number=0;
        }
        ad_number=0;
    }

    @Override
    protected void onDestroy() {
        // The banner and the interstitial are released before the activity is torn down.
        if (adView_fb != null) {
            adView_fb.destroy();
        }

        if(interstitialAd!=null){
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    public void setup_FB_Inetstitial(){

// Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        // Only dismissal changes app flow, by routing to CHOOSE_Chapter. The other callbacks just
        // log, so a load error leaves isAdLoaded false and set2/set4 fall back to opening the set
        // directly.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                CHOOSE_Chapter();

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


    public void FIND_Views(){

        progressBar=(ProgressBar)findViewById(R.id.progressBar);
        // The overall bar adds the four set counts. For example, stored values 10, 5, 0 and 3 give
        // 18; a missing key counts as 0.
        progressBar.setProgress(prefs.getInt("c13__1",0)+prefs.getInt("c13__2",0)+prefs.getInt("c13__3",0)+prefs.getInt("c13__4",0));

        progressBar1=(ProgressBar) findViewById(R.id.progressBar1);
        progressBar1.setProgress(prefs.getInt("c13__1",0));
        progressBar2=(ProgressBar) findViewById(R.id.progressBar2);
        progressBar2.setProgress(prefs.getInt("c13__2",0));
        progressBar3=(ProgressBar) findViewById(R.id.progressBar3);
        progressBar3.setProgress(prefs.getInt("c13__3",0));
        progressBar4=(ProgressBar) findViewById(R.id.progressBar4);
        progressBar4.setProgress(prefs.getInt("c13__4",0));
    }

    @Override
    protected void onResume() {

        // Progress is re-read on every resume so that counts saved while a set was open show when
        // the user returns here.
        progressBar.setProgress(prefs.getInt("c13__1",0)+prefs.getInt("c13__2",0)+prefs.getInt("c13__3",0)+prefs.getInt("c13__4",0));

        progressBar1.setProgress(prefs.getInt("c13__1",0));

        progressBar2.setProgress(prefs.getInt("c13__2",0));

        progressBar3.setProgress(prefs.getInt("c13__3",0));

        progressBar4.setProgress(prefs.getInt("c13__4",0));

        // Requests a fresh interstitial on each resume, since a shown ad is not shown again.
        interstitialAd.loadAd();

        super.onResume();
    }

    /**
     * Zeroes every bar and removes the four progress keys. commit writes synchronously, so the
     * next read sees the defaults of 0.
     */
    public void RESET(View view){

        progressBar1.setProgress(0);
        progressBar2.setProgress(0);
        progressBar3.setProgress(0);
        progressBar4.setProgress(0);
        progressBar.setProgress(0);

        editor.remove("c13__1");
        editor.remove("c13__2");
        editor.remove("c13__3");
        editor.remove("c13__4");
        editor.commit();
    }

    /**
     * Set 1 covers indexes 0 to 24, because copyOfRange excludes the end index 25. FROM, TO and
     * getco record that range and the progress key in the shared preferences before the set screen
     * starts.
     */
    public void set1(View view){

        Intent test = new Intent(this, Display_MCQS.class);
        test.putExtra("TIT", getResources().getString(R.string.set1)+": "+getResources().getString(R.string.ch13_modernpoetry));
        test.putExtra("calling-activity", 5001);
        test.putExtra("calling-activity_main", 1013);

        SharedPreferences prefs_to_send =getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=prefs_to_send.edit();
        edit.putInt("FROM",0);
        edit.putInt("TO",25);
        edit.putString("getco","c13__1");

        test.putExtra("QUE", Arrays.copyOfRange(chapter.que,0,25));
        test.putExtra("ANS", Arrays.copyOfRange(chapter.ans,0,25));
        edit.commit();

        startActivity(test);

    }

    /**
     * The set number is stored first because, when the ad is shown, navigation happens later in
     * onInterstitialDismissed rather than here.
     */
    public void set2(View view){

        ad_number=2;
        if (interstitialAd.isAdLoaded() && interstitialAd!=null) {
            interstitialAd.show();
        }
        else {
            GOTO_SET_2();

    }

}

    /**
     * Set 3 covers indexes 50 to 74, and its progress is saved under key c13__3.
     */
    public void set3(View view){

        Intent test = new Intent(this, Display_MCQS.class);
        test.putExtra("TIT", getResources().getString(R.string.set3)+": "+getResources().getString(R.string.ch13_modernpoetry));
        test.putExtra("calling-activity", 5001);
        test.putExtra("calling-activity_main", 1013);

        SharedPreferences prefs_to_send =getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=prefs_to_send.edit();
        edit.putInt("FROM",50);
        edit.putInt("TO",75);
        edit.putString("getco","c13__3");
        edit.commit();

        test.putExtra("QUE", Arrays.copyOfRange(chapter.que,50,75));
        test.putExtra("ANS", Arrays.copyOfRange(chapter.ans,50,75));

        startActivity(test);

    }

    /**
     * Same ad-then-navigate flow as set2, with set 4 as the pending target.
     */
    public void set4(View view){

        ad_number=4;
        if (interstitialAd.isAdLoaded() && interstitialAd!=null) {
            interstitialAd.show();
        }
        else {
           GOTO_SET_4();

        }
    }

    public void MasterQuiz(View view){
        grandquiz();
    }

    /**
     * Picks 30 distinct random indexes below getQlib_size, skipping any whose question is null,
     * and appends each question with its answer so both lists stay aligned.
     */
    public void Build_Chapter_Quiz(){
        questions=new ArrayList<>();
        answers=new ArrayList<>();
        List<Integer>check = new ArrayList<>();
        int counter=0;
        while (counter<30){
            int random = (int) (Math.random() * chapter.getQlib_size());
            // The check list rejects repeated indexes, so a duplicate draw simply tries again
            // without counting.
            if (!check.contains(random)){
                if (chapter.getQuestion(random)!=null) {
                    check.add(random);
                    questions.add(chapter.getQuestion(random));
                    answers.add(chapter.getCorrectAnswer(random));
                    ++counter;
                }
            }
        }
        // Drops pairs whose answer (or question) is null. After remove(g), g is decremented so the
        // element shifted into slot g is checked too. For example, if entries 3 and 4 are both
        // null, removing 3 moves the old 4 into slot 3, which is then tested again.
        for (int g=0;g<questions.size();++g){
            if(questions.get(g)==null || answers.get(g)==null){
                questions.remove(g);
                answers.remove(g);
                g--;
            }
        }
    }

    /**
     * The random quiz opens only if the connectivity probe succeeds within 2000 ms; otherwise the
     * user gets a toast and no quiz is built.
     */
    public void grandquiz(){

        if(internetConnectionAvailable(2000)) {

            Build_Chapter_Quiz();
            Intent quiz = new Intent(this, Quiz_MCQS_Subjects.class);
            // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances.
            quiz.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
            quiz.putStringArrayListExtra("_A", (ArrayList<String>) answers);
            quiz.putExtra("TIT", getResources().getString(R.string.quiz));
            quiz.putExtra("calling-activity", 1013);
            quiz.putExtra("calling-activity_main", 1013);

            startActivity(quiz);
        }else{
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    // Checks connectivity by resolving a host name within the given timeout
    private boolean internetConnectionAvailable(int timeOut) {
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
            // Blocks the calling thread until the address arrives or the timeout passes. On
            // timeout the exception skips the rest of the try, so inetAddress stays null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Shutting down the executor in finally lets its thread end on success and on every
            // exception path.
            executor.shutdown();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Search receives the whole chapter arrays, not a set slice.
     */
    public void SEARCH(View view){

        Intent search = new Intent(this, SearchListview_Verbal.class);
        search.putExtra("_Q",chapter.que);
        search.putExtra("_A",chapter.ans);
        search.putExtra("TIT",getResources().getString(R.string.ch13_modernpoetry)+" "+getResources().getString(R.string.search));
        search.putExtra("calling-activity", 1013);
        search.putExtra("calling-activity_main", 1013);
        startActivity(search);
    }

    public void bookmark(View view){
       goto_bookmark_activity();
    }

    /**
     * Opens bookmarks only when the database handler reports that its database exists. Any
     * exception while checking is treated the same as a missing database and shows the same
     * centered toast.
     */
    public void goto_bookmark_activity(){
        try{
            DatabaseHandler db=new DatabaseHandler(getApplicationContext());
            if(db.doesDatabaseExist(getApplicationContext())) {
                Intent bookmark = new Intent(this, BookMarkactivity.class);
                startActivity(bookmark);
            }else {
                final Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }catch(Exception e){
            final Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }

    /**
     * Set 2 covers indexes 25 to 49 with progress key c13__2. It is reached directly from set2 or
     * through CHOOSE_Chapter after an ad.
     */
    public void GOTO_SET_2(){
        Intent test = new Intent(this, Display_MCQS.class);
        test.putExtra("TIT", getResources().getString(R.string.set2)+": "+getResources().getString(R.string.ch13_modernpoetry));
        test.putExtra("calling-activity", 5001);
        test.putExtra("calling-activity_main", 1013);

        SharedPreferences prefs_to_send =getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=prefs_to_send.edit();
        edit.putInt("FROM",25);
        edit.putInt("TO",50);
        edit.putString("getco","c13__2");

        test.putExtra("QUE", Arrays.copyOfRange(chapter.que,25,50));
        test.putExtra("ANS", Arrays.copyOfRange(chapter.ans,25,50));

        edit.commit();

        startActivity(test);
    }

    /**
     * Set 4 runs from index 75 to the end of que, so its size follows the array length. For
     * example, 110 questions give indexes 75 to 109, which is 35 items. TO stores that length
     * instead of a fixed bound.
     */
    public void GOTO_SET_4(){

        Intent test = new Intent(this, Display_MCQS.class);
        test.putExtra("TIT", getResources().getString(R.string.set4)+": "+getResources().getString(R.string.ch13_modernpoetry));
        test.putExtra("calling-activity", 5001);
        test.putExtra("calling-activity_main", 1013);

        SharedPreferences prefs_to_send =getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=prefs_to_send.edit();
        int total_chapter_13 = chapter.que.length;
        edit.putInt("FROM",75);
        edit.putInt("TO",total_chapter_13);
        edit.putString("getco","c13__4");

        edit.commit();

        // que.length bounds the ans slice too, so ans must be at least as long as que.
        test.putExtra("QUE",Arrays.copyOfRange(chapter.que, 75,total_chapter_13));
        test.putExtra("ANS",Arrays.copyOfRange(chapter.ans, 75,total_chapter_13));

        startActivity(test);
    }

}
