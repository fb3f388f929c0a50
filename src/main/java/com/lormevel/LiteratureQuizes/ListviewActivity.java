/*
 * Shows the title table in a ListView, with a banner ad at the bottom and an interstitial ad
 * between taps. A tap stores its row position in selectedIndex. On an even position, when the
 * interstitial is loaded, the ad is shown and the detail screen opens only from the dismiss
 * callback. Any other tap opens it at once. checkmate builds the Intent for DisplayActivity from a
 * fresh Questions object plus the index. The bookmark button checks for the bookmark database
 * before navigating, and onDestroy releases both ads.
 */
package com.lormevel.LiteratureQuizes;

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
import com.lormevel.APPCONSTANTS.BookMarkactivity;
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

public class ListviewActivity extends AppCompatActivity {

    Chapter_Names chapter_names=new Chapter_Names();
    List<String> que;
    List<String> ans;
    List<String> exp;


    /**
     * Carries the tapped position across the interstitial, because the dismiss callback gets no
     * row position of its own.
     */
    int selectedIndex=0;


    /**
     * Null until setup_FB_Inetstitial runs in onCreate; the click handler and onDestroy both check
     * for null.
     */
    private InterstitialAd interstitialAd;

    String title=null;
    private AdView adView_fb;

    private final String TAG = "English Literaure ";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistview);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        androidx.appcompat.app.ActionBar actionbar = getSupportActionBar();
        // setSupportActionBar has just been called, so getSupportActionBar returns the
        // toolbar-backed bar here.
        actionbar.setTitle(getResources().getString(R.string.literaure_quizes));

        // Create a ArrayList of que , ans and explanation
        que = new ArrayList<String>();
        ans = new ArrayList<String>();
        exp = new ArrayList<String>();

        // Loading is asynchronous, so isAdLoaded() stays false until the load finishes, and early
        // taps go straight to checkmate.
        setup_FB_Inetstitial();
        // The adapter is built on the names array itself, so list position n shows names[n].
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,R.layout.rowlayout_inter,R.id.label, chapter_names.names);
        ListView listView = findViewById(R.id.que_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               // Must be set before show(), because onInterstitialDismissed reads this field to
               // decide which item to open.
               selectedIndex=position;
                // Only even positions can trigger the ad. For example, tapping position 4 with a
                // loaded ad shows the ad and opens item 4 after it is dismissed, while position 3
                // opens immediately.
                if (interstitialAd != null && interstitialAd.isAdLoaded() && (position%2==0)) {
                    interstitialAd.show();
                } else {
                    checkmate(position);
                }

            }
        });



        // The banner is built with the placement string resource and 50dp height, then added to
        // its container before loadAd starts the request.
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);
        adView_fb.loadAd();


    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed before super.onDestroy so that their resources go with the
        // activity; the null checks cover an onCreate that stopped early.
        if (adView_fb != null) {
            adView_fb.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates the interstitial, attaches the listener through the load config and starts the load.
     * Of the callbacks, only dismissal affects navigation; the rest just log.
     */
    public void setup_FB_Inetstitial() {

        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                checkmate(selectedIndex);
            }

            // After a failed load, isAdLoaded() does not report a loaded ad, so every tap falls
            // through to checkmate.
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

    /**
     * Sends the question, answer and explanation arrays of a new Questions object, plus the tapped
     * index, under the keys QUE, ANS, E and INDEX. The receiving screen has to read the same keys.
     */
    public void checkmate(int index) {
        //Load the requested questions form Library
        Questions Qbox = new Questions();
        Intent intent=new Intent(this,DisplayActivity.class);
        intent.putExtra("QUE",Qbox.que);
        intent.putExtra("ANS",Qbox.ans);
        intent.putExtra("E",Qbox.exp);
        intent.putExtra("INDEX",index);
        startActivity(intent);
    }

    /**
     * Has the public void method(View) shape that an android:onClick layout attribute needs.
     */
    public void BOOKMARKS(View v) {

        goto_bookmark_activity();

    }

    public void goto_bookmark_activity() {
        try {

            DatabaseHandler db = new DatabaseHandler(getApplicationContext());

            // When the bookmark database does not exist, a centred toast is shown and no screen is
            // opened.
            if (db.doesDatabaseExist(getApplicationContext())) {
                startActivity(new Intent(ListviewActivity.this, BookMarkactivity.class));
            } else {

                Toast toast = Toast.makeText(ListviewActivity.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                return;
            }


        } catch (Exception wxyz) {

            // Any exception thrown while opening the handler or starting the activity produces the
            // same toast as a missing database.
            Toast toast = Toast.makeText(ListviewActivity.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Resolves a host name on a single worker thread and waits up to timeOut milliseconds for it.
     * Timeout, interruption and lookup failure all leave inetAddress null, so the method returns
     * false. It returns true only when an address came back in time.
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
            // Blocks the calling thread for at most timeOut milliseconds; a slower lookup throws
            // TimeoutException and leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow runs in finally, so the worker is interrupted and the executor released
            // even when the lookup timed out.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

}
