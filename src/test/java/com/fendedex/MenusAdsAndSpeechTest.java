/*
 * Tests what the study screen opens beyond its word list. Leaving level page 10 shows a between
 * screen that returns to study by itself, and the row's speak areas speak its words. The menu
 * opens store pages, a share chooser and the other-languages list, and the ad banners fall back
 * from AdMob to Facebook. The ad SDKs are stubs with no network, so no ad ever fills, and the
 * tests check only how the screens react to that and to the AdChoices panel.
 */
package com.fendedex;

import static com.fendedex.AppFlow.cell;
import static com.fendedex.AppFlow.nextStarted;
import static com.fendedex.AppFlow.openLevel;
import static com.fendedex.AppFlow.runClock;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import learning.russian.language.R;

@RunWith(RobolectricTestRunner.class)
public class MenusAdsAndSpeechTest {

    @Test
    public void leavingPageTenShowsTheNextLevelThenReturnsToStudy() {
        MainActivity main = openLevel(40);
        ((EditText) main.findViewById(R.id.editText11)).setText("10");
        // Page 10 holds ranks 64 to 70, the last page of this level.
        main.findViewById(R.id.button6).performClick();
        // Next from page 10 opens the between screen instead of page 11.
        main.findViewById(R.id.button8).performClick();
        Intent between = nextStarted(main);
        assertEquals(BetweenActivity.class.getName(), between.getComponent().getClassName());

        ActivityController<BetweenActivity> turned = Robolectric.buildActivity(BetweenActivity.class, between).setup();
        // Recreating the screen, as on rotation, must rebuild its texts and banner.
        BetweenActivity screen = turned.recreate().get();
        assertEquals("Next level : (2)", text(screen.findViewById(R.id.NextLevel)));
        // Each level covers ten pages of seven words, so the next level spans words 70 to 140.
        assertEquals("Words : ( 70-140 )", text(screen.findViewById(R.id.WordsFrom)));
        ViewGroup banner = screen.findViewById(R.id.facebook_container);
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);
        runClock(7);
        // Seven seconds in, the screen has not yet returned to study.
        assertNull(nextStarted(screen));
        runClock(2);
        assertEquals(MainActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
        // Only one start follows, so the instance that recreate tore down did not also return to
        // study.
        assertNull(nextStarted(screen));
    }

    @Test
    public void speakAreasSayTheirRowsWordsInTheLanguagesOnInitSets() {
        MainActivity main = openLevel(40);
        TextToSpeech primary = SplashActivity.AppState.primaryTts;
        TextToSpeech secondary = SplashActivity.AppState.secondaryTts;
        // The primary engine's init sets the language of both engines: Russian for the primary and
        // Spanish, the language of level 40, for the secondary.
        shadowOf(primary).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(new Locale("ru"), shadowOf(primary).getCurrentLanguage());
        assertEquals(new Locale("es"), shadowOf(secondary).getCurrentLanguage());

        ListView list = main.findViewById(R.id.listAA1);
        View row = list.getAdapter().getView(2, null, list);
        // lll444 speaks the row's Russian word with the primary engine.
        row.findViewById(R.id.lll444).performClick();
        assertEquals("и", shadowOf(primary).getLastSpokenText());
        // lll555 speaks the row's level word with the secondary engine.
        row.findViewById(R.id.lll555).performClick();
        assertEquals("y", shadowOf(secondary).getLastSpokenText());
    }

    @Test
    public void menuOpensStorePagesSharesTheAppAndListsOtherLanguages() {
        MainActivity main = openLevel(40);
        String[][] items = {
                {String.valueOf(R.id.action_rate), "learning.russian.language"},
                {String.valueOf(R.id.action_download_first), "learning.german.language"},
                {String.valueOf(R.id.action_download_second), "learning.french.language"},
                {String.valueOf(R.id.action_download_fourth), "learn.spanish.language"}};
        for (String[] item : items) {
            // Each item views its app's store page through a market link.
            shadowOf(main).clickMenuItem(Integer.parseInt(item[0]));
            Intent store = nextStarted(main);
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=" + item[1], store.getDataString());
        }

        shadowOf(main).clickMenuItem(R.id.action_share_app);
        Intent chooser = nextStarted(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=learning.russian.language",
                share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(main).clickMenuItem(R.id.download_other_languages);
        assertEquals(Main2Activity.class.getName(), nextStarted(main).getComponent().getClassName());

        // With checkActivities on, Robolectric throws when no activity handles an intent; the
        // screen must catch this and show a toast instead of crashing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(main).clickMenuItem(R.id.action_rate);
        assertEquals("Google Play are not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherLanguagesOpensTheTappedAppsStorePageAndBackReturns() {
        openLevel(40);
        Main2Activity others = Robolectric.buildActivity(Main2Activity.class).setup().get();
        ListView apps = others.findViewById(R.id.list66);
        // Row 10 is the Spanish app; the list holds 23 rows.
        assertEquals(23, apps.getAdapter().getCount());
        apps.performItemClick(null, 10, 10);
        assertEquals("market://details?id=learn.spanish.language", nextStarted(others).getDataString());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // When the store cannot be opened, nothing starts and the screen stays open.
        apps.performItemClick(null, 14, 14);
        assertNull(nextStarted(others));
        assertTrue(!others.isFinishing());

        // Back opens the study screen and closes this one.
        others.onBackPressed();
        assertEquals(MainActivity.class.getName(), nextStarted(others).getComponent().getClassName());
        assertTrue(others.isFinishing());
    }

    @Test
    public void aFailedAdMobBannerGivesWayToTheFacebookBannerReloadedLater() {
        MainActivity main = openLevel(40);
        // By the time setup returns, the stub's posted load failure has run, so the AdMob banner
        // is hidden.
        assertEquals(View.GONE, main.findViewById(R.id.ad_view1).getVisibility());
        LinearLayout ads = main.findViewById(R.id.linearLayout4forADS);
        assertEquals(View.VISIBLE, ads.getVisibility());
        com.facebook.ads.AdView banner = (com.facebook.ads.AdView) ads.getChildAt(0);
        // The Facebook banner asks for no ad at once; it makes one request within six seconds.
        assertEquals(0, banner.getLoadRequests());
        runClock(6);
        assertEquals(1, banner.getLoadRequests());
    }

    @Test
    public void adChoicesWidensOnTheFirstTapAndOpensItsPageOnTheNext() {
        MainActivity main = openLevel(40);
        ViewGroup banner = (ViewGroup) ((ViewGroup) main.findViewById(R.id.linearLayout4forADS)).getChildAt(0);
        ViewGroup panel = (ViewGroup) ((ViewGroup) banner.getChildAt(0)).getChildAt(0);
        TextView label = (TextView) panel.getChildAt(1);
        assertEquals("AdChoices", label.getText().toString());
        // The AdChoices label starts with zero width.
        assertEquals(0, label.getLayoutParams().width);

        // The first tap only widens the label; it opens nothing.
        tap(panel);
        assertNull(nextStarted(main));
        runClock(1);
        assertTrue(label.getLayoutParams().width > 0);

        // A tap on the widened panel opens the AdChoices page.
        tap(panel);
        Intent page = nextStarted(main);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.facebook.com/ads/ad_choices", page.getDataString());
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent; the panel responds to it, as the two taps in the AdChoices
        // test show.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
