/*
 * Shows the outcome of a finished quiz from values in the launching intent: raw score, percentage,
 * a rating word and the wrong-answer count. onCreate binds the views and click handlers first,
 * then fills them in through SetResult. SetResult computes the percentage once for display and
 * again for setrating. The buttons open AnswerActivity with the forwarded question lists or return
 * to Main_Chapters, and the back key picks its target from the caller code. Revise opens
 * Revision_Activity with the wrongly answered questions, but only after a blocking DNS lookup
 * succeeds within two seconds.
 */
package com.lormevel.englishliteraturemcqs;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.InterstitialAd;
import com.lormevel.APPCONSTANTS.AnswerActivity;
import com.lormevel.APPCONSTANTS.BookMarkactivity;
import com.lormevel.LiteratureQuizes.ListviewActivity;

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

/**
 * This activity will display Result
 */

public class Resultactivity extends AppCompatActivity {

    TextView tx_score, tx_percent_score, tx_rating;
    Button b_ans, b_mainmenu, b_emoji;
    int ad_check = 0;
    private InterstitialAd interstitialAd;
    private final String TAG = "English Literaure MCQs app";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle("Result " + getIntent().getStringExtra("name"));
        // Must run before SetResult, because it assigns the three TextView fields that SetResult
        // and setrating write to; reversing the order would throw a NullPointerException.
        buttonlisners();

        SetResult();
    }

    public void SetResult() {
        Bundle extras = getIntent().getExtras();
        int ans = extras.getInt("score", 0);
        int totalQuestion = extras.getInt("size", 0);
        // Float division truncated to int, e.g. score 7 of size 9 gives 77.77, shown as 77%. With
        // size 0 nothing throws: 0 of 0 is NaN, which casts to 0, while a positive score gives
        // Infinity, which casts to Integer.MAX_VALUE.
        tx_percent_score.setText((int) ((ans * 100.0f) / totalQuestion) + "%");
        tx_score.setText(ans + "");
        setrating((int) ((ans * 100.0f) / totalQuestion));
        TextView wa = (TextView) findViewById(R.id.wrong);
        // Wrong count is size minus score, e.g. 9 - 7 = 2.
        wa.setText((totalQuestion - ans) + "");

    }

    /**
     * Maps a percentage to a label through contiguous ranges: up to 33 Poor, 34-50 Not Bad, 51-70
     * Good, 71-85 Very Good, above 85 Excellent. Exactly one branch matches any int, so negative
     * values land on Poor.
     */
    public void setrating(int score) {

        if (score <= 33)
            tx_rating.setText("Poor");
        if (score > 33 && score <= 50)
            tx_rating.setText("Not Bad");
        if (score > 50 && score <= 70)
            tx_rating.setText("Good");
        if (score > 70 && score <= 85)
            tx_rating.setText("Very Good");
        if (score > 85) {
            tx_rating.setText("Excellent");
        }
    }

    public void buttonlisners() {
        tx_percent_score = (TextView) findViewById(R.id.percent);
        tx_rating = (TextView) findViewById(R.id.rating);
        tx_score = (TextView) findViewById(R.id.score);
        b_ans = (Button) findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startansweractivity();
            }
        });
        b_mainmenu = (Button) findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backtoMainactivity();
            }
        });
    }

    public void backtoMainactivity() {
        Intent intent = new Intent(this, Main_Chapters.class);
        // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing Main_Chapters in the
        // task, this one included; the method itself does not call finish.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void BackActivity() {
        int callingActivity = getIntent().getIntExtra("calling-activity", 0);
        Intent intent = new Intent(this, Main_Chapters.class);
        // Codes 0 and 1000 and any unknown code go to Main_Chapters, 2000 to ListviewActivity and
        // 999 to BookMarkactivity; a missing extra reads as 0.
        switch (callingActivity) {
            case 0:
                intent = new Intent(this, Main_Chapters.class);
                break;
            case 1000:
                intent = new Intent(this, Main_Chapters.class);
                break;
            case 2000:
                intent = new Intent(this, ListviewActivity.class);
                break;
            case 999:
                intent = new Intent(this, BookMarkactivity.class);
                break;
            default:
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        BackActivity();
    }

    /**
     * Forwards the question, answer and user-answer lists, plus the name (as "TIT", which
     * AnswerActivity reads) and caller code, unchanged. An absent list is passed on as null.
     */
    public void startansweractivity() {
        ArrayList<String> print_q = getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> print_a = getIntent().getStringArrayListExtra("_A");
        ArrayList<String> print_user = getIntent().getStringArrayListExtra("Y");
        int callingActivity = getIntent().getIntExtra("calling-activity", 0);
        Intent intent = new Intent(this, AnswerActivity.class);
        intent.putStringArrayListExtra("_Q", print_q);
        intent.putStringArrayListExtra("_A", print_a);
        intent.putStringArrayListExtra("Y", print_user);
        intent.putExtra("TIT", getIntent().getStringExtra("name"));
        intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
        startActivity(intent);
    }

    public void Revise(View view) {
        // Blocks the calling UI thread for up to 2000 ms while the lookup runs.
        if (!internetConnectionAvailable(2000)) {
            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else if (getIntent().getStringArrayListExtra("WQ").size() > 0) {
            Intent intent = new Intent(this, Revision_Activity.class);
            // The wrong questions and their answers are passed under the _Q and _A keys that
            // Revision_Activity reads.
            intent.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("WQ"));
            intent.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("WA"));
            intent.putExtra("name", getIntent().getStringExtra("name"));
            intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            startActivity(intent);
        } else {
            Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Resolves a public host name on a one-thread executor and waits at most timeOut milliseconds.
     * An unknown host, an interruption, an exception inside the task or a timeout each leave
     * inetAddress null and yield false.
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
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdown stops the executor from taking new work; a lookup still running after a
            // timeout may finish in the background, but its result is discarded.
            executor.shutdown();
        }
        return inetAddress != null && !inetAddress.equals("");
    }
}
