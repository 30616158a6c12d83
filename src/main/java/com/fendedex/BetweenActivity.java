/*
 * Shows a pause screen with the next level number and a word range derived from
 * SplashActivity.appState.pageNumber, plus a banner. It also prepares two interstitials, one from
 * the Google Mobile Ads publisher API and one from the Facebook SDK. When appState.adsEnabled is
 * true, an 8 second CountDownTimer updates a tick label and then calls showInterstitialOrExit,
 * which either shows one of the interstitials or returns to MainActivity. The dismissal callbacks
 * of both interstitials also open MainActivity, so every exit leads to the same screen.
 */
package com.fendedex;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.k;

import learning.russian.language.R;

public class BetweenActivity extends AppCompatActivity {

    TextView wordsText;
    TextView nextLevelText;
    TextView secondsText;
    String tickLabel;
    /**
     * Counts timer ticks for the label; reset to 0 in each onCreate.
     */
    Integer tickCount;
    private CountDownTimer countdownTimer;

    private com.facebook.ads.InterstitialAd fbInterstitial;
    private com.facebook.ads.AdView fbBannerAd;
    // Admob
    com.google.android.gms.ads.doubleclick.PublisherAdRequest adMobRequest;
    com.google.android.gms.ads.doubleclick.PublisherInterstitialAd adMobInterstitial;
    LinearLayout adContainer;
    /**
     * Log tag is the simple name of class k.
     */
    private final String logTag = k.class.getSimpleName();

    /**
     * Must run only after both interstitials are constructed in onCreate, or the calls below throw
     * NullPointerException; it also replaces the request built earlier in onCreate with a fresh
     * one.
     */
    private void loadInterstitialAds() {
        //Admob
        adMobRequest    = new com.google.android.gms.ads.doubleclick.PublisherAdRequest.Builder().build();
        adMobInterstitial.loadAd(adMobRequest);
        //Facebook
        fbInterstitial.a();

    }

    public void openMainActivity() {
        Intent intentMain = new Intent(this, MainActivity.class);
        startActivity(intentMain);
        finish();
    }

    /**
     * adMobInterstitial is tried first: if its a() returns true, b() is called. Otherwise
     * fbInterstitial gets c() when its b() returns true. MainActivity opens directly only when
     * both checks return false.
     */
    public void showInterstitialOrExit(){
        if (adMobInterstitial != null) {
            if (adMobInterstitial.a()) {
                adMobInterstitial.b();// adsam ilk admob m?
            } else if (fbInterstitial != null) {
                if(fbInterstitial.b()) {// adsam ilk fb mi ?
                    fbInterstitial.c();
                }else {
                    openMainActivity();}

            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );
        setContentView(R.layout.activity_between);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {supportActionBar.hide();}

        tickCount=0;

        wordsText=findViewById(R.id.WordsFrom);
        nextLevelText=findViewById(R.id.NextLevel);
        secondsText=findViewById(R.id.textViewSeconds_);

        // Integer division: pageNumber 25 gives 25/10 + 1 = 3.
        nextLevelText.setText(


                 getResources().getString(R.string.txt25)
                 + " : ("+
                 String.valueOf((   ((SplashActivity.appState.pageNumber)/10)+   1      )) + ")");

        // The range spans 70 words. For example, pageNumber 25 gives 168 to 238.
        wordsText.setText(getResources().getString(R.string.txt26)
                + " : ( "
                + String.valueOf((
                ((SplashActivity.appState.pageNumber)*7)-7
                )) + "-"
                +
                String.valueOf((
                ((SplashActivity.appState.pageNumber)*7)+63)) +" )"
        );


        //-------fb---//
        com.facebook.ads.g.a(this);
        // The banner is added to facebook_container before its a() call, and com.facebook.ads.g.a
        // runs before any ad object is created.
        adContainer = findViewById(R.id.facebook_container);
        //Start with banner
        fbBannerAd = new com.facebook.ads.AdView(this, getResources().getString(R.string.idRectangle_FB), com.facebook.ads.AdSize.e);
        adContainer.addView(fbBannerAd);
        fbBannerAd.a();
        // Start Interstitial
        fbInterstitial = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.interistial_FB));
        fbInterstitial.setAdListener(new InterstitialAdListener() {
            @Override
            public void a(Ad ad) {
                Log.d(logTag, "Interstitial ad is loaded and ready to be displayed!");
            }
            @Override
            public void onError(Ad ad, com.facebook.ads.AdError error) {
                Log.e(logTag, "Interstitial ad failed to load: " + error.b());
            }
            @Override
            public void b(Ad ad) {
                Log.d(logTag, "Interstitial ad clicked!");
            }
            @Override
            public void c(Ad ad) {
                Log.d(logTag, "Interstitial ad impression logged!");
            }
            @Override
            public void d(Ad ad) {
                Log.e(logTag, "Interstitial ad displayed.");
            }
            @Override
            public void e(Ad ad) {
                Log.e(logTag, "Interstitial ad dismissed.");
                // Dismissal leads to MainActivity, the same end state as the path where neither
                // check passes.
                openMainActivity();
            }
        });
        //-----admob---//
        adMobInterstitial   = new com.google.android.gms.ads.doubleclick.PublisherInterstitialAd(this);
        adMobInterstitial.setAdUnitId(getResources().getString(R.string.interistial_ad_unit_id));

        adMobRequest    = new com.google.android.gms.ads.doubleclick.PublisherAdRequest.Builder()   .build();

        adMobInterstitial.setAdListener(new com.google.android.gms.ads.AdListener()    {
            @Override       public void a()      {}
            // Callback c() of this listener also opens MainActivity; a() does nothing.
            @Override       public void c() {                openMainActivity();             }
        });

        // Called only once both interstitials and their listeners exist.
        loadInterstitialAds();

        // With ads disabled no timer starts, so this screen has no timed call to
        // showInterstitialOrExit.
        if(SplashActivity.appState.adsEnabled) {
            // About 26 ticks fit in 8000 ms at 300 ms each; the label updates only while tickCount
            // stays below 27.
            countdownTimer = new CountDownTimer(8000, 300) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tickCount += 1;
                    if(tickCount<27) {
                        tickLabel = "( " + tickCount.toString() + " / 25 )";
                        secondsText.setText(tickLabel);
                    }
                }

                @Override
                public void onFinish() {
                    // Called once the full 8000 ms have elapsed.
                    showInterstitialOrExit();
                }
            }.start();
        }

    }

    @Override
    protected void onDestroy() {
        // Cancelling prevents onFinish from calling showInterstitialOrExit after the activity is
        // destroyed; nulling the field makes a repeated call skip this block.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        super.onDestroy();
    }
}
