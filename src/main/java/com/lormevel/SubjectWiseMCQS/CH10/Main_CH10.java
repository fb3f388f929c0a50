/*
 * Shows one chapter's question sets as eight progress bars and opens the screen for a chosen set,
 * a random chapter quiz, a search list or bookmarks. Progress for each set is read from the "save"
 * preferences under keys c10__1 to c10__8, and the top bar shows their sum. Opening a set writes
 * FROM, TO and getco to the same preferences and passes the matching question and answer slices in
 * the intent. Sets 2, 5 and 8 first show an interstitial ad when one is loaded. They record their
 * number in ad_number, and the dismissal callback reads it to open that set afterwards.
 */
package com.lormevel.SubjectWiseMCQS.CH10;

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
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q10_MedievalLiteratureandCulture;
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

public class Main_CH10 extends AppCompatActivity {


    /**
     * progressBar shows the sum of all eight set scores, while p1 to p8 each show one set's stored
     * value; FIND_Views, onResume and RESET must all be kept in step when keys or bars change.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    Q10_MedievalLiteratureandCulture ch1;
    /**
     * Holds which set (2, 5 or 8) is waiting for the interstitial to close; 0 means none. It is
     * set before show() and cleared by CHOOSE_Chapter.
     */
    int ad_number=0;


    private AdView adView_fb;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch10);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getString(R.string.ch10_medieval));

        // The question bank supplies que/ans arrays and the lookup methods used by the random
        // quiz; every set slice below indexes into these arrays.
        ch1 = new Q10_MedievalLiteratureandCulture();


        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        // Must run after pre is assigned, because it reads the saved scores to fill the bars.
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;


        // The banner is created in code and added to the layout container before loading; the
        // interstitial is prepared right after so sets 2, 5 and 8 can use it.
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);
        adView_fb.loadAd();
        setup_FB_Inetstitial();

    }

    /**
     * Runs after the interstitial closes. For example, set5 sets ad_number to 5 and shows the ad;
     * on dismissal this opens GOTO_SET_5 and resets the value to 0. Any other value just resets to
     * 0, so a stray dismissal opens nothing.
     */
    public void CHOOSE_Chapter(){
        switch (ad_number){
            case 2:GOTO_SET_2();break;
            case 5:GOTO_SET_5();break;
            case 8:GOTO_SET_8();break;
            default: ad_number = 0;return;
        }
        ad_number = 0;
    }


    @Override
    protected void onDestroy() {
        // Both ad objects are released before super.onDestroy; the null checks cover an activity
        // torn down before onCreate finished creating them.
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


    public void setup_FB_Inetstitial(){
        // The listener is attached through the load config, so every callback below is tied to
        // this single interstitial instance.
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
        //------Progressbar------------
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // The keys hold per-set values that are simply added; with sets 1 and 3 stored as 10 and
        // 20 and no others, the total bar gets 30.
        progressBar.setProgress(pre.getInt("c10__1", 0) + pre.getInt("c10__2", 0) + pre.getInt("c10__3", 0) + pre.getInt("c10__4", 0) + pre.getInt("c10__5", 0) + pre.getInt("c10__6", 0) + pre.getInt("c10__7", 0) + pre.getInt("c10__8", 0));
        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c10__1", 0));
        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c10__2", 0));
        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c10__3", 0));
        p4 = (ProgressBar) findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c10__4", 0));
        p5 = (ProgressBar) findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("c10__5", 0));
        p6 = (ProgressBar) findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("c10__6", 0));
        p7 = (ProgressBar) findViewById(R.id.progressBar7);
        // p7 and p8 are looked up before either is filled; the order does not matter since each
        // setProgress only reads its own key.
        p8 = (ProgressBar) findViewById(R.id.progressBar8);
        p7.setProgress(pre.getInt("c10__7", 0));
        p8.setProgress(pre.getInt("c10__8", 0));
    }


    @Override
    protected void onResume() {
        // Re-reads every key on return, so scores saved by the question screen show without
        // recreating this activity.
        progressBar.setProgress(pre.getInt("c10__1", 0) + pre.getInt("c10__2", 0) + pre.getInt("c10__3", 0) + pre.getInt("c10__4", 0) + pre.getInt("c10__5", 0) + pre.getInt("c10__6", 0) + pre.getInt("c10__7", 0) + pre.getInt("c10__8", 0));
        p1.setProgress(pre.getInt("c10__1", 0));
        p2.setProgress(pre.getInt("c10__2", 0));
        p3.setProgress(pre.getInt("c10__3", 0));
        p4.setProgress(pre.getInt("c10__4", 0));
        p5.setProgress(pre.getInt("c10__5", 0));
        p6.setProgress(pre.getInt("c10__6", 0));
        p7.setProgress(pre.getInt("c10__7", 0));
        p8.setProgress(pre.getInt("c10__8", 0));
        // A fresh interstitial load is requested on every resume, so an ad can be ready again
        // after one has been shown and dismissed.
        interstitialAd.loadAd();
        super.onResume();
    }

    public void RESET(View v){
        // The bars are zeroed directly since removed keys would otherwise only show as 0 on the
        // next resume.
        p1.setProgress(0);p2.setProgress(0);p3.setProgress(0);p4.setProgress(0);p5.setProgress(0);p6.setProgress(0);p7.setProgress(0);
        p8.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("c10__1");
        edit.remove("c10__2");
        edit.remove("c10__3");
        edit.remove("c10__4");
        edit.remove("c10__5");
        edit.remove("c10__6");
        edit.remove("c10__7");
        edit.remove("c10__8");
        // commit writes synchronously, so the keys are gone before any screen opened next reads
        // them.
        edit.commit();
    }

    /**
     * Filled in onCreate, but the set methods and SEARCH read ch1.que and ch1.ans directly rather
     * than these fields.
     */
    String[] que;
    String[] ans;
    /**
     * Set n covers the half-open range from 25·(n−1) to 25·n; set 1 passes indices 0 to 24 and
     * stores FROM 0, TO 25 and the score key c10__1.
     */
    public void set1(View v){
        Intent in = new Intent(Main_CH10.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.set1)+": "+getResources().getString(R.string.ch10_medieval));
        // 5001 and 1010 are passed as fixed tags under these two keys; every set launcher sends
        // the same pair.
        in.putExtra("calling-activity" , 5001);
        in.putExtra("calling-activity_main",1010);
        SharedPreferences.Editor edit= getSharedPreferences("save", MODE_PRIVATE).edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);

        edit.putString("getco", "c10__1");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que,0,25));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans,0,25));
        edit.commit();
        startActivity(in);
    }
    public void set2(View v){
        // ad_number is stored before show() so the dismissal callback knows which set to open;
        // without a loaded ad the set opens immediately.
        ad_number=2;
        if(interstitialAd.isAdLoaded() ){
            if (interstitialAd != null){
                interstitialAd.show();
                return;
            }
        }
        GOTO_SET_2();
    }
    public void set3(View v){
        Intent in = new Intent(Main_CH10.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.set3)+": "+getResources().getString(R.string.ch10_medieval));
        in.putExtra("calling-activity" , 5001);
        in.putExtra("calling-activity_main",1010);
        SharedPreferences.Editor edit= getSharedPreferences("save", MODE_PRIVATE).edit();
        // Set 3 stores FROM 50, TO 75 and slices indices 50 to 74, 25 questions.
        edit.putInt("FROM", 50);
        edit.putInt("TO", 75);

        edit.putString("getco", "c10__3");
        edit.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que,50,75));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans,50,75));
        startActivity(in);
    }
    public void set4(View v){
        Intent in = new Intent(Main_CH10.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.set4)+": "+getResources().getString(R.string.ch10_medieval));
        in.putExtra("calling-activity" , 5001);
        in.putExtra("calling-activity_main",1010);
        SharedPreferences.Editor edit= getSharedPreferences("save", MODE_PRIVATE).edit();
        edit.putInt("FROM", 75);
        edit.putInt("TO", 100);

        edit.putString("getco", "c10__4");
        edit.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que,75,100));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans,75,100));
        startActivity(in);
    }
    public void set5(View v){
        ad_number=5;
        if(interstitialAd.isAdLoaded() ){
            if (interstitialAd != null){
                interstitialAd.show();
                return;
            }
        }
        GOTO_SET_5();
    }
    public void set6(View v){
        Intent in = new Intent(Main_CH10.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.set6)+": "+getResources().getString(R.string.ch10_medieval));
        in.putExtra("calling-activity" , 5001);
        in.putExtra("calling-activity_main",1010);
        SharedPreferences.Editor edit= getSharedPreferences("save", MODE_PRIVATE).edit();
        // Set 6 covers indices 125 to 149.
        edit.putInt("FROM", 125);
        edit.putInt("TO", 150);

        edit.putString("getco", "c10__6");
        edit.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que,125,150));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans,125,150));
        startActivity(in);
    }
    public void set7(View v){
        Intent in = new Intent(Main_CH10.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.set7)+": "+getResources().getString(R.string.ch10_medieval));
        in.putExtra("calling-activity" , 5001);
        in.putExtra("calling-activity_main",1010);
        SharedPreferences.Editor edit= getSharedPreferences("save", MODE_PRIVATE).edit();
        edit.putInt("FROM", 150);
        edit.putInt("TO", 175);

        edit.putString("getco", "c10__7");
        edit.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que,150,175));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans,150,175));
        startActivity(in);
    }
    public void set8(View v){
        ad_number=8;
        if(interstitialAd.isAdLoaded() ){
            if (interstitialAd != null){
                interstitialAd.show();
                return;
            }
        }
        GOTO_SET_8();
    }

    /**
     * Used by the ad listener's log calls; as an instance field it is set before onCreate runs.
     */
    private final String TAG = "English Literaure";

    public void MasterQuiz(View v){
        grandquiz();
    }

    /**
     * Both lists are ArrayList instances so grandquiz can cast them when putting them into the
     * intent.
     */
    List<String> Q,aNs;
    public void Build_Chapter_Quiz(){
        // The loop only ends once 30 distinct ids with non-null questions are found, so the bank
        // must hold at least that many.
        int quizsize=30;
        Q=new ArrayList<>();
        aNs=new ArrayList<>();
        List<Integer> rand_ids=new ArrayList<>();//random id will help us to reatereive MCQS randomly

        for(int i=0;i<quizsize;){
            // Picks an id in 0 to size−1; with a size of 200 and a random value of 0.4999 the
            // product 99.98 truncates to 99.
            int id = (int)(Math.random()*ch1.getQlib_size());
            // Repeated ids are drawn again without advancing i, so each question appears at most
            // once.
            if(!rand_ids.contains(id))
            {
                if(ch1.getQuestion(id) == null) continue;
                rand_ids.add(id);
                Q.add(ch1.getQuestion(id));aNs.add(ch1.getCorrectAnswer(id));
                i++;
            }//we do not want repetition of questions
        }

        for(int i=0;i<Q.size();i++){
            // Questions were already checked above, so this pass drops pairs whose answer is null;
            // i is decremented so the element that shifted into slot i is also checked. The quiz
            // can end up shorter than 30.
            if(Q.get(i)==null || aNs.get(i)==null) { Q.remove(i); aNs.remove(i); i--; }
        }
    }



    public void grandquiz(){
        // Waits up to 2000 ms for the host lookup; on failure a toast is shown and no quiz is
        // built.
        if(internetConnectionAvailable(2000)==false){
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection", Toast.LENGTH_SHORT).show();
            return;
        }

        Build_Chapter_Quiz();
        Intent in = new Intent(Main_CH10.this, Quiz_MCQS_Subjects.class);
        // The casts hold because Build_Chapter_Quiz always creates both lists as ArrayList.
        in.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
        in.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
        in.putExtra("TIT", getResources().getString(R.string.quiz));
        in.putExtra("calling-activity", 1010);
        in.putExtra("calling-activity_main",1010);
        startActivity(in);
    }


    /**
     * Resolves a fixed host name on a separate single-thread executor so the wait can be capped at
     * timeOut milliseconds; the calling thread blocks for at most that long.
     */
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
            // A lookup slower than timeOut raises TimeoutException; that and the other caught
            // exceptions leave inetAddress null, so the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        } finally {
            // shutdownNow in finally interrupts a lookup that is still running and releases the
            // worker thread on every path.
            executor.shutdownNow();
        }
        // A failed lookup returns null from the callable, so a non-null address is what makes this
        // true.
        return inetAddress!=null && !inetAddress.equals("");
    }


    public void SEARCH(View view){
        Intent in=new Intent(Main_CH10.this,SearchListview_Verbal.class);
        // The whole chapter is passed, unlike the set launchers, which pass 25-question slices.
        in.putExtra("_Q",ch1.que);
        in.putExtra("_A",ch1.ans);
        in.putExtra("TIT", getResources().getString(R.string.ch10_medieval)+" "+getResources().getString(R.string.search));
        in.putExtra("calling-activity",1010);
        in.putExtra("calling-activity_main",1010);
        startActivity(in);
    }

    public void bookmark(View v){
        goto_bookmark_activity();
    }

    public void goto_bookmark_activity(){
        try {
            // The bookmark screen opens only when the handler reports its database exists;
            // otherwise a centred toast is shown.
            Boolean rexists = new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext());
            if (rexists) {
                Intent in = new Intent(Main_CH10.this, BookMarkactivity.class);
                startActivity(in);
            } else {
                Toast toast = Toast.makeText(Main_CH10.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }catch (Exception ed){
            Toast toast = Toast.makeText(Main_CH10.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
    public void GOTO_SET_2(){
        Intent in = new Intent(Main_CH10.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.set2)+": "+getResources().getString(R.string.ch10_medieval));
        in.putExtra("calling-activity" , 5001);
        in.putExtra("calling-activity_main",1010);
        SharedPreferences.Editor edit= getSharedPreferences("save", MODE_PRIVATE).edit();
        // Set 2 covers indices 25 to 49; it is reached either directly from set2 or through
        // CHOOSE_Chapter after the ad closes.
        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "c10__2");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que,25,50));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans,25,50));
        edit.commit();
        startActivity(in);
    }

    public void GOTO_SET_5(){
        Intent in = new Intent(Main_CH10.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.set5)+": "+getResources().getString(R.string.ch10_medieval));
        in.putExtra("calling-activity" , 5001);
        in.putExtra("calling-activity_main",1010);
        SharedPreferences.Editor edit= getSharedPreferences("save", MODE_PRIVATE).edit();
        // Set 5 covers indices 100 to 124.
        edit.putInt("FROM", 100);
        edit.putInt("TO", 125);
        edit.putString("getco", "c10__5");
        edit.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que,100,125));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans,100,125));
        startActivity(in);
    }


    public void GOTO_SET_8(){
        Intent in = new Intent(Main_CH10.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.set8)+": "+getResources().getString(R.string.ch10_medieval));
        in.putExtra("calling-activity" , 5001);
        in.putExtra("calling-activity_main",1010);
        SharedPreferences.Editor edit= getSharedPreferences("save", MODE_PRIVATE).edit();
        // The last set runs from 175 to the end of the bank, so its size follows the array length;
        // with 200 questions it holds 25, and que must have at least 175 entries or copyOfRange
        // throws.
        int s1=ch1.que.length;
        edit.putInt("FROM", 175);
        // TO is stored as the actual array length rather than a fixed 200, keeping the saved range
        // consistent with the slice passed below.
        edit.putInt("TO", s1);
        edit.putString("getco", "c10__8");
        edit.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que,175,s1));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans,175,s1));
        startActivity(in);
    }
}
