/*
 * Shows advice text, an optional banner and a list whose rows each open a market: details link for
 * another app. When SplashActivity.appState.adsEnabled is true, the banner container is shown and
 * a banner is requested; otherwise two row layouts are shown and the container is hidden. onCreate
 * fills a set of static Uri fields that the list's click listener reads by row position, so the
 * row order in R.array.list1 must match the position checks. The back button is replaced by a jump
 * to MainActivity.
 */
package com.fendedex;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import learning.russian.language.R;

public class Main2Activity extends AppCompatActivity {

    /**
     * Adapter over R.array.list1, using the platform's one-line list item layout.
     */
    ArrayAdapter adapter;
    ListView listView;

    /**
     * Filled once in onCreate from R.string.advice1.
     */
    TextView adviceText;

    /**
     * Made visible only in the no-ads branch; otherwise the layout's initial visibility stays in
     * effect.
     */
    LinearLayout row1Layout;
    LinearLayout row2Layout;
    /**
     * Holds the banner; shown when ads are enabled and set to GONE otherwise, so it takes no space
     * in the layout.
     */
    LinearLayout adsContainer;
    /**
     * Banner from the Google Mobile Ads library, looked up in the layout rather than created in
     * code.
     */
    private AdView adView;

    /**
     * Does not call super, so the default back behaviour is replaced: this screen finishes and
     * MainActivity is started as a new activity.
     */
    @Override
    public void onBackPressed() {
        Intent intentUnified = new Intent(this, MainActivity.class);
        // finish() only marks the activity for closing, so startActivity on the next line still
        // runs from this context.
        finish();
        startActivity(intentUnified);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView, or the platform throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );
        setContentView(R.layout.activity_main2);
        // The toolbar becomes the support action bar, so the setTitle call below shows its text
        // there.
        Toolbar toolbar = findViewById(R.id.toolbar2);
        setSupportActionBar(toolbar);
        // Locks this screen to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setTitle(getResources().getString(R.string.menu2));

        adviceText=findViewById(R.id.textView66);
        adviceText.setText(getResources().getString(R.string.advice1));


        // Both rows are changed only in the no-ads branch below.
        row1Layout=findViewById(R.id.row11);
        row2Layout=findViewById(R.id.row22);

        adsContainer=findViewById(R.id.linearLayout4forADS);
        adView = findViewById(R.id.ad_view77);

      // adsEnabled is read from shared static state set elsewhere, so its value when onCreate runs
      // decides this instance's layout; later changes are not applied until the activity is
      // created again.
      if (SplashActivity.appState.adsEnabled) {
            adsContainer.setVisibility(View.VISIBLE);
            // A default request with no extra options; loadAd runs asynchronously, and nothing
            // here hides the container if loading fails.
            AdRequest adRequest =
                    new AdRequest.Builder()
                            .build();
            adView.loadAd(adRequest);
        } else {
            row1Layout.setVisibility(View.VISIBLE);
            row2Layout.setVisibility(View.VISIBLE);
            adsContainer.setVisibility(View.GONE);
        }

        // These URIs go into static fields, so each onCreate reassigns them and all instances
        // share the same values; they stay null until the first onCreate runs.
        danishUri   =   Uri.parse("market://details?id=learning.danish.language");
        finnishUri  =   Uri.parse("market://details?id=learning.finnish.language");
        swedishUri  =   Uri.parse("market://details?id=learning.swedish.language");
        norwegianUri=   Uri.parse("market://details?id=learning.norwegian.language");
        ukrainianUri=   Uri.parse("market://details?id=learning.ukrainian.language");
        polishUri   =   Uri.parse("market://details?id=learning.polish.language");
        dutchUri    =   Uri.parse("market://details?id=learning.dutch.language");
        germanUri   =   Uri.parse("market://details?id=learning.german.language");
        frenchUri   =   Uri.parse("market://details?id=learning.french.language");
        portugueseUri=  Uri.parse("market://details?id=learning.portuguese.language");
        spanishUri=  Uri.parse("market://details?id=learn.spanish.language");

        // The next six URIs serve positions 11 to 16.
        italianUri    =   Uri.parse("market://details?id=learning.italian.language");
        bulgarianUri    =   Uri.parse("market://details?id=learning.bulgarian.language");
        turkishUri    =   Uri.parse("market://details?id=learning.turkish.language");
        russianUri    =   Uri.parse("market://details?id=learning.russian.language");
        japaneseUri    =   Uri.parse("market://details?id=learning.japanese.language");
        koreanUri    =   Uri.parse("market://details?id=learning.korean.language");

        // The next four URIs serve positions 17 to 20.
        malayUri    =   Uri.parse("market://details?id=learning.malay.language");
        indonesianUri    =   Uri.parse("market://details?id=learning.indonesian.language");
        filipinoUri    =   Uri.parse("market://details?id=learning.filipino.language");
        arabicUri    =   Uri.parse("market://details?id=learning.arabic.language");

        // These two serve the last rows, positions 21 and 22.
        serbianUri    =   Uri.parse("market://details?id=learning.serbian.language");
        romanianUri    =   Uri.parse("market://details?id=learning.romanian.language");

        listView    =   findViewById(R.id.list66);

        // Row text comes from R.array.list1; its order must line up with the position checks
        // below, where position 0 opens danishUri and position 22 opens romanianUri.
        adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,getResources().getStringArray(R.array.list1));

        listView.setAdapter(adapter);

        // The listener is attached after every URI is assigned, so a tap never reads a field
        // before onCreate has filled it.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                                // Each block opens a VIEW intent for one URI; if no
                                                // installed app handles the market: scheme,
                                                // ActivityNotFoundException is caught and the tap
                                                // does nothing visible.
                                                if(position==0) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, danishUri);
                                                    // startActivity resolves to the enclosing activity's
                                                    // method, since the anonymous listener has no method
                                                    // of that name.
                                                    try {startActivity(intent1);}

                                                     catch (android.content.ActivityNotFoundException anfe)
                                                        {}
                                                }
                                                if(position==1) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, finnishUri);
                                                    try {startActivity(intent1);}

                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==2) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, swedishUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==3) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, norwegianUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==4) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, ukrainianUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==5) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, polishUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                // The checks are separate ifs rather than else-if,
                                                // but each tests a different position, so one tap
                                                // launches at most one intent.
                                                if(position==6) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, dutchUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==7) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, germanUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==8) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, frenchUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==9) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, portugueseUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==10) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, spanishUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==11) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, italianUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==12) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, bulgarianUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==13) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, turkishUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                // For example, tapping the fifteenth row gives
                                                // position 14, which launches russianUri as parsed
                                                // in onCreate.
                                                if(position==14) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, russianUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==15) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, japaneseUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==16) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, koreanUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==17) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, malayUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==18) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, indonesianUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==19) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, filipinoUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==20) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, arabicUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                if(position==21) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, serbianUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                                // Rows at position 23 or later match no check, so
                                                // extra entries added to list1 would appear in the
                                                // list but do nothing when tapped.
                                                if(position==22) {
                                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, romanianUri);
                                                    try {startActivity(intent1);}
                                                    catch (android.content.ActivityNotFoundException anfe)
                                                    {}
                                                }
                                            }  });
    }

    /**
     * Static fields shared by all instances, written in onCreate and read by the click listener;
     * these six serve positions 11 to 16, and the groups below do not follow list order.
     */
    static Uri italianUri;
    static Uri bulgarianUri;
    static Uri turkishUri;
    static Uri russianUri;
    static Uri japaneseUri;
    static Uri koreanUri;

    /**
     * These four serve positions 17 to 20.
     */
    static Uri malayUri;
    static Uri indonesianUri;
    static Uri filipinoUri;
    static Uri arabicUri;

    /**
     * These two serve positions 21 and 22.
     */
    static Uri serbianUri;
    static Uri romanianUri;

    /**
     * These eleven serve positions 0 to 10, in the same order as the checks in the listener.
     */
    static Uri danishUri;
    static Uri finnishUri;
    static Uri swedishUri;
    static Uri norwegianUri;
    static Uri ukrainianUri;
    static Uri polishUri;
    static Uri dutchUri;
    static Uri germanUri;
    static Uri frenchUri;
    static Uri portugueseUri;
    static Uri spanishUri;
}
