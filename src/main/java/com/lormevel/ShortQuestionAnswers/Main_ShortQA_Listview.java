/*
 * Lists chapter titles from Titles in a ListView and, when one is tapped, opens SearchListview
 * with that chapter's question, answer and explanation arrays. A tap on an even position while the
 * interstitial is loaded shows the ad first, and the chapter then opens from
 * onInterstitialDismissed using the position saved in selectedPosition. Any other tap opens the
 * chapter at once through checkmate. checkmate first runs a DNS lookup with a timeout and opens
 * nothing when offline; otherwise it maps the position to a Questions class and hands that class's
 * arrays to GOTO_Display, which packs them into intent extras. A banner and an interstitial from
 * the Facebook Audience Network SDK are created in onCreate and destroyed in onDestroy, and
 * BOOKMARKS opens the bookmark list when a bookmark database exists.
 */
package com.lormevel.ShortQuestionAnswers;

import android.annotation.SuppressLint;
import android.content.Context;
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
import com.lormevel.ShortQuestionAnswers.Questions.Questions_10;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_11;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_12;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_13;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_14;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_15;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_16;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_17;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_18;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_19;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_1984;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_20;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_21;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_22;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_23;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_24;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_25;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_26;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_27;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_28;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_29;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_30;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_31;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_32;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_33;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_34;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_35;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_36;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_37;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_38;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_39;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_40;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_41;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_42;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_43;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_44;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_45;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_46;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_47;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_48;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_6_roseofemily;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_7;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_8;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_9;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_Cancait;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_Doll;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_artist;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_midsummer;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_whore;
import com.lormevel.ShortQuestionAnswers.Questions.Titles;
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

public class Main_ShortQA_Listview extends AppCompatActivity {


    /**
     * Supplies both the row labels (titles) and the title sent with each chapter (getTitle), so
     * list position N must correspond to case N in checkmate.
     */
    Titles chapter_names = new Titles();

    List<String> que;
    List<String> ans;
    List<String> exp;
    /**
     * These three receive list copies of the last arrays passed to GOTO_Display; the intent
     * carries the arrays themselves, not these lists.
     */
    List<String> _que;
    List<String> _ans;
    List<String> _exp;

    /* Facebook Ads  */
    private AdView adView_fb;
    /**
     * Created and loaded by setup_FB_Inetstitial; the click listener shows it only when
     * isAdLoaded() is true, so a pending or failed load sends taps straight to checkmate.
     */
    private InterstitialAd interstitialAd;
    /**
     * Position of the last tapped row, kept so onInterstitialDismissed can open the chapter that
     * was tapped before the ad covered the screen; starts at 0.
     */
    int selectedPosition = 0;

    String title = null;
    /**
     * Log tag shared by the interstitial callbacks.
     */
    private final String TAG = "English Literature MCQs";



    @SuppressLint("ResourceAsColor")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar, que_list and ad_view_container ids looked up in
        // this method, or findViewById returns null and the calls that use those views fail.
        setContentView(R.layout.mylistview);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Called after setSupportActionBar so the title lands on the toolbar that was just
        // installed.
        getSupportActionBar().setTitle(getResources().getString(R.string.shortqa));

        que = new ArrayList<String>();
        ans = new ArrayList<String>();
        exp = new ArrayList<String>();


        /*
          Facebook Interstitial Ad Setters
         */

        setup_FB_Inetstitial();

        // Each row is inflated from rowlayout_inter with its text put into the label view; row
        // order follows chapter_names.titles, which is the same index checkmate switches on.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.rowlayout_inter, R.id.label, chapter_names.titles);


        final ListView lv = findViewById(R.id.que_list);
        lv.setAdapter(adapter);

        // The tapped position is the only input; the row view and id are not used to choose the
        // chapter.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Saved before the branch so the dismissal callback has it; e.g. tapping row 4
                // with a loaded ad shows the ad (4 % 2 == 0) and opens chapter 4 on dismissal,
                // while tapping row 3 opens chapter 3 immediately.
                selectedPosition = position;

                // show the interstitial on every even position; the chapter opens once it is dismissed
                if (interstitialAd != null && interstitialAd.isAdLoaded() && position % 2 == 0) {
                    interstitialAd.show();
                } else {
                    // Odd positions, and any position while no ad is loaded, open the chapter
                    // directly.
                    checkmate(position);
                }
            }
        });


        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // The banner is added to this container in code, so its height comes from
        // AdSize.BANNER_HEIGHT_50 rather than from the layout.
        LinearLayout adContainer = findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);
        // Request an ad
        adView_fb.loadAd();
    }


    @Override
    protected void onDestroy() {
        // Both ads are destroyed before super.onDestroy; the null checks cover fields that stay
        // unassigned if onCreate did not reach them.
        if (adView_fb != null) {
            adView_fb.destroy();

        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        super.onDestroy();
    }


    /**
     * Builds the interstitial with the placement id from the fb_interstitial string, attaches the
     * listener and starts a load through buildLoadAdConfig.
     */
    public void setup_FB_Inetstitial(){
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

        // Only onInterstitialDismissed affects navigation; every other callback just logs.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }



            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Opens the chapter tapped before the ad; without this call the tap that triggered
                // the ad would open nothing.
                checkmate(selectedPosition);
            }

            // Load failures are only logged, and nothing in this class retries the load.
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


    /// open the short questions and answers of the chosen chapter
    public void checkmate (int index)
    {




        // Blocks the calling thread for up to 2000 ms while the DNS check runs; on failure a
        // centred toast is shown and no chapter opens, so the tap is dropped.
        if (!internetConnectionAvailable(2000)) {

            Toast toast = Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();


        } else {


            // Each case instantiates one Questions class and passes its que, ans and exp arrays
            // with the title at the same index; adding a chapter needs a new case here and a title
            // at the matching position in Titles.
            switch (index) {


                case 0:
                    // A new instance is built on every tap, so the arrays come fresh from the
                    // class each time a chapter opens.
                    Questions_whore obj = new Questions_whore();
                    GOTO_Display(obj.que, obj.ans, obj.exp, chapter_names.getTitle(index));
                    break;
                case 1:
                    Questions_1984 obj1984 = new Questions_1984();
                    GOTO_Display(obj1984.que,obj1984.ans,obj1984.exp,chapter_names.getTitle(index));
                    break;
                case 2:
                    Questions_Cancait  canCait = new Questions_Cancait();
                    GOTO_Display(canCait.que,canCait.ans,canCait.exp,chapter_names.getTitle(index));
                    break;

                case 3:
                    Questions_Doll dollsHouse = new Questions_Doll();
                    GOTO_Display(dollsHouse.que, dollsHouse.ans, dollsHouse.exp, chapter_names.getTitle(index));
                    break;

                case 4:
                    Questions_midsummer MidSummerNightDream = new Questions_midsummer();
                    GOTO_Display(MidSummerNightDream.que, MidSummerNightDream.ans, MidSummerNightDream.exp, chapter_names.getTitle(index));
                    break;

                case 5:
                    Questions_artist WoodenArtist = new Questions_artist();
                    GOTO_Display(WoodenArtist.que, WoodenArtist.ans, WoodenArtist.exp, chapter_names.getTitle(index));
                    break;
                case 6:
                    Questions_6_roseofemily RoseFemily = new Questions_6_roseofemily();
                    GOTO_Display(RoseFemily.que, RoseFemily.ans, RoseFemily.exp, chapter_names.getTitle(index));
                    break;



                case 7:
                    Questions_7 wrkTomorrow = new Questions_7();
                    GOTO_Display(wrkTomorrow.que,wrkTomorrow.ans,wrkTomorrow.exp,chapter_names.getTitle(index));
                    break;

                case 8:
                    Questions_8 kashmir = new Questions_8();
                    GOTO_Display(kashmir.que,kashmir.ans,kashmir.exp,chapter_names.getTitle(index));
                    break;

                case 9:
                    Questions_9 travelMemo = new Questions_9();
                    GOTO_Display(travelMemo.que,travelMemo.ans,travelMemo.exp,chapter_names.getTitle(index));
                    break;

                case 10:
                    Questions_10 how = new Questions_10();
                    GOTO_Display(how.que,how.ans,how.exp,chapter_names.getTitle(index));
                    break;
                case 11:
                    Questions_11 my_wife = new Questions_11();
                    GOTO_Display(my_wife.que,my_wife.ans,my_wife.exp,chapter_names.getTitle(index));
                    break;
                case 12:
                    Questions_12 painter = new Questions_12();
                    GOTO_Display(painter.que,painter.ans,painter.exp,chapter_names.getTitle(index));
                    break;

                case 13:
                    Questions_13 slue = new Questions_13();
                    GOTO_Display(slue.que,slue.ans,slue.exp,chapter_names.getTitle(index));
                    break;
                case 14:
                    Questions_14 gift = new Questions_14();
                    GOTO_Display(gift.que,gift.ans,gift.exp,chapter_names.getTitle(index));
                    break;
                case 15:
                    Questions_15 flowerGarden = new Questions_15();
                    GOTO_Display(flowerGarden.que,flowerGarden.ans,flowerGarden.exp,chapter_names.getTitle(index));
                    break;
                case 16:
                    Questions_16 dawood = new Questions_16();
                    GOTO_Display(dawood.que,dawood.ans,dawood.exp,chapter_names.getTitle(index));
                    break;
                case 17:
                    Questions_17 computor = new Questions_17();
                    GOTO_Display(computor.que,computor.ans,computor.exp,chapter_names.getTitle(index));
                    break;
                case 18:
                    Questions_18 dersu = new Questions_18();
                    GOTO_Display(dersu.que,dersu.ans,dersu.exp,chapter_names.getTitle(index));
                    break;
                case 19:
                    Questions_19 throne = new Questions_19();
                    GOTO_Display(throne.que,throne.ans,throne.exp,chapter_names.getTitle(index));
                    break;
                case 20:
                    Questions_20 rooster = new Questions_20();
                    GOTO_Display(rooster.que,rooster.ans,rooster.exp,chapter_names.getTitle(index));
                    break;
                case 21:
                    Questions_21 musk = new Questions_21();
                    GOTO_Display(musk.que,musk.ans,musk.exp,chapter_names.getTitle(index));
                    break;
                case 22:
                    Questions_22 twins = new Questions_22();
                    GOTO_Display(twins.que,twins.ans,twins.exp,chapter_names.getTitle(index));
                    break;
                case 23:
                    Questions_23 starfish = new Questions_23();
                    GOTO_Display(starfish.que,starfish.ans,starfish.exp,chapter_names.getTitle(index));
                    break;
                case 24:
                    Questions_24 barberShop = new Questions_24();
                    GOTO_Display(barberShop.que,barberShop.ans,barberShop.exp,chapter_names.getTitle(index));
                    break;
                case 25:
                    Questions_25 vengence = new Questions_25();
                    GOTO_Display(vengence.que,vengence.ans,vengence.exp,chapter_names.getTitle(index));
                    break;

                case 26:
                    Questions_26 pity = new Questions_26();
                    GOTO_Display(pity.que,pity.ans,pity.exp,chapter_names.getTitle(index));
                    break;

                case 27:
                    Questions_27 kill = new Questions_27();
                    GOTO_Display(kill.que,kill.ans,kill.exp,chapter_names.getTitle(index));
                    break;
                case 28:
                    Questions_28 head = new Questions_28();
                    GOTO_Display(head.que,head.ans,head.exp,chapter_names.getTitle(index));
                    break;
                case 29:
                    Questions_29 sahil_kenare_tou_dekhna = new Questions_29();
                    GOTO_Display(sahil_kenare_tou_dekhna.que,sahil_kenare_tou_dekhna.ans,sahil_kenare_tou_dekhna.exp,chapter_names.getTitle(index));
                    break;
                case 30:
                    Questions_30 naya_rasta = new Questions_30();
                    GOTO_Display(naya_rasta.que,naya_rasta.ans,naya_rasta.exp,chapter_names.getTitle(index));
                    break;
                case 31:
                    Questions_31 barefoot = new Questions_31();
                    GOTO_Display(barefoot.que,barefoot.ans,barefoot.exp,chapter_names.getTitle(index));
                    break;
                case 32:
                    Questions_32 regret = new Questions_32();
                    GOTO_Display(regret.que,regret.ans,regret.exp,chapter_names.getTitle(index));
                    break;

                case 33:
                    Questions_33 feast = new Questions_33();
                    GOTO_Display(feast.que,feast.ans,feast.exp,chapter_names.getTitle(index));
                    break;

                case 34:
                    Questions_34 badge = new Questions_34();
                    GOTO_Display(badge.que,badge.ans,badge.exp,chapter_names.getTitle(index));
                    break;
                case 35:
                    Questions_35 home_for_sale = new Questions_35();
                    GOTO_Display(home_for_sale.que,home_for_sale.ans,home_for_sale.exp,chapter_names.getTitle(index));
                    break;
                case 36:
                    Questions_36 journey_of_the_magi = new Questions_36();
                    GOTO_Display(journey_of_the_magi.que,journey_of_the_magi.ans,journey_of_the_magi.exp,chapter_names.getTitle(index));
                    break;
                case 37:
                    Questions_37 spider_and_the_fly = new Questions_37();
                    GOTO_Display(spider_and_the_fly.que,spider_and_the_fly.ans,spider_and_the_fly.exp,chapter_names.getTitle(index));
                    break;
                case 38:
                    Questions_38 glory = new Questions_38();
                    GOTO_Display(glory.que,glory.ans,glory.exp,chapter_names.getTitle(index));
                    break;
                case 39:
                    Questions_39 cut_the_grass = new Questions_39();
                    GOTO_Display(cut_the_grass.que,cut_the_grass.ans,cut_the_grass.exp,chapter_names.getTitle(index));
                    break;
                case 40:
                    Questions_40 poem_slavery = new Questions_40();
                    GOTO_Display(poem_slavery.que,poem_slavery.ans,poem_slavery.exp,chapter_names.getTitle(index));
                    break;
                case 41:
                    Questions_41 drinking_soup = new Questions_41();
                    GOTO_Display(drinking_soup.que,drinking_soup.ans,drinking_soup.exp,chapter_names.getTitle(index));
                    break;
                case 42:
                    Questions_42 poem_harry_rehab = new Questions_42();
                    GOTO_Display(poem_harry_rehab.que,poem_harry_rehab.ans,poem_harry_rehab.exp,chapter_names.getTitle(index));
                    break;
                case 43:
                    Questions_43 poem_immigrants = new Questions_43();
                    GOTO_Display(poem_immigrants.que,poem_immigrants.ans,poem_immigrants.exp,chapter_names.getTitle(index));
                    break;
                case 44:
                    Questions_44 poem_first_mist_was_coming = new Questions_44();
                    GOTO_Display(poem_first_mist_was_coming.que,poem_first_mist_was_coming.ans,poem_first_mist_was_coming.exp,chapter_names.getTitle(index));
                    break;
                case 45:
                    Questions_45 poem_reedbeds = new Questions_45();
                    GOTO_Display(poem_reedbeds.que,poem_reedbeds.ans,poem_reedbeds.exp,chapter_names.getTitle(index));
                    break;
                case 46:
                    Questions_46 poem_yellow_note = new Questions_46();
                    GOTO_Display(poem_yellow_note.que,poem_yellow_note.ans,poem_yellow_note.exp,chapter_names.getTitle(index));
                    break;
                case 47:
                    Questions_47 poem_in_the_station_of_the_metro = new Questions_47();
                    GOTO_Display(poem_in_the_station_of_the_metro.que,poem_in_the_station_of_the_metro.ans,poem_in_the_station_of_the_metro.exp,chapter_names.getTitle(index));
                    break;
                case 48:
                    Questions_48 poem_vergissmeinnicht = new Questions_48();
                    GOTO_Display(poem_vergissmeinnicht.que,poem_vergissmeinnicht.ans,poem_vergissmeinnicht.exp,chapter_names.getTitle(index));
                    break;
                // Positions 49 and above, such as titles without a case yet, show a long
                // coming-soon toast instead of opening a screen.
                default:
                    Toast toast_long = Toast.makeText(this, "More Short Question answers coming soon!", Toast.LENGTH_LONG);
                    toast_long.setGravity(Gravity.CENTER, 0, 0);
                    toast_long.show();
                    break;

            }
        }

    }

    /**
     * When doesDatabaseExist reports true for the application context, starts BookMar_Listview;
     * otherwise a short centred toast says there are no bookmarks.
     */
    public void bookmarkactivity()
    {
        try
        {

            // The application context is used both to build the handler and for the existence
            // check.
            Context context = getApplicationContext();
            DatabaseHandler_interview db_h = new DatabaseHandler_interview(context);
            if (db_h.doesDatabaseExist(context)) {
                Intent myIntent = new Intent(Main_ShortQA_Listview.this, BookMar_Listview.class);
                Main_ShortQA_Listview.this.startActivity(myIntent);
            } else {
                Toast toast_long = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast_long.setGravity(Gravity.CENTER, 0, 0);
                toast_long.show();
            }

        }
        /// any failure while opening the bookmarks is treated as no bookmarks
        catch (Exception e)
        {
            // The stack trace is printed and the user sees the same toast as in the no-database
            // case.
            e.printStackTrace();
            Toast toast_long = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast_long.setGravity(Gravity.CENTER, 0, 0);
            toast_long.show();
        }


    }


    /**
     * Copies each array into a list field, then sends the original arrays and the title as extras
     * under the keys _Q, _A, _E and name, which SearchListview must read under those same keys; a
     * null array makes Arrays.asList throw before any intent is built.
     */
    public void GOTO_Display(String [] _Q, String [] _A, String [] _E, String _title)
    {
        _que = new ArrayList<String>(Arrays.asList(_Q));
        _ans = new ArrayList<String>(Arrays.asList(_A));
        _exp = new ArrayList<String>(Arrays.asList(_E));
        Intent myIntent =new Intent(Main_ShortQA_Listview.this, SearchListview.class);
        // The extras are plain String arrays, so question i, answer i and explanation i line up by
        // index alone.
        myIntent.putExtra("_Q",_Q);

        myIntent.putExtra("_A", _A);
        myIntent.putExtra("_E",_E);
        myIntent.putExtra("name",_title);

        Main_ShortQA_Listview.this.startActivity(myIntent);
    }


    /////////// Internet check: DNS lookup with a timeout
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup returns an address within the timeout, and null is what
        // makes the method return false.
        InetAddress inetAddress = null;
        // The lookup runs on its own thread so future.get can stop waiting after timeOut, since
        // InetAddress.getByName takes no timeout argument.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // A resolved name means DNS answered, which is treated as network access;
                        // UnknownHostException maps to null and so to offline.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Waits at most timeOut ms; e.g. with 2000 and a lookup taking 3 s, TimeoutException
            // is thrown, inetAddress stays null and the method returns false, and an interrupted
            // or failed lookup ends the same way.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Reached only after a result has arrived, so the task is already finished when it is
            // cancelled here.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Interrupts a lookup that is still running and releases the executor thread.
            executor.shutdownNow();
        }
        // True exactly when the lookup produced a non-null address in time.
        return inetAddress != null && !inetAddress.equals("");
    }


    ////////////////////////// BOOKMARK REFERENCE
    public void BOOKMARKS(View view) {
        // Forwards the click to bookmarkactivity; the View parameter gives this method the public
        // void (View) form that a layout onClick attribute requires.
        bookmarkactivity();
    }
}
