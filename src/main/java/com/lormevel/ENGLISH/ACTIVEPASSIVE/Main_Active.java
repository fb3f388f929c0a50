/*
 * Shows one chapter screen for a single question bank. It loads the bank and shows the saved score
 * from key "acv__1" in the "save" preferences on two progress bars. set1 sends the whole bank to
 * the set screen, MasterQuiz builds a random 20-question quiz only after a timed host-name lookup
 * succeeds, SEARCH sends the bank to the search list, and RESET clears the score. The preferences
 * and editor must exist before FIND_Views reads them, and onResume re-reads the same key each time
 * the screen returns.
 */
package com.lormevel.ENGLISH.ACTIVEPASSIVE;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.lormevel.APPCONSTANTS.SearchListview_Verbal;
import com.lormevel.ENGLISH.Questions.QE8_activepassive;
import com.lormevel.ENGLISH.Quiz_English;
import com.lormevel.ENGLISH.SET1_ENG;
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

public class Main_Active extends AppCompatActivity {
    /**
     * Its que and ans arrays are treated as parallel: every action slices or sends both with the
     * same bounds.
     */
    QE8_activepassive ch1;
    String[] que;
    String[] ans;
    ProgressBar progressBar;
    ProgressBar p1;

    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Filled by Build_Chapter_Quiz; the two lists stay index-aligned, so Q.get(i) pairs with
     * aNs.get(i).
     */
    List<String> Q;
    List<String> aNs;
    private final String TAG = "English Literaure";
    private InterstitialAd interstitialAd;
    private AdView adView_fb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__active);

        Toolbar toolbar =findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getString(R.string.activevoicepassive));
        ch1 = new QE8_activepassive();

        // Opened before FIND_Views because that method reads the stored score from it.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;


        // FB Banner
        adView_fb = new com.facebook.ads.AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);
        adView_fb.loadAd();
    }



    /**
     * Both bars show the one key this chapter has, and a missing key reads as 0.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("acv__1", 0));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("acv__1", 0));
    }

    @Override
    protected void onDestroy() {
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Re-read on every return, so a score stored under the key while another screen was in
        // front appears without recreating the activity.
        progressBar.setProgress(pre.getInt("acv__1", 0));

        p1.setProgress(pre.getInt("acv__1", 0));
        super.onResume();
    }
    public void RESET(View view) {
        p1.setProgress(0);

        progressBar.setProgress(0);

        // Commit writes the removal synchronously, so later reads of the key fall back to 0.
        edit.remove("acv__1");

        edit.commit();
    }

    public void set1(View view) {
        Intent in = new Intent(Main_Active.this, SET1_ENG.class);
        String tit = getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.activevoicepassive);
        in.putExtra("TIT", tit);
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 300);
        SharedPreferences share = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor my_edit = share.edit();

        // The set spans the whole bank, from 0 to the array length; a 40-question bank gives a
        // 40-entry copy.
        int to = ch1.que.length;
        my_edit.putInt("FROM", 0);
        my_edit.putInt("TO", to);
        // getco carries the same key the progress bars read.
        my_edit.putString("getco", "acv__1");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, to));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, to));
        my_edit.commit();
        startActivity(in);

    }

    public void MasterQuiz(View view) {
        grandquiz();
    }
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<>();
        List<Integer> l = new ArrayList<Integer>();

        // The loop below runs until this many questions are accepted.
        int max = 20;
        int generated = 0;

        // Pick distinct random questions until the quiz is full
        while (generated < max) {
            // Math.random() is in [0,1), so the cast gives 0 to size-1; with a size of 50, 0.999
            // gives 49.
            int randomIndex = (int) (Math.random() * ch1.getQlib_size());
            // List l rejects repeated indexes and null questions are skipped, so each index is
            // used once; only the question is checked, so its answer can still be null.
            if (!l.contains(randomIndex) && ch1.getQuestion(randomIndex) != null) {
                l.add(randomIndex);
                Q.add(ch1.getQuestion(randomIndex));
                aNs.add(ch1.getCorrectAnswer(randomIndex));
                ++generated;
            }
        }

        // Drops any pair with a null side; stepping i back rechecks the element that shifted into
        // the freed slot, so the quiz can end shorter than 20.
        for (int i = 0; i < Q.size(); ++i) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }

    }
    public void grandquiz() {
        boolean x = internetConnectionAvailable(2000);
        if (x == false) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent in = new Intent(Main_Active.this, Quiz_English.class);
            // The casts hold because Build_Chapter_Quiz, called just above, assigns ArrayList
            // instances.
            in.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            in.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            in.putExtra("TIT", getResources().getString(R.string.quiz));

            in.putExtra("calling-activity", 300);
            in.putExtra("calling-activity_main", 300);

            startActivity(in);
        }
    }
    // Checks connectivity by resolving a host name within the given timeout
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // The lookup runs on its own thread so the wait is bounded by timeOut milliseconds; the
        // caller still blocks for up to that long.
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
            // A timeout, an interrupt or a failure inside the task leaves inetAddress null, which
            // yields false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);

            future.cancel(true);

        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow interrupts the worker, so a lookup still running after the timeout does
            // not keep the executor alive.
            executor.shutdownNow();
        }

        return inetAddress != null && !inetAddress.equals("");


    }

    public void SEARCH(View view) {
        Intent in = new Intent(Main_Active.this, SearchListview_Verbal.class);
        // Unlike the set, search gets the full arrays rather than a copied range.
        in.putExtra("_Q", ch1.que);
        in.putExtra("_A", ch1.ans);
        String title = getResources().getString(R.string.activevoicepassive) + " " + getResources().getString(R.string.search);
        in.putExtra("TIT", title);
        in.putExtra("calling-activity", 300);
        in.putExtra("calling-activity_main", 300);
        startActivity(in);
    }
}
