/*
 * Shows a startup screen with a counter, fills shared static state in AppState and then opens
 * Activity2. onCreate reads the interface language name from resources and looks up its display
 * label. It then labels the screen, builds a Facebook and a Google interstitial, and starts a
 * countdown of 5000 ms with ads enabled or 2000 ms without. When the ad countdown ends,
 * showInterstitialOrProceed either shows an ad, whose listener later opens Activity2, or opens
 * Activity2 itself. onDestroy cancels the countdown so it cannot fire after the screen is gone.
 */
package com.fendedex;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.k;

import java.util.Locale;

import learning.russian.language.R;

public class SplashActivity extends android.support.v7.app.AppCompatActivity {

    private final String logTag = k.class.getSimpleName();
    com.google.android.gms.ads.doubleclick.PublisherAdRequest adRequest;
    com.google.android.gms.ads.doubleclick.PublisherInterstitialAd interstitialAd;
    private com.facebook.ads.InterstitialAd facebookInterstitial;

    // Language codes and their display labels, matched by index
    String[] languageCodes;
    String[] languageLabels;
    /**
     * Counts timer ticks; it is reset to 0 in onCreate before either timer starts and feeds the
     * progress text.
     */
    Integer tickCount;
    TextView splashText, versionText, nextLevelText, lessonNumberText;
    /**
     * Holds the device default language code during the label lookup and is later reused by the
     * timers for the progress text.
     */
    String languageCode;
    CountDownTimer splashTimer;

    // Shared application state
    static final AppState appState = new AppState();
    /**
     * Static fields shared with other screens that last for the whole process. WordListAdapter
     * reads the two TextToSpeech engines and the primaryTexts and secondaryTexts arrays through
     * this class, so they must be filled before its rows are tapped.
     */
    public static class AppState {
        static TextToSpeech primaryTts;
        static TextToSpeech secondaryTts;
        static Integer mainScreenOpens, levelCount, pageNumber;
        static String[] primaryTexts, tertiaryTexts, secondaryTexts;
        static String uiLanguageName, selectedLanguageLabel, appPackageName;
        static Uri storeUriA, storeUriB, storeUriC, storeUriD, storeUriE;
        static Boolean adsEnabled;
    }
    /**
     * Returns the installed versionName, or "6" when the package manager cannot find this package.
     */
    public static String getVersionName(Context context) {
        String strVersionName;
        try {
            strVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            strVersionName = "6";
        }
        return strVersionName;
    }
    /**
     * Needs interstitialAd and facebookInterstitial to be constructed already; onCreate calls it
     * only after both exist.
     */
    private void loadAds(){
    adRequest = new com.google.android.gms.ads.doubleclick.PublisherAdRequest.Builder().build();
    interstitialAd.loadAd(adRequest);
    facebookInterstitial.a();
}
    /**
     * finish() takes the splash off the back stack, so pressing back in Activity2 does not return
     * here.
     */
    public void goToActivity2() {
        Intent openActivity = new Intent(SplashActivity.this, Activity2.class);
        SplashActivity.this.startActivity(openActivity);
        finish();
    }
    /**
     * Tries the Google interstitial first: if its a() check passes, b() is called and the Google
     * listener's c callback opens Activity2 later. Otherwise the Facebook interstitial is checked
     * the same way, and its e callback does the navigation. Only when Facebook's b() check fails
     * does this method open Activity2 directly.
     */
    public void showInterstitialOrProceed(){
        if (interstitialAd !=null) {
            if (interstitialAd.a()) {
                interstitialAd.b();
            } else {
                if (facebookInterstitial != null) {
                    if (facebookInterstitial.b()) {
                        facebookInterstitial.c();
                    } else {
                        goToActivity2();
                    }
                }
            }
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        AppState.mainScreenOpens = 0;

        languageCodes = getResources().getStringArray(R.array.listLangues_);
        languageLabels = getResources().getStringArray(R.array.list11);

        // Read before the locale swap below, so it comes from the current configuration;
        // LanguageCodes.currentLanguageCode depends on this value.
        String list1 = getResources().getString(R.string.ChoixDuLangue).toString();
        AppState.uiLanguageName = list1;

        //Store current locale and switch to the device's default language
        Resources resources = this.getResources();
        Configuration configuration = resources.getConfiguration();
        // Kept so that the configuration can be restored once the label lookup is done.
        Locale savedLocale = configuration.locale;
        languageCode = Locale.getDefault().getLanguage().toString();
        configuration.locale = new Locale(languageCode);
        resources.updateConfiguration(configuration,null);

        // Scans indices 0 to 22, so both resource arrays need at least 23 entries or this throws
        // ArrayIndexOutOfBoundsException. For example, with uiLanguageName "Russian" the code is
        // "ru", and the label at the index holding "ru" becomes selectedLanguageLabel. A null code
        // becomes "null" and matches nothing. With no match the label keeps its earlier static
        // value; with several matches, the last one wins.
        for (Integer index1 = 0; index1 < 23; index1++) {
            String currentLanguageCode = LanguageCodes.currentLanguageCode();
            String llc1 = String.valueOf(currentLanguageCode);
            if(llc1.equals(languageCodes[index1].toString())) {
                String ll1 = languageLabels[index1].toString();
                AppState.selectedLanguageLabel = ll1;
           }
        }

        // Set locale back to saved one
        configuration.locale = savedLocale;
        resources.updateConfiguration(configuration,null);

        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.hide();
        }

        versionText = findViewById(R.id.VersionApplication);
        lessonNumberText = findViewById(R.id.LessonNumber);
        lessonNumberText.setText(""+getResources().getString(R.string.txt5)+" : ("+"3"+")");
        versionText.setText(""+getResources().getString(R.string.txt6)+" : ("+getVersionName(getApplicationContext())+")");

        tickCount = 0;
        splashText = findViewById(R.id.textViewSplash);
        nextLevelText = findViewById(R.id.NextLevel);
        nextLevelText.setText("2000"+" "+getResources().getString(R.string.BigTitle));

        AppState.adsEnabled = true;
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        com.facebook.ads.g.a(this);
        facebookInterstitial = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.interistial_FB));
        facebookInterstitial.setAdListener(new InterstitialAdListener() {
            @Override
            public void a(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(logTag, "Interstitial ad is loaded and ready to be displayed!");
            }
            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                // Ad failed to load
                Log.e(logTag, "Interstitial ad failed to load: " + adError.b());
            }
            @Override
            public void b(Ad ad) {Log.d(logTag, "Interstitial ad clicked!");}

            @Override
            public void c(Ad ad) {
                // Ad impression logged callback
                Log.d(logTag, "Interstitial ad impression logged!");
            }
            @Override
            public void d(Ad ad) {Log.e(logTag, "Interstitial ad displayed.");}
            @Override
            public void e(Ad ad) {
                Log.e(logTag, "Interstitial ad dismissed.");
                // Opens the next screen once the Facebook ad's e callback fires, which is logged
                // as a dismissal.
                goToActivity2();
            }
        });

        interstitialAd = new com.google.android.gms.ads.doubleclick.PublisherInterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interistial_ad_unit_id));
        adRequest = new com.google.android.gms.ads.doubleclick.PublisherAdRequest.Builder().build();
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void c() {
                // When a Google interstitial has been shown, Activity2 is opened here rather than
                // in showInterstitialOrProceed.
                goToActivity2();
            }
            @Override
            public void a() {
            }
        });

        if (AppState.adsEnabled) {
            loadAds();

        // Ticks every 300 ms over 5000 ms, so roughly 16 ticks arrive before onFinish, and the
        // tickCount < 17 guard keeps the counter within that.
        splashTimer = new CountDownTimer(5000, 300) {
            public void onTick(long millisUntilFinished) {
                tickCount = tickCount + 1;
                    if (tickCount < 17) {
                        languageCode = "( " + tickCount.toString() + " / 15 )";splashText.setText(languageCode);
                    }
            }
            public void onFinish() {
                showInterstitialOrProceed();
            }
            }.start();
        }
        else {
            // With 1000 ms ticks over 2000 ms, about two ticks arrive. onFinish then skips the ads
            // and opens Activity2 directly.
            splashTimer = new CountDownTimer(2000, 1000) {
                public void onTick(long millisUntilFinished) {
                    tickCount = tickCount + 1;
                    if (tickCount < 10){
                        languageCode = "( " + tickCount.toString() + " / 2 )"; splashText.setText(languageCode);
                    }
                }
                public void onFinish() {
                    goToActivity2();
                }
            }.start();
        }
    }
    @Override public void onPause() {
        super.onPause();
    }
    @Override public void onDestroy() {
        // Cancelling keeps onFinish from starting Activity2 after this activity has been
        // destroyed.
        if (splashTimer != null) {
            splashTimer.cancel();
        }
        super.onDestroy();
    }
}
