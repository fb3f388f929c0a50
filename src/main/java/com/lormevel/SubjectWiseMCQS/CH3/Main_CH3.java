/*
 * Shows the chapter 3 menu of a quiz app and sends the user into one of 21 question sets, a random
 * 30-question quiz, a search screen or the bookmarks screen. Per-set progress counts are kept
 * under the keys c3__1 to c3__21 in the "save" preferences file. They are shown on 21 small bars
 * and, summed, on one overall bar, and they are re-read on every resume. Before a set opens, its
 * question slice and answer slice go into the Intent, and its FROM and TO range and its getco key
 * name are committed to the same preferences. Every third set may first show a Facebook
 * interstitial. The pending set number is kept in ad_number, and the ad's dismiss callback opens
 * that set.
 */
package com.lormevel.SubjectWiseMCQS.CH3;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.lormevel.APPCONSTANTS.BookMarkactivity;
import com.lormevel.APPCONSTANTS.SearchListview_Verbal;
import com.lormevel.SubjectWiseMCQS.Display_MCQS;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q3_Ages_eraperiod;
import com.lormevel.SubjectWiseMCQS.Quiz_MCQS_Subjects;
import com.lormevel.englishliteraturemcqs.DatabaseHandler;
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

/**
 * Its public methods that take a View have the signature Android uses for click handlers declared
 * in a layout.
 */
public class Main_CH3 extends AppCompatActivity {
	/**
	 * Tag used for every log line written by the interstitial callbacks.
	 */
	private final String TAG = "English Literaure";
	private InterstitialAd admob_interstitialAd;
	private com.facebook.ads.InterstitialAd interstitialAd;
	private com.facebook.ads.AdView adView_fb;
	/**
	 * Preferences file "save": it holds the per-set counts c3__1..c3__21 and the FROM, TO and
	 * getco values written before a set is opened.
	 */
	SharedPreferences pre;
	/**
	 * Editor created once in onCreate; only RESET uses it, while the set methods each open their
	 * own editor under the same name.
	 */
	SharedPreferences.Editor edit;
	/**
	 * Question bank for this chapter; the set, quiz and search methods read que, ans and its
	 * lookup methods.
	 */
	Q3_Ages_eraperiod ch1;
	String[] que, ans;
	/**
	 * progressBar shows the sum of all 21 counts; p1..p21 each show the count of one set, with pN
	 * bound to key c3__N.
	 */
	ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21;
	/**
	 * Number of the set waiting for the interstitial to close: 3, 6, 9, 12, 15, 18 or 21; 0 means
	 * none is pending.
	 */
	int ad_number = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The steps run in this order because FIND_Views reads pre, so pre must be assigned before
		// FIND_Views is called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main__ch3);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle(this.getString(R.string.ch3_agesera));
		ch1 = new Q3_Ages_eraperiod();
		pre = getSharedPreferences("save", MODE_PRIVATE);
		edit = pre.edit();
		FIND_Views();
		que = ch1.que;
		ans = ch1.ans;
		// Banner is built from the string resource id, added to the container, then loaded;
		// onDestroy releases it.
		adView_fb = new com.facebook.ads.AdView(Main_CH3.this, this.getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
		// Find the Ad Container
		LinearLayout adContainer = findViewById(R.id.ad_view_container);
		// Add the ad view to your activity layout
		adContainer.addView(adView_fb);
		// Request an ad
		adView_fb.loadAd();
		// Creates interstitialAd, which the ad-gated set methods and onResume use, so it must run
		// before the first onResume.
		setup_FB_Inetstitial();
	}

	/**
	 * Runs from the interstitial's dismiss callback and opens the set recorded in ad_number. For
	 * example, after set9 stored 9, GOTO_SET_9 opens questions 200 to 224. Any other value opens
	 * nothing.
	 */
	public void CHOOSE_Chapter()
	{
		switch (ad_number)
		{
			case 3:
				GOTO_SET_3();
				break;
			case 6:
				GOTO_SET_6();
				break;
			case 9:
				GOTO_SET_9();
				break;
			case 12:
				GOTO_SET_12();
				break;
			case 15:
				GOTO_SET_15();
				break;
			case 18:
				GOTO_SET_18();
				break;
			case 21:
				GOTO_SET_21();
				break;
			default:
				break;
		}
		// Cleared after every dispatch, so a later dismissal without a new set request falls to
		// the default case and opens nothing.
		ad_number = 0;
	}

	@Override
	protected void onDestroy()
    {
		// Both ads are released before super.onDestroy; each is null-checked because either may
		// not have been created.
		if (adView_fb != null) {
            adView_fb.destroy();
        }
		if (interstitialAd != null) {
            interstitialAd.destroy();
        }
		super.onDestroy();
	}


	/**
	 * Builds the interstitial and starts its first load with a listener attached. Only the dismiss
	 * callback has an effect beyond logging: it continues to the chosen set.
	 */
	public void setup_FB_Inetstitial()
	{
		interstitialAd = new com.facebook.ads.InterstitialAd(Main_CH3.this,this.getString(R.string.fb_interstitial));
		// Create listeners for the Interstitial Ad
		InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
			@Override
			public void onInterstitialDisplayed(Ad ad) {
				// Interstitial ad displayed callback
				Log.e(TAG, "Interstitial ad displayed.");
			}

			// The user sees the set only after closing the ad, because the Intent is started from
			// this callback and not from the click.
			@Override
			public void onInterstitialDismissed(Ad ad) {
				// Interstitial dismissed callback
				CHOOSE_Chapter();
			}

			// On a load failure isAdLoaded stays false, so the set methods skip the ad and open
			// the set directly.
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

		// The listener is attached through the load config; the plain loadAd() call in onResume
		// starts a new load without passing a config.
		interstitialAd.loadAd(
				interstitialAd.buildLoadAdConfig()
						.withAdListener(interstitialAdListener)
						.build());
	}

	/**
	 * Binds the 22 bars and fills them from the saved counts; a missing key reads as 0.
	 */
	public void FIND_Views()
	{
		progressBar = findViewById(R.id.progressBar);
		// Overall bar is the sum of all 21 counts: for example, c3__1 = 25, c3__2 = 10 and the
		// rest unset gives 35.
		progressBar.setProgress(pre.getInt("c3__1", 0) + pre.getInt("c3__2", 0) + pre.getInt("c3__3", 0) + pre.getInt("c3__4", 0) + pre.getInt("c3__5", 0) + pre.getInt("c3__6", 0) + pre.getInt("c3__7", 0) + pre.getInt("c3__8", 0) + pre.getInt("c3__9", 0) + pre.getInt("c3__10", 0) + pre.getInt("c3__11", 0) + pre.getInt("c3__12", 0)+ pre.getInt("c3__13", 0)+ pre.getInt("c3__14", 0)+ pre.getInt("c3__15", 0)+ pre.getInt("c3__16", 0)+ pre.getInt("c3__17", 0)+ pre.getInt("c3__18", 0)+ pre.getInt("c3__19", 0)+ pre.getInt("c3__20", 0)+ pre.getInt("c3__21", 0));
		p1 = findViewById(R.id.progressBar1);
		p1.setProgress(pre.getInt("c3__1", 0));
		p2 = findViewById(R.id.progressBar2);
		p2.setProgress(pre.getInt("c3__2", 0));
		p3 = findViewById(R.id.progressBar3);
		p3.setProgress(pre.getInt("c3__3", 0));
		p4 = findViewById(R.id.progressBar4);
		p4.setProgress(pre.getInt("c3__4", 0));
		p5 = findViewById(R.id.progressBar5);
		p5.setProgress(pre.getInt("c3__5", 0));
		p6 = findViewById(R.id.progressBar6);
		p6.setProgress(pre.getInt("c3__6", 0));
		// Same binding as above for bars 7 to 21, written two or three statements per line.
		p7 = findViewById(R.id.progressBar7);p8 = findViewById(R.id.progressBar8);
		p9 = findViewById(R.id.progressBar9);p10 = findViewById(R.id.progressBar10);
		p11 = findViewById(R.id.progressBar11);p12 = findViewById(R.id.progressBar12);
		p7.setProgress(pre.getInt("c3__7", 0));p8.setProgress(pre.getInt("c3__8", 0));p9.setProgress(pre.getInt("c3__9", 0));
		p10.setProgress(pre.getInt("c3__10", 0));p11.setProgress(pre.getInt("c3__11", 0));p12.setProgress(pre.getInt("c3__12", 0));
		p13 = findViewById(R.id.progressBar13);p14 = findViewById(R.id.progressBar14);
		p15 = findViewById(R.id.progressBar15);p16 = findViewById(R.id.progressBar16);
		p17 = findViewById(R.id.progressBar17);p18 = findViewById(R.id.progressBar18);
		p19 = findViewById(R.id.progressBar19);p20 = findViewById(R.id.progressBar20);
		p21 = findViewById(R.id.progressBar21);

		p13.setProgress(pre.getInt("c3__13", 0));p14.setProgress(pre.getInt("c3__14", 0));p15.setProgress(pre.getInt("c3__15", 0));
		p16.setProgress(pre.getInt("c3__16", 0));p17.setProgress(pre.getInt("c3__17", 0));p18.setProgress(pre.getInt("c3__18", 0));
		p19.setProgress(pre.getInt("c3__19", 0));p20.setProgress(pre.getInt("c3__20", 0));p21.setProgress(pre.getInt("c3__21", 0));

	}

	/**
	 * Re-reads all 22 values so that changes to the c3__ keys made while this screen was hidden
	 * are shown when it returns.
	 */
	@Override
	protected void onResume()
	{
		progressBar.setProgress(pre.getInt("c3__1", 0) + pre.getInt("c3__2", 0) + pre.getInt("c3__3", 0) + pre.getInt("c3__4", 0) + pre.getInt("c3__5", 0) + pre.getInt("c3__6", 0) + pre.getInt("c3__7", 0) + pre.getInt("c3__8", 0) + pre.getInt("c3__9", 0) + pre.getInt("c3__10", 0) + pre.getInt("c3__11", 0) + pre.getInt("c3__12", 0)+ pre.getInt("c3__13", 0)+ pre.getInt("c3__14", 0)+ pre.getInt("c3__15", 0)+ pre.getInt("c3__16", 0)+ pre.getInt("c3__17", 0)+ pre.getInt("c3__18", 0)+ pre.getInt("c3__19", 0)+ pre.getInt("c3__20", 0)+ pre.getInt("c3__21", 0));
		p1.setProgress(pre.getInt("c3__1", 0));
		p2.setProgress(pre.getInt("c3__2", 0));
		p3.setProgress(pre.getInt("c3__3", 0));
		p4.setProgress(pre.getInt("c3__4", 0));
		p5.setProgress(pre.getInt("c3__5", 0));
		p6.setProgress(pre.getInt("c3__6", 0));
		p7.setProgress(pre.getInt("c3__7", 0));
		p8.setProgress(pre.getInt("c3__8", 0));
		p9.setProgress(pre.getInt("c3__9", 0));
		p10.setProgress(pre.getInt("c3__10", 0));
		p11.setProgress(pre.getInt("c3__11", 0));
		p12.setProgress(pre.getInt("c3__12", 0));
		p13.setProgress(pre.getInt("c3__13", 0));
		p14.setProgress(pre.getInt("c3__14", 0));
		p15.setProgress(pre.getInt("c3__15", 0));
		p16.setProgress(pre.getInt("c3__16", 0));
		p17.setProgress(pre.getInt("c3__17", 0));
		p18.setProgress(pre.getInt("c3__18", 0));
		p19.setProgress(pre.getInt("c3__19", 0));
		p20.setProgress(pre.getInt("c3__20", 0));
		p21.setProgress(pre.getInt("c3__21", 0));

		// Starts a new interstitial load on each resume, so an ad can be ready again after one has
		// been shown and dismissed.
		interstitialAd.loadAd();
		super.onResume();
	}

	/**
	 * Clears the display first, then removes all 21 count keys in one batch; a key that was never
	 * saved is simply absent after this.
	 */
	public void RESET(View v)
	{
		p1.setProgress(0);
		p2.setProgress(0);
		p3.setProgress(0);
		p4.setProgress(0);
		p5.setProgress(0);
		p6.setProgress(0);
		p7.setProgress(0);
		p8.setProgress(0);
		p9.setProgress(0);
		p10.setProgress(0);
		p11.setProgress(0);
		p12.setProgress(0);
		p13.setProgress(0);
		p14.setProgress(0);
		p15.setProgress(0);
		p16.setProgress(0);
		p17.setProgress(0);
		p18.setProgress(0);
		p19.setProgress(0);
		p20.setProgress(0);
		p21.setProgress(0);
		progressBar.setProgress(0);
		// delete previous save data
		edit.remove("c3__1");
		edit.remove("c3__2");
		edit.remove("c3__3");
		edit.remove("c3__4");
		edit.remove("c3__5");
		edit.remove("c3__6");
		edit.remove("c3__7");
		edit.remove("c3__8");
		edit.remove("c3__9");
		edit.remove("c3__10");
		edit.remove("c3__11");
		edit.remove("c3__12");
		edit.remove("c3__13");
		edit.remove("c3__14");
		edit.remove("c3__15");
		edit.remove("c3__16");
		edit.remove("c3__17");
		edit.remove("c3__18");
		edit.remove("c3__19");
		edit.remove("c3__20");
		edit.remove("c3__21");
		// commit writes synchronously, so the counts are gone before any other activity can read
		// them.
		edit.commit();
	}

	/**
	 * Opens set 1: questions 0 to 24. Like the other direct sets, it passes a title, the two
	 * calling-activity values, and the question and answer slices. It also saves FROM, TO and
	 * getco.
	 */
	public void set1(View v)
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.set1)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		// Local editor hides the field of the same name; it writes to the same "save" file.
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 0);
		edit.putInt("TO", 25);
		edit.putString("getco", "c3__1");
		// copyOfRange excludes its end index, so 0..25 yields 25 entries, indices 0 to 24; que
		// must hold at least 25 items.
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 25));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 25));
		// Committed before startActivity so the FROM, TO and getco values are stored before the
		// next screen starts.
		edit.commit();
		startActivity(i);
	}

	/**
	 * Set 2 covers indices 25 to 49 and stores the key c3__2 as getco.
	 */
	public void set2(View v)
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set2)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 25);
		edit.putInt("TO", 50);
		edit.putString("getco", "c3__2");
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 25, 50));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 25, 50));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Ad-gated entry for set 3: it records 3, then either shows the interstitial, whose dismissal
	 * opens the set through CHOOSE_Chapter, or opens it at once through GOTO_SET_3.
	 */
	public void set3(View v)
	{
		ad_number = 3;
		// When the ad is not loaded, ad_number stays 3 until the next dismissal resets it.
		if (interstitialAd.isAdLoaded() && interstitialAd != null) {
			interstitialAd.show();
		} else {
			// Ad was not loaded, continue to the next activity
			GOTO_SET_3();
		}
	}

	/**
	 * Set 4: FROM 75, TO 100, slice indices 75 to 99; here the commit comes before the extras,
	 * which changes nothing because they go to different places.
	 */
	public void set4(View v)
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set4)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 75);
		edit.putInt("TO", 100);
		edit.putString("getco", "c3__4");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 75, 100));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 75, 100));
		startActivity(i);
	}

	/**
	 * Set 5 covers indices 100 to 124 with key c3__5.
	 */
	public void set5(View v)
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set5)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 100);
		edit.putInt("TO", 125);
		edit.putString("getco", "c3__5");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, 125));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, 125));
		startActivity(i);
	}

	/**
	 * Same ad gating as set3; the set itself, indices 125 to 149, is built in GOTO_SET_6.
	 */
	public void set6(View v)
	{
		ad_number = 6;
		if (interstitialAd.isAdLoaded() && interstitialAd != null) {
			interstitialAd.show();
		} else {
			// Ad was not loaded, continue to the next activity
			GOTO_SET_6();
		}
	}

	/**
	 * Set 7 covers indices 150 to 174; in general set n spans 25*(n-1) up to 25*n.
	 */
	public void set7(View v)
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set7)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 150);
		edit.putInt("TO", 175);
		edit.putString("getco", "c3__7");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 150, 175));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 150, 175));
		startActivity(i);
	}

	/**
	 * Set 8 covers indices 175 to 199 with key c3__8.
	 */
	public void set8(View v)
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set8)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 175);
		edit.putInt("TO", 200);
		edit.putString("getco", "c3__8");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 175, 200));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 175, 200));
		startActivity(i);
	}

	/**
	 * Ad-gated set 9; GOTO_SET_9 builds indices 200 to 224.
	 */
	public void set9(View v)
	{
		ad_number = 9;
		if (interstitialAd.isAdLoaded() && interstitialAd != null) {
			interstitialAd.show();
		} else {
			// Ad was not loaded, continue to the next activity
			GOTO_SET_9();
		}
	}

	/**
	 * Set 10 covers indices 225 to 249 with key c3__10.
	 */
	public void set10(View v)
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set10)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 225);
		edit.putInt("TO", 250);
		edit.putString("getco", "c3__10");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 225, 250));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 225, 250));
		startActivity(i);
	}

	/**
	 * Set 11 covers indices 250 to 274.
	 */
	public void set11(View v)
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set11)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 250);
		edit.putInt("TO", 275);
		edit.putString("getco", "c3__11");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 250, 275));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 250, 275));
		startActivity(i);
	}

	/**
	 * Ad-gated set 12; GOTO_SET_12 builds indices 275 to 299.
	 */
	public void set12(View v)
	{
		ad_number = 12;
		if (interstitialAd.isAdLoaded() && interstitialAd != null) {
			interstitialAd.show();
		} else {
			// Ad was not loaded, continue to the next activity
			GOTO_SET_12();
		}
	}

	/**
	 * Set 13 covers indices 300 to 324 with key c3__13.
	 */
	public void set13(View v)
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set13)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 300);
		edit.putInt("TO", 325);
		edit.putString("getco", "c3__13");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 300, 325));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 300, 325));
		startActivity(i);
	}

	/**
	 * Set 14 covers indices 325 to 349.
	 */
	public void set14(View v)
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set14)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 325);
		edit.putInt("TO", 350);
		edit.putString("getco", "c3__14");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 325, 350));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 325, 350));
		startActivity(i);
	}

	/**
	 * Ad-gated set 15; GOTO_SET_15 builds indices 350 to 374.
	 */
	public void set15(View v)
	{
		ad_number = 15;
		if (interstitialAd.isAdLoaded() && interstitialAd != null) {
			interstitialAd.show();
		} else {
			// Ad was not loaded, continue to the next activity
			GOTO_SET_15();
		}
	}

	/**
	 * Set 16 covers indices 375 to 399.
	 */
	public void set16(View v)
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set16)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 375);
		edit.putInt("TO", 400);
		edit.putString("getco", "c3__16");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 375, 400));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 375, 400));
		startActivity(i);
	}

	/**
	 * Set 17 covers indices 400 to 424.
	 */
	public void set17(View v)
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set17)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 400);
		edit.putInt("TO", 425);
		edit.putString("getco", "c3__17");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 400, 425));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 400, 425));
		startActivity(i);
	}

	/**
	 * Ad-gated set 18; GOTO_SET_18 builds indices 425 to 449.
	 */
	public void set18(View v)
	{
		ad_number = 18;
		if (interstitialAd.isAdLoaded() && interstitialAd != null) {
			interstitialAd.show();
		} else {
			// Ad was not loaded, continue to the next activity
			GOTO_SET_18();
		}
	}

	/**
	 * Set 19 covers indices 450 to 474 with key c3__19.
	 */
	public void set19(View v)
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set19)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 450);
		edit.putInt("TO", 475);
		edit.putString("getco", "c3__19");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 450, 475));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 450, 475));
		startActivity(i);
	}

	/**
	 * Set 20 covers indices 475 to 499; it is the last fixed-size slice.
	 */
	public void set20(View v)
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set20)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 475);
		edit.putInt("TO", 500);
		edit.putString("getco", "c3__20");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 475, 500));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 475, 500));
		startActivity(i);
	}

	/**
	 * Ad-gated set 21; GOTO_SET_21 takes everything from index 500 to the end of que.
	 */
	public void set21(View v)
	{
		ad_number = 21;
		if (interstitialAd.isAdLoaded() && interstitialAd != null) {
			interstitialAd.show();
		} else {
			// Ad was not loaded, continue to the next activity
			GOTO_SET_21();
		}
	}


	/**
	 * Click entry for the mixed quiz; all the work is in grandquiz.
	 */
	public void MasterQuiz(View v)
	{
		grandquiz();
	}

	/**
	 * Questions and answers for the random quiz; they are rebuilt on each Build_Chapter_Quiz call
	 * and kept in the same order, so position k pairs question k with answer k.
	 */
	List<String> Q;
	List<String> aNs;
	/**
	 * Draws 30 different random indices whose question is not null and collects each question with
	 * its correct answer. The loop ends only when 30 such indices have been found, so the bank
	 * must have at least that many usable questions.
	 */
	public void Build_Chapter_Quiz()
	{
		Q = new ArrayList<String>();
		aNs = new ArrayList<String>();
		List<Integer> lis = new ArrayList<Integer>();
		// j advances only when an index is accepted; a repeated or null pick costs another draw
		// instead.
		for (int j = 0; j < 30; ) {
			// Math.random is in [0, 1), so index runs from 0 to getQlib_size() - 1; for a size of
			// 520, a draw of 0.5 gives 260.
			int index = (int) (Math.random() * ch1.getQlib_size());
			if (lis.contains(index) == false && ch1.getQuestion(index) != null) {
				lis.add(index);
				Q.add(ch1.getQuestion(index));
				aNs.add(ch1.getCorrectAnswer(index));
				j++;
			}
		}
		// Removes any pair where the question or the answer is null. Only the question was checked
		// while drawing, so a null answer can still be present. k is stepped back after a removal
		// because the next pair moves into slot k.
		for (int k = 0; k < Q.size(); k++) {
			if (Q.get(k) == null || aNs.get(k) == null) {
				Q.remove(k);
				aNs.remove(k);
				k--;
			}
		}
	}

	/**
	 * Checks for a network connection first and only then builds the quiz and opens the quiz
	 * screen with the two lists; offline, it only shows a toast.
	 */
	public void grandquiz()
	{
		// The check runs on the calling thread and can hold it for up to the 2000 ms timeout.
		if(internetConnectionAvailable(2000)==false)
		{
			Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
		}else {
		Build_Chapter_Quiz();
		Intent i = new Intent(Main_CH3.this, Quiz_MCQS_Subjects.class);
		// The casts hold because Build_Chapter_Quiz always creates both lists as ArrayList.
		i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
		i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
		i.putExtra("TIT", getResources().getString(R.string.quiz));
		i.putExtra("calling-activity", 1003);
		i.putExtra("calling-activity_main", 1003);
		startActivity(i);
	}
	}
	/**
	 * Returns true when a DNS lookup of google.com finishes within timeOut milliseconds and
	 * returns an address. The lookup runs on a single-thread executor so the wait can be bounded.
	 */
	private boolean internetConnectionAvailable(int timeOut) {
		InetAddress inetAddress = null;
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try {
			Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
				@Override
				public InetAddress call() {
					try {
						// An unresolvable name comes back as null, which the final check turns
						// into false.
						return InetAddress.getByName("google.com");
					} catch (UnknownHostException e) {
						return null;
					}
				}
			});
			// Blocks for at most timeOut ms. On timeout, interruption or an execution failure, the
			// exception is caught, inetAddress stays null and the result is false.
			inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
			future.cancel(true);
		} catch (InterruptedException e) {
		} catch (ExecutionException e) {
		} catch (TimeoutException e) {
		} finally {
			// shutdownNow in finally stops the worker whatever the outcome, including a lookup
			// still running after a timeout.
			executor.shutdownNow();
		}
		return inetAddress!=null && !inetAddress.equals("");
	}

	/**
	 * Search gets the full question and answer arrays of the chapter, not a slice.
	 */
	public void SEARCH(View v)
	{
		Intent i = new Intent(Main_CH3.this, SearchListview_Verbal.class);
		i.putExtra("_Q", ch1.que);
		i.putExtra("_A", ch1.ans);
		i.putExtra("TIT",
				getResources().getString(R.string.ch3_agesera)+" "+getResources().getString(R.string.search));
		i.putExtra("calling-activity", 1003);
		i.putExtra("calling-activity_main", 1003);
		startActivity(i);
	}

	public void bookmark(View v)
	{

		goto_bookmark_activity();
	}

	/**
	 * Opens the bookmarks screen only when the database handler reports an existing database. A
	 * missing database and any exception thrown while checking both show the same centered toast.
	 */
	public void goto_bookmark_activity()
	{
		try {
			DatabaseHandler DB = new DatabaseHandler(getApplicationContext());
			if (DB.doesDatabaseExist(getApplicationContext()))
			{
				Intent i = new Intent(Main_CH3.this, BookMarkactivity.class);
				startActivity(i);
			} else {
				Toast toast = Toast.makeText(Main_CH3.this, "No BookMarks found!",
						Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			}
		} catch (Exception e) {
			// Any failure during the check is treated the same as having no bookmarks.
			Toast toast = Toast.makeText(Main_CH3.this, "No BookMarks found!",
					Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		}
	}

	/**
	 * Opens set 3 (indices 50 to 74, key c3__3); set3 calls it directly, or CHOOSE_Chapter calls
	 * it after the ad closes.
	 */
	public void GOTO_SET_3()
	{
		{
			Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
			i.putExtra("TIT",
					getResources().getString(R.string.set3)+": "+getResources().getString(R.string.ch3_agesera));
			i.putExtra("calling-activity", 5001);
			i.putExtra("calling-activity_main", 1003);
			SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
			edit.putInt("FROM", 50);
			edit.putInt("TO", 75);
			edit.putString("getco", "c3__3");
			edit.commit();
			i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 50, 75));
			i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 50, 75));
			startActivity(i);
		}
	}
	/**
	 * Opens set 6: indices 125 to 149, key c3__6.
	 */
	public void GOTO_SET_6()
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set6)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 125);
		edit.putInt("TO", 150);
		edit.putString("getco", "c3__6");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 125, 150));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 125, 150));
		startActivity(i);
	}
	/**
	 * Opens set 9: indices 200 to 224, key c3__9.
	 */
	public void GOTO_SET_9()
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set9)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 200);
		edit.putInt("TO", 225);
		edit.putString("getco", "c3__9");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 200, 225));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 200, 225));
		startActivity(i);
	}
	/**
	 * Opens set 12: indices 275 to 299, key c3__12.
	 */
	public void GOTO_SET_12()
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set12)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 275);
		edit.putInt("TO", 300);
		edit.putString("getco", "c3__12");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 275, 300));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 275, 300));
		startActivity(i);
	}
	/**
	 * Opens set 15: indices 350 to 374, key c3__15.
	 */
	public void GOTO_SET_15()
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set15)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 350);
		edit.putInt("TO", 375);
		edit.putString("getco", "c3__15");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 350, 375));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 350, 375));
		startActivity(i);
	}
	/**
	 * Opens set 18: indices 425 to 449, key c3__18.
	 */
	public void GOTO_SET_18()
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set18)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		edit.putInt("FROM", 425);
		edit.putInt("TO", 450);
		edit.putString("getco", "c3__18");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 425, 450));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 425, 450));
		startActivity(i);
	}
	/**
	 * Opens the last set, whose size depends on the bank: with 520 questions, TO is 520 and the
	 * slice holds 20 items. copyOfRange needs len of at least 500, or it throws
	 * IllegalArgumentException.
	 */
	public void GOTO_SET_21()
	{
		Intent i = new Intent(Main_CH3.this, Display_MCQS.class);
		i.putExtra("TIT",
				getResources().getString(R.string.set21)+": "+getResources().getString(R.string.ch3_agesera));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 1003);
		SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
		// TO is stored as the actual array length rather than a fixed bound, so FROM and TO match
		// the slice that is passed on.
		int len=ch1.que.length;
		edit.putInt("FROM", 500);
		edit.putInt("TO", len);
		edit.putString("getco", "c3__21");
		edit.commit();
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 500,len));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 500,len));
		startActivity(i);
	}
}
