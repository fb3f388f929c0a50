/*
 * Shows the English verbal menu under a toolbar, with a banner ad. onCreate builds the ad and
 * onDestroy releases it. Each View-taking method starts one topic Activity with an Intent that
 * carries no extras, and this menu stays on the back stack.
 */
package com.lormevel.ENGLISH;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.lormevel.ENGLISH.ACTIVEPASSIVE.Main_Active;
import com.lormevel.ENGLISH.Antonyms.Main_Antonims;
import com.lormevel.ENGLISH.FILL_BLanks.Main_Fill_BLanks;
import com.lormevel.ENGLISH.IDEOMS.Main_IDeoms;
import com.lormevel.ENGLISH.ONEWORDSUBT.Main_One_Word;
import com.lormevel.ENGLISH.PREPOSITIONS.Main_Preposotions;
import com.lormevel.ENGLISH.PairOFWORDS.Main_PAirofwords;
import com.lormevel.ENGLISH.Synonims.Main_synonims;
import com.lormevel.englishliteraturemcqs.R;

/**
 * English verbal menu, opened from the home screen. Each public method taking a View is a click
 * handler that opens one topic.
 */
public class Activity_Main_English extends AppCompatActivity {

    /**
     * Kept in a field so that onDestroy can destroy the banner.
     */
    private AdView adView_fb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the toolbar and ad container lookups
        // return null.
        setContentView(R.layout.activity__main__english);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns non-null after setSupportActionBar, so these two lines
        // must stay in this order.
        getSupportActionBar().setTitle(getString(R.string.b_english_verbal));

        // The banner uses the fb_banner string as its placement id, at the standard 50dp height.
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
        // The null check covers a destroy that comes after onCreate failed before the banner was
        // made.
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        super.onDestroy();
    }

    /**
     * Each handler keeps the public void name(View) form that android:onClick needs. Renaming one
     * means renaming it wherever a layout refers to it.
     */
    public void Synonyms(View view) {
        Intent intent = new Intent(this, Main_synonims.class);
        startActivity(intent);
    }

    public void Antonyms(View view) {
        Intent intent = new Intent(this, Main_Antonims.class);
        startActivity(intent);
    }

    public void Ideoms(View view) {
        Intent intent = new Intent(this, Main_IDeoms.class);
        startActivity(intent);
    }

    public void FillBlanks(View view) {
        Intent intent = new Intent(this, Main_Fill_BLanks.class);
        startActivity(intent);
    }

    public void Prepositions(View view) {
        Intent intent = new Intent(this, Main_Preposotions.class);
        startActivity(intent);
    }

    public void PairOfWords(View view) {
        Intent intent = new Intent(this, Main_PAirofwords.class);
        startActivity(intent);
    }

    public void OneWord(View view) {
        Intent intent = new Intent(this, Main_One_Word.class);
        startActivity(intent);
    }

    public void ActiveVoice(View view) {
        Intent intent = new Intent(this, Main_Active.class);
        startActivity(intent);
    }
}
