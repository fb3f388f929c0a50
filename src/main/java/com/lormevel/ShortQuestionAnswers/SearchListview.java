/*
 * Shows a searchable list of question strings passed in by the launching Intent and opens a detail
 * screen for the tapped one. onCreate reads the title and three parallel string arrays from
 * extras, wraps each question in a MovieNames entry in a shared static list, attaches a
 * ListViewAdapter and routes search text to the adapter's filter. A tap either shows a preloaded
 * interstitial ad, whose dismissal callback then opens the item stored in selectedIndex, or opens
 * the item at once. Opening goes through checkmate, which waits up to two seconds for a host name
 * lookup and starts DisplayQA only if the lookup succeeds.
 */
package com.lormevel.ShortQuestionAnswers;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.lormevel.englishliteraturemcqs.R;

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

public class SearchListview extends AppCompatActivity implements SearchView.OnQueryTextListener {

    /**
     * Public and static, so it outlives the activity; each onCreate replaces it. Click handling
     * reads it by list position.
     */
    public static ArrayList<MovieNames> movieNamesArrayList = new ArrayList<>();
    private final String TAG = "English Literature MCQ";
    private ListViewAdapter adapter;
    private SearchView editsearch;
    private String[] moviewList;
    private ListView list;
    /**
     * Position of the last tapped row, kept so the interstitial's dismissal callback can open the
     * same item after the ad closes.
     */
    int selectedIndex = 0;
    String[] questions;
    String[] answer;
    String[] explanation;
    private InterstitialAd interstitialAd;

    private AdView adView_fb;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistview_search);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("name"));

        // The three arrays are handed on unchanged to DisplayQA in checkmate; only questions is
        // read here, and its length sets the number of rows.
        questions = getIntent().getStringArrayExtra("_Q");
        answer = getIntent().getStringArrayExtra("_A");
        explanation = getIntent().getStringArrayExtra("_E");


        setup_FB_Inetstitial(); // setting up fb interstitial ad


        // Generate sample data



        moviewList = new String[]{
                "Xmen", "Titanic", "Captain America",
                "Iron man", "Rocky", "Transporter",
                "Lord of the rings", "The jungle book",
                "Tarzan", "Cars", "Shreck"
        };

        list = (ListView) findViewById(R.id.que_list);

        // Recreated before filling so rows from an earlier screen do not stay in the shared static
        // list.
        movieNamesArrayList = new ArrayList<>();
        for (int i = 0; i < questions.length; i++) {
            MovieNames animalNames = new MovieNames((questions[i]));
            // Binds all strings into an array
            movieNamesArrayList.add(animalNames);
        }

        // Pass results to ListViewAdapter Class
        adapter = new ListViewAdapter(this);

        // Binds the Adapter to the ListView
        list.setAdapter(adapter);


        // Locate the SearchView in the layout
        editsearch = (SearchView) findViewById(R.id.search);
        editsearch.clearFocus();

        editsearch.setOnQueryTextListener(this);


        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Even positions with a loaded ad show the ad and leave opening to
                // onInterstitialDismissed. For example, tapping row 2 shows the ad, while row 3,
                // or row 2 with no ad ready, opens at once.
                if (interstitialAd != null && interstitialAd.isAdLoaded() && position%2==0) {
                    interstitialAd.show();
                } else {
                    checkmate(movieNamesArrayList.get(position).getAnimalName());
                    // Requests a fresh ad after a direct open, so a later even-position tap can
                    // find one loaded.
                    interstitialAd.loadAd();
                }
                selectedIndex = position;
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
    public boolean onQueryTextChange(String newText) {
        // Returning false keeps the SearchView's default handling after the adapter has filtered.
        adapter.filter(newText);
        return false;
    }


    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }


    @Override
    protected void onDestroy() {
        // Both ads are released before the superclass teardown; the null checks cover an activity
        // destroyed before they were created.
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

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Opens the entry at selectedIndex, which the click handler set, so the user reaches
            // the tapped question once the ad closes.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                checkmate(movieNamesArrayList.get(selectedIndex).getAnimalName());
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

        // Only this first load attaches the listener; later loads in the click handler call
        // loadAd() with no config.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    public void checkmate(String text)
    {
        // Blocks the calling thread for up to 2000 ms; on failure a centred toast is shown and
        // nothing opens.
        if (!internetConnectionAvailable(2000)) {
            Toast noInternetTaost = Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG);
            noInternetTaost.setGravity(Gravity.CENTER, 0, 0);
            noInternetTaost.show();
        }
        else
        {
            Intent myIntent = new Intent(this,DisplayQA.class);
            // The tapped question text goes under SS, along with the full arrays and the title, so
            // DisplayQA receives the same data this screen got.
            myIntent.putExtra("SS",text);
            myIntent.putExtra("_Q",questions);
            myIntent.putExtra("_A",answer);
            myIntent.putExtra("_E",explanation);
            myIntent.putExtra("name", getIntent().getStringExtra("name"));
            startActivity(myIntent);
        }


    }


    private boolean internetConnectionAvailable(int timeOutMs) {
        InetAddress inetAddress = null;
        // A new single-thread executor per call runs the lookup so future.get can apply the
        // timeout.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // Resolve the host on a separate thread so it can be timed out
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable name yields null instead of an exception, which the
                        // return check treats as offline.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // On timeout, interruption or execution failure, the catch leaves inetAddress null, so
            // the method returns false. For example, a lookup taking 3 s against a 2000 ms limit
            // counts as no connection.
            inetAddress = future.get(timeOutMs, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException ex) {
            // Thread interrupted or timed out
        } finally {
            // shutdown stops the executor from accepting new tasks; a lookup still running after a
            // timeout may finish, but its result is ignored.
            executor.shutdown();
        }
        // Connected means a non-null address whose string form is not empty.
        return inetAddress != null && !inetAddress.toString().equals("");
    }
}
