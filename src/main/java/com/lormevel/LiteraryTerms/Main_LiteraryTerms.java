/*
 * Lists the literary term headings from Terms_Questions and opens Display_LiteraryTerms at the
 * tapped row, passing all three term arrays so the detail screen can page through every term. On
 * rows at even positions, a loaded interstitial is shown first, and its dismiss callback opens the
 * tapped term using the stored selectedPosition. A bookmarks button opens the shared bookmark list
 * when its database exists, GOTO_Display sends given arrays to a search list, and a helper checks
 * connectivity with a timed host lookup.
 */
package com.lormevel.LiteraryTerms;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lormevel.ShortQuestionAnswers.BookMar_Listview;
import com.lormevel.ShortQuestionAnswers.DatabaseHandler_interview;
import com.lormevel.ShortQuestionAnswers.SearchListview;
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

public class Main_LiteraryTerms extends AppCompatActivity {

    /**
     * Holds the que, ans and exp arrays used both for the list rows and for the detail screen.
     */
    Terms_Questions chapter_names = new Terms_Questions();
    /**
     * Saved on each tap so the interstitial's dismiss callback knows which term to open.
     */
    int selectedPosition = 0;
    String title = null;

    /**
     * que, ans and exp start as empty lists in onCreate; _que, _ans and _exp are filled only by
     * GOTO_Display.
     */
    List<String> que, ans, exp, _que, _ans, _exp;
     FloatingActionButton fab;

    //____________ADSSSS
    private AdView adView_fb;
    private InterstitialAd interstitialAd;
    private final String TAG = "English Literature MCQ";


    @Override
    public void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.mylistview);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.literaryterms));
        que = new ArrayList<String>();
        ans = new ArrayList<String>();
        exp = new ArrayList<String>();

        fab = findViewById(R.id.fab);
        // The floating button is hidden on this screen.
        fab.setVisibility(View.INVISIBLE);


        setup_FB_Inetstitial();


        // Each row shows one heading from chapter_names.que, placed in the row layout's label
        // view.
        ArrayAdapter listAdapter = new ArrayAdapter<String>(this, R.layout.rowlayout_inter, R.id.label, chapter_names.que);
        ListView view = findViewById(R.id.que_list);
        // Bind to our new adapter.
        view.setAdapter(listAdapter);

        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                selectedPosition = position;
                // Even positions (the first, third, fifth row and so on) show the ad when it has
                // loaded; tapping row index 4 then opens the term only after the ad is dismissed.
                // Odd rows, or a missing or unloaded ad, open the term at once.
                if (interstitialAd != null && interstitialAd.isAdLoaded() && position%2==0) {
                    interstitialAd.show();
                } else {
                    checkmate(position);
                }

            }
        });

        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);

// Add the ad view to your activity layout
        adContainer.addView(adView_fb);

// Request an ad
        adView_fb.loadAd();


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

            // Opens the term the user tapped before the ad appeared, so the tap is not lost.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                checkmate(selectedPosition);
            }

            // After a load failure isAdLoaded stays false, so every tap goes straight to
            // checkmate.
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
     * Passes the complete arrays and the tapped row as the "SS" start index, so the detail screen
     * opens at that term and can page to any other.
     */
    public void checkmate(int s) {
        Intent myintent = new Intent(this, Display_LiteraryTerms.class);

        myintent.putExtra("_Q", chapter_names.que);
        myintent.putExtra("_A", chapter_names.ans);
        myintent.putExtra("_E", chapter_names.exp);
        myintent.putExtra("SS", s);
        myintent.putExtra("TIT", getString(R.string.literaryterms));

        startActivity(myintent);
    }



    /**
     * Opens the bookmark list only if the bookmark database exists; a missing database or any
     * exception gives the same "No BookMarks found!" toast.
     */
    public void bookmarkactivity() {
        try {
            DatabaseHandler_interview db = new DatabaseHandler_interview(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent intent7 = new Intent(this, BookMar_Listview.class);
                startActivity(intent7);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }


    }

    /**
     * Click handler for the bookmarks view in the layout.
     */
    public void BOOKMARKS(View v) {

        bookmarkactivity();
    }

    /**
     * Keeps list copies of the arrays in _que, _ans and _exp, and sends the arrays with the title
     * under "name" to SearchListview.
     */
    public void GOTO_Display(String[] a, String[] b, String[] c, String title) {

        _que = new ArrayList<>(Arrays.asList(a));
        _ans = new ArrayList<>(Arrays.asList(b));
        _exp = new ArrayList<>(Arrays.asList(c));
        Intent intent2 = new Intent(this, SearchListview.class);
        intent2.putExtra("_Q", a);
        intent2.putExtra("_A", b);
        intent2.putExtra("_E", c);
        intent2.putExtra("name", title);
        startActivity(intent2);
    }


    /**
     * Resolves a fixed host name on a worker thread and returns whether an address came back
     * within timeOut milliseconds.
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
            // Blocks for at most timeOut ms; with 2000 a lookup still running after two seconds
            // counts as no connection.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        } finally {
            // Stops the worker in every case, interrupting a lookup that is still running.
            executor.shutdownNow();
        }
        // A failed lookup, timeout or interruption leaves inetAddress null, so the result is
        // false.
        return inetAddress != null && !inetAddress.equals("");
    }


}
