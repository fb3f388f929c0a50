package com.lormevel.APPCONSTANTS;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.lormevel.ShortQuestionAnswers.ListViewAdapter;
import com.lormevel.ShortQuestionAnswers.MovieNames;
import com.lormevel.ShortQuestionAnswers.SearchListview;
import com.lormevel.SubjectWiseMCQS.Display_MCQS;
import com.lormevel.englishliteraturemcqs.R;

import java.util.ArrayList;

/**
 * Lists every question of the bank passed in "_Q" (answers in "_A"), filters the list as the user
 * types and opens the tapped question with its answer in Display_MCQS in reading mode. An
 * interstitial ad is sometimes shown first.
 */
public class SearchListview_Verbal extends AppCompatActivity implements SearchView.OnQueryTextListener {

    private final String TAG = "English Literature MCQ";
    private ListViewAdapter adapter;
    private SearchView editsearch;
    private ListView list;
    int selectedIndex = 0;
    String[] questions;
    String[] answer;
    String title;
    // Every row of the bank, in bank order. Filtering keeps the same MovieNames objects, so the
    // position of a tapped row in this list is its index in the bank, even for repeated texts.
    ArrayList<MovieNames> allRows;
    private InterstitialAd interstitialAd;

    private AdView adView_fb;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistview_search);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        title = getIntent().getStringExtra("TIT");
        getSupportActionBar().setTitle(title);

        questions = getIntent().getStringArrayExtra("_Q");
        answer = getIntent().getStringArrayExtra("_A");

        setup_FB_Inetstitial(); // setting up fb interstitial ad

        list = (ListView) findViewById(R.id.que_list);

        // ListViewAdapter lists and filters the static list of SearchListview, so it is rebuilt
        // here from this bank before the adapter copies it.
        allRows = new ArrayList<>();
        for (int i = 0; i < questions.length; i++) {
            allRows.add(new MovieNames(questions[i]));
        }
        SearchListview.movieNamesArrayList = new ArrayList<>(allRows);

        adapter = new ListViewAdapter(this);
        list.setAdapter(adapter);

        editsearch = (SearchView) findViewById(R.id.search);
        editsearch.clearFocus();
        editsearch.setOnQueryTextListener(this);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The bank index is stored first, because the dismissal callback of the ad reads
                // it after this handler has returned.
                selectedIndex = allRows.indexOf(SearchListview.movieNamesArrayList.get(position));
                if (interstitialAd != null && interstitialAd.isAdLoaded() && position%2==0) {
                    interstitialAd.show();
                } else {
                    Display_Question(selectedIndex);
                    interstitialAd.loadAd();
                }
            }

        });

        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);
        adView_fb.loadAd();
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        adapter.filter(newText);
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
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
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

        // Only the dismissal callback affects navigation: it opens the stored question.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Display_Question(selectedIndex);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Opens Display_MCQS in reading mode ("QC" false) on the bank's question at index i. QUE and
     * ANS hold only that question and its answer, so Display_MCQS shows it whatever position it
     * restores from the preferences, and in reading mode it saves no position.
     */
    public void Display_Question(int i) {
        Intent myIntent = new Intent(this, Display_MCQS.class);
        myIntent.putExtra("QC", false);
        myIntent.putExtra("TIT", title);
        myIntent.putExtra("QUE", new String[]{questions[i]});
        myIntent.putExtra("ANS", new String[]{answer[i]});
        startActivity(myIntent);
    }
}
