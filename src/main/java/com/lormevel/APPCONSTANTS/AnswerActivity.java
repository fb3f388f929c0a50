/*
 * Shows a results list for a finished set of questions. onCreate installs the toolbar and then
 * calls startansweractivity, which reads three string lists and a title from the launching Intent.
 * getAnsPrinted then turns each question position into a SearchResults row holding the numbered
 * question, the entry from "_A" and the entry from "Y". A MyCustomBaseAdapter shows those rows in
 * a ListView. A Facebook banner is added to its container in onCreate and destroyed in onDestroy.
 */
package com.lormevel.APPCONSTANTS;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.lormevel.englishliteraturemcqs.MyCustomBaseAdapter;
import com.lormevel.englishliteraturemcqs.R;
import com.lormevel.englishliteraturemcqs.SearchResults;

import java.util.ArrayList;
import java.util.List;

public class AnswerActivity extends AppCompatActivity {


    private InterstitialAd interstitialAd;
    //ads__
    private AdView adView_fb;
    /**
     * These three lists are filled from the "Y", "_Q" and "_A" extras and read in step by the same
     * index, so they are expected to have equal lengths.
     */
    List<String> your;

    List<String> _que;
    List<String> _ans;
    private final String TAG="English Literaure MCQs app";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistviewans);
        /*Toolbar*/
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // This call must come after setSupportActionBar, because the title it sets goes on the
        // toolbar installed just above.
        ArrayList<SearchResults> searchResults = startansweractivity();
        ListView lv = findViewById(R.id.que_list);
        lv.setAdapter(new MyCustomBaseAdapter(this, searchResults));

        /*Facebook banner*/

        adView_fb = new AdView(this,getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);
        adView_fb.loadAd();


    }

    @Override
    protected void onDestroy() {
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        super.onDestroy();
    }

    public ArrayList<SearchResults> startansweractivity() {


        Intent intent = getIntent();
        intent.getIntExtra("calling-activity",0);
        // get anwers and question array with the Title name;

        your=getIntent().getStringArrayListExtra("Y");

        _que=getIntent().getStringArrayListExtra("_Q");

        _ans=getIntent().getStringArrayListExtra("_A");

        String MainTitle=getIntent().getStringExtra("TIT");
        // If the Intent carries no "TIT" extra, string concatenation turns the null into the text
        // "null" in the title.
        getSupportActionBar().setTitle("Answers "+MainTitle);
        ArrayList<SearchResults> searchResults = getAnsPrinted();
        return searchResults;
    }



    /*   Get Questions   */

    public ArrayList<SearchResults> getAnsPrinted() {
        ArrayList<SearchResults> listItems = new ArrayList<>();
        // The loop runs over _que's size, so _que must be non-null; that read sits outside the
        // try. If "_A" or "Y" is shorter, the failing get is caught. For example, with three
        // questions but two "Y" entries, row 3 gets its name and its "_A" text, then your.get(2)
        // throws, a toast appears, and the row is still added without the third value.
        for (int i = 0; i < _que.size(); i++) {
            SearchResults sr = new SearchResults();
            try {
                // Numbering starts from 1, so index 0 is shown as "1) " followed by the question.
                sr.setName((i + 1) + ") " + _que.get(i));
                sr.setCityState("" + _ans.get(i));
                String mCorrectAnswer = _ans.get(i);
                if (your.get(i).equals(mCorrectAnswer)) {
                    sr.setphone("" + your.get(i));
                } else {
                    sr.setphone("" + your.get(i));

                }
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "Exception Catched.", Toast.LENGTH_SHORT).show();

            }
            listItems.add(sr);
        }
        return listItems;
    }
/*end of Get Questions */
}
