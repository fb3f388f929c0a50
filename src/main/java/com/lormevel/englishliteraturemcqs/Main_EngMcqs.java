package com.lormevel.englishliteraturemcqs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.lormevel.LiteratureQuizes.ListviewActivity;
import com.lormevel.MiscellaneousMCQS.Main_Missilanious;
import com.lormevel.SubjectWiseMCQS.Main_Subjectwise;

/**
 * English literature menu, opened from the home screen. Each public method taking a View is a
 * click handler that opens one section.
 */
public class Main_EngMcqs extends AppCompatActivity {

    private AdView adView_fb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__eng_mcqs);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.b_english_literature));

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
        super.onDestroy();
    }

    public void SubjectWise(View view) {
        Intent intent = new Intent(this, Main_Subjectwise.class);
        startActivity(intent);
    }

    public void Miscellaneous(View view) {
        Intent intent = new Intent(this, Main_Missilanious.class);
        startActivity(intent);
    }

    public void LiteratureQuizes(View view) {
        Intent intent = new Intent(this, ListviewActivity.class);
        startActivity(intent);
    }
}
