/*
 * Lists the bookmarked short questions read from DatabaseHandler_interview and opens
 * BookMark_Display for the tapped row, sometimes after a full-screen interstitial ad. onCreate
 * sets up the toolbar, prepares the interstitial, fills the list and adds a banner ad; onResume
 * reloads the interstitial and re-reads the bookmarks. A tap stores its row in selectedPosition,
 * so either the click handler or the ad's dismiss callback can pass that same row to checkmate.
 * Both ad objects are released in onDestroy.
 */
package com.lormevel.ShortQuestionAnswers;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.lormevel.englishliteraturemcqs.R;

import java.util.ArrayList;
import java.util.List;

public class BookMar_Listview extends AppCompatActivity {

    /**
     * Question texts used as the list rows; a row's position in this list is the number handed to
     * checkmate.
     */
    List<String> q;
    List<String> ans;
    /**
     * The row tapped last. It is kept as a field because onInterstitialDismissed receives no
     * position and must open that same row after the ad closes.
     */
    int selectedPosition = 0;
    DatabaseHandler_interview db;
    int quiz_questions = 0;
    ArrayList<Integer> Q;
    private AdView adView_fb;
    private InterstitialAd interstitialAd;
    private final String TAG = "English Literaure";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistview);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // The title joins two string resources with " of " between them.
        actionBar.setTitle(getResources().getString(R.string.mybookmarks) +" of "+getResources().getString(R.string.shortqa));

        // This has to run before onResume, which calls interstitialAd.loadAd() on the field
        // created here.
        setup_FB_Inetstitial();

        db= new DatabaseHandler_interview(getApplicationContext());
        q = new ArrayList<>();
        ans = new ArrayList<>();
        // These calls replace the empty lists created just above.
        q= db.getAll_Q();
        ans= db.getAll_ans();
        try {
            // The click listener is attached only in this branch, so it exists only if bookmarks
            // were present when the screen was created; later adapter swaps in BOOKMARKS keep it.
            // When there are no bookmarks, a toast appears instead.
            if (!q.isEmpty()) {
                ListAdapter listAdapter = new ArrayAdapter<String>(BookMar_Listview.this, R.layout.rowlayout_inter, R.id.label, q);
                ListView lv = (ListView) findViewById(R.id.que_list);
                lv.setAdapter(listAdapter);

                lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



                        selectedPosition = position;

                        // Only even positions (0, 2, 4 and so on) may show the ad, and only once
                        // it has loaded. A tap on row 3, or on any row while no ad is ready, opens
                        // the entry at once.
                        if (interstitialAd !=null && interstitialAd.isAdLoaded() && position%2==0) {
                            interstitialAd.show();
                        } else {
                            checkmate(position);
                        }

                    }
                });

            } else Toast.makeText(getApplicationContext(), "You Dont Have any Bookmark", Toast.LENGTH_SHORT).show();
        }catch (Exception e){}

        // A banner with a fixed 50dp height, placed in ad_view_container and loaded after the list
        // is set up.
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
        // The null checks cover the case where onCreate stopped before an ad object was created;
        // both ads are destroyed before super.onDestroy().
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    public void setup_FB_Inetstitial(){
        // The listener completes the ad path. Dismissing the ad opens the stored row, while a load
        // error only logs, which leaves isAdLoaded() false so that taps go straight to checkmate.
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
                checkmate(selectedPosition);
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

    /**
     * Starts BookMark_Display with the list position i passed in the extras under the key
     * "IntBOOK".
     */
    public void checkmate(int i){
        Intent intent = new Intent(BookMar_Listview.this, BookMark_Display.class);
        Bundle bundle = new Bundle();
        bundle.putInt("IntBOOK", i);
        intent.putExtras(bundle);
        startActivity(intent);

    }

    @Override
    protected void onResume() {
        // This also runs right after onCreate, so it depends on setup_FB_Inetstitial having
        // created interstitialAd; each later return to the screen requests a new ad.
        interstitialAd.loadAd();
        // Re-reads the list, so bookmarks removed in BookMark_Display are gone on return.
        BOOKMARKS(null);
        super.onResume();
    }

    /**
     * This screen is the bookmark list itself, so the layout's bookmarks control re-reads it.
     */
    public void BOOKMARKS(View view) {
        // The view argument is never read, which is why onResume can pass null. q is replaced and
        // a new adapter is built over it, with no empty check here, so an emptied list just shows
        // no rows.
        q = db.getAll_Q();
        ans = db.getAll_ans();
        ((ListView) findViewById(R.id.que_list)).setAdapter(new ArrayAdapter<String>(BookMar_Listview.this, R.layout.rowlayout_inter, R.id.label, q));
    }
}
