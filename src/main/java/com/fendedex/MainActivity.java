/*
 * Shows a paged list of word rows, lets the user step or jump between pages, and switches between
 * a full view and four exercise views that hide one column. Each button handler works in the same
 * order: change pageOffset, fill the three shared text arrays in SplashActivity.appState, call
 * savePageNumber, then build a new WordListAdapter from those arrays. The fill methods get words
 * from static tables through assignWordForLanguage. The table for each column depends on
 * appState.uiLanguageName and appState.levelCount, which onInit also uses to pick speech locales
 * for two TextToSpeech engines. onCreate must set tmpDirPath, register every button listener and
 * set wordsPerPage before restoreSavedPage runs, because that call reads the saved page and clicks
 * button1. A banner area, a hidden-banner fallback timer and an options menu of store links
 * complete the screen.
 */
package com.fendedex;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import learning.russian.language.R;

/**
 * Main word-list screen. Words are shown in pages of wordsPerPage entries. pageOffset is the
 * zero-based offset of a page's first word, and SplashActivity.appState.pageNumber is the
 * one-based page number. The page number is kept in historic.txt under the app's files directory,
 * so the last page reopens on the next start. Each row has three texts: primaryTexts, chosen by
 * appState.uiLanguageName; secondaryTexts, chosen by appState.levelCount; and tertiaryTexts.
 */
public class

        MainActivity extends android.support.v7.app.AppCompatActivity
        implements android.speech.tts.TextToSpeech.OnInitListener {

    /**
     * Banner created in onCreate and added to linearLayoutForADS; the countdown started by
     * hideAdAndReloadLater acts on it when it finishes.
     */
    private com.facebook.ads.AdView fbBannerAd;
    /**
     * Assigned only by hideAdAndReloadLater, so it stays null until a banner load fails; onDestroy
     * checks for null before cancelling.
     */
    private android.os.CountDownTimer bannerReloadTimer;
    /**
     * Banner view taken from the layout in onCreate; it is hidden when ads are disabled and again
     * when a load fails.
     */
    private AdView adView;
    /**
     * Static, so the static file helpers can reach it without an instance. onCreate sets it to the
     * tmp directory path with a trailing separator. Until onCreate runs it holds the default null.
     */
    static java.lang.String tmpDirPath;
    /**
     * Request codes passed to ActivityCompat.requestPermissions, one for each of the three
     * permissions checked in onCreate, so a permission result can be told apart by its code.
     */
    static final Integer NETWORK_STATE_REQUEST = 1;
    static final Integer WRITE_STORAGE_REQUEST = 3;
    static final Integer READ_STORAGE_REQUEST = 4;

    /**
     * Replaced by a new instance on every button press, built from whatever arrays the fill
     * methods have just allocated.
     */
    WordListAdapter adapter;
    /**
     * Public Downloads directory, resolved in onCreate.
     */
    java.io.File downloadsDir;
    String downloadsDirPath;
    /**
     * The tmp folder under the app's internal files directory, which holds historic.txt.
     */
    java.io.File tmpDir;
    /**
     * Shows the current page number. button6 parses it as a requested page, and button1 and
     * button8 write its text to historic.txt.
     */
    EditText editText;
    /**
     * Texts read from resources in onCreate: mainButtonText fills masked cells in the exercise
     * views, gridButton1Text starts every page title, and correction and exercise end it.
     */
    String mainButtonText, gridButton1Text, correction,
            exercise, spareText;

    /**
     * button1 shows the full page, button2 to button5 show the four exercise views, button6 jumps
     * to a typed page, button7 and button8 step back and forward, and button9 returns to the first
     * page.
     */
    Button button1, button2, button3, button4, button5, button6, button7, button8, button9;
    /**
     * pageOffset is the offset of the current page and wordsPerPage the page size. Both must be set
     * before any fill or page method runs, because unboxing a null Integer throws.
     */
    Integer pageOffset, counter, wordsPerPage;
    /**
     * Built only when ads are enabled; hideAdAndReloadLater sets it back to null.
     */
    com.google.android.gms.ads.AdRequest adRequest;
    /**
     * List that every handler refreshes by giving it a newly built adapter.
     */
    ListView wordList;
    /**
     * Reused in onCreate to hold each permission in turn while it is checked and requested.
     */
    String activityPermission;
    /**
     * Container for the Facebook banner. Its visibility follows appState.adsEnabled, and a failed
     * AdMob load makes it visible.
     */
    android.widget.LinearLayout linearLayoutForADS;
    /**
     * Points at tmp/historic.txt under getFilesDir, the same file that readHistoricText and
     * writeTextFile use through tmpDirPath.
     */
    java.io.File fileHistoric;
    /**
     * Shows a toast if the permission is already held. Otherwise it asks the system for that
     * single permission under permissionCode, and the rationale check does not change what is
     * requested.
     */
    private void requestPermission(String activityPermission,Integer permissionCode) {

        // Checking first means a granted permission does not open the system dialog again.
        if (ContextCompat.checkSelfPermission(this, activityPermission) == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, activityPermission + " is already granted.", Toast.LENGTH_SHORT).show();
        }
        else
        {

            java.lang.String[] requestedPermissions;
                 if (ActivityCompat.shouldShowRequestPermissionRationale(this, activityPermission)) {

                requestedPermissions = new java.lang.String[] { activityPermission };

            }
            else
            {
                requestedPermissions = new java.lang.String[] { activityPermission };
            }
            // The request is asynchronous: the dialog is shown later and the caller carries on at
            // once, so onCreate does not wait for any answer.
            ActivityCompat.requestPermissions(this, requestedPermissions, permissionCode);
        }
    }

    /**
     * Writes data as the whole content of dirs/fileName. A FileWriter opened without the append
     * flag truncates an existing file, so append here writes onto an empty file. Any IOException,
     * including a missing directory, is printed and not passed on, so callers cannot tell whether
     * the write succeeded.
     */
    public static void writeTextFile(String data, String fileName,String dirs) {

        try {
            java.io.File file = new java.io.File(dirs, fileName);
            java.io.FileWriter fileWriter = new java.io.FileWriter(file);
            // Because the writer truncated the file, the file afterwards holds exactly data, with
            // no newline added.
            fileWriter .append(data);
            fileWriter.flush();
            fileWriter.close();
        }
        catch (java.io.IOException exception2)
        {
            exception2.printStackTrace();
        }
    }

    /**
     * Returns the saved page number as text and creates the file with "1" when it does not exist,
     * so a first start opens page 1. All lines are joined without separators. If reading fails,
     * whatever was read before the error is returned.
     */
    public static java.lang.String readHistoricText() {

        java.io.File historicFile = new java.io.File(tmpDirPath,"historic.txt");

       // Seeding the missing file means a first start opens page 1.
       if (!historicFile.exists()) {
           MainActivity.writeTextFile("1","historic.txt", tmpDirPath);
       }

        java.lang.StringBuilder buffer = new java.lang.StringBuilder();

        try
        {


            java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.FileReader(historicFile));

            java.lang.String nextText;

            // readLine drops line terminators, so a file written as "12" or "12" plus a newline
            // reads back as "12".
            while ((nextText = reader.readLine()) != null)
            {
                buffer.append(nextText);

            }

            // Reached only when no exception occurred; the empty catch below then returns what was
            // collected.
            reader.close();

        }
        catch (java.io.IOException readError)
        {

        }

        return buffer.toString();
    }

    /**
     * Reloads the saved page and shows it. Page p maps to offset p * wordsPerPage - wordsPerPage; for
     * example, page 5 with 7 words per page gives offset 28. The file must hold a plain integer,
     * because Integer.valueOf throws NumberFormatException on anything else, including "".
     */
    private void restoreSavedPage() {
         SplashActivity.appState.pageNumber =  Integer.valueOf(MainActivity.readHistoricText());
                // Echoing the restored page puts it in editText, so button6 and the historic.txt
                // writes in button1 and button8 start from it.
                editText.setText(String.valueOf(SplashActivity.appState.pageNumber));
        pageOffset = ( SplashActivity.appState.pageNumber * wordsPerPage) - wordsPerPage;

        // callOnClick runs button1's listener at once, which fills the arrays, saves the page,
        // sets the title and installs the adapter. The listener must therefore already be
        // registered.
        button1.callOnClick();
    }

    /**
     * Fills the given slot of primaryTexts and secondaryTexts with the word at zero-based index
     * wordIndex. The tables are called with the one-based rank wordIndex + 1, so index 0 asks for rank
     * 1.
     */
    public void assignWordForLanguage(int startOffset,int slot, int wordIndex) {

        // Each language is tested in its own if, and since the names are distinct at most one test
        // matches. If the name matches none of them, primaryTexts[slot] is not written and keeps
        // whatever it held before.
        if(String.valueOf( SplashActivity.appState.uiLanguageName ).equals("Italian")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.WordBankEight.wordA((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("English")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.WordBankEight.wordB((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Arabic")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.WordBankEight.wordC((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("French")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.WordBankEight.wordD((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Turkish")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.WordBankEight.wordE((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("German")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.WordBankEight.wordG((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Japanese")){
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.WordBankEight.wordH((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Russian")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.WordBankEight.wordJ((wordIndex+ 1));
        }
        // The table method is chosen by the code here, not by the class name, so a language can
        // read from a class named after a different one.
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Polish")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.IndonesianWords.wordFor((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Ukrainian")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.FrequencyWordTable.wordForCode2((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Danish")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.WordBankTwo.wordB((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Finnish")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.WordBankTwo.wordE((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Swedish")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.FrequencyWordTable.wordForNumber((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Norwegian")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.IndonesianWords.wordForCode2((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Dutch")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.WordBankTwo.wordC((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Portuguese")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.FrequencyWordTable.wordForCode((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Spanish")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.WordLookup2.wordForRank2((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Korean")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.WordBankEight.wordI((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Filipino")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.WordBankTwo.wordD((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Bulgarian")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.WordLookup.lookupWord2((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Malay")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.IndonesianWords.getWord((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Indonesian")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.IndonesianWords.wordForCode((wordIndex+ 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Serbian")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.WordLookup2.wordFor2((wordIndex + 1));
        }
        if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Romanian")) {
            SplashActivity.appState.primaryTexts[slot] =
                    com.fendedex.FrequencyWordTable.wordForRank((wordIndex+ 1));
        }


        // levelCount picks the table for the second column, with values 1 to 58 each mapped to one
        // method. Any other value leaves secondaryTexts[slot] as it was. Every table gets the same
        // rank as the first column, so the columns of a row describe the same word rank.
        if(SplashActivity.appState.levelCount == 1) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankEight.wordB((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 2) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankEight.wordC((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 3) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankEight.wordA((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 4) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankEight.wordE((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 5) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankEight.wordF((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 6) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankEight.wordG((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 7) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankEight.wordH((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 8) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankEight.wordI((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 9) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankEight.wordJ((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 10) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankEight.wordK((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 11) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankTwo.wordA((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 12) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankTwo.wordB((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 13) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankTwo.wordC((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 14) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankTwo.wordD((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 15) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankTwo.wordE((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 16) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankTwo.wordF((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 17) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankTwo.wordG((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 18) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.IndonesianWords.wordForCode((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 19) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.IndonesianWords.getWord(wordIndex+ 1);
        }
        if(SplashActivity.appState.levelCount == 20) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.IndonesianWords.wordForCode2((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 21) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.IndonesianWords.wordFor(wordIndex+ 1);
        }
        if(SplashActivity.appState.levelCount == 22) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.IndonesianWords.wordFor2((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 23) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.FrequencyWordTable.wordForCode((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 24) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.FrequencyWordTable.wordForRank((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 25) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.FrequencyWordTable.wordForNumber((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 26) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.FrequencyWordTable.wordForCode2((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 27) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.FrequencyWordTable.lookupWord((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 28) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.AzeriWordTable.lookupWord((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 29) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.AzeriWordTable.wordForLabel((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 30) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordLookup.albanianWord((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 31) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordLookup.lookupWord((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 32) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordLookup.lookupWord2((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 33) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordLookup.wordForRank((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 34) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordLookup.wordFor((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 35) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordLookup.lookup((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 36) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordLookup.lookupLabel((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 37) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordLookup2.wordFor((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 38) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordLookup2.wordForRank((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 39) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordLookup2.wordFor2((wordIndex + 1));
        }
        if(SplashActivity.appState.levelCount == 40) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordLookup2.wordForRank2((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 41) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordLookup2.wordForNumber((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 42) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordLookup2.lookupWord((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 43) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordLookup2.lookupWord2((wordIndex + 1));
        }
        if(SplashActivity.appState.levelCount == 44) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordBankEight.wordD((wordIndex+ 1));
        }
        if(SplashActivity.appState.levelCount == 45) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.AzeriWordTable.getLabel((wordIndex + 1));
        }
        if(SplashActivity.appState.levelCount == 46) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.AzeriWordTable.wordForRank((wordIndex + 1));
        }
        if(SplashActivity.appState.levelCount == 47) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.AzeriWordTable.wordForRank2((wordIndex + 1));
        }
        if(SplashActivity.appState.levelCount == 48) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.AzeriWordTable.lookupWord2((wordIndex + 1));
        }
        if(SplashActivity.appState.levelCount == 49) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.AzeriWordTable.wordForCode((wordIndex + 1));
        }
        if(SplashActivity.appState.levelCount == 50) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.KurmanjiWords.lookupWord3((wordIndex + 1));
        }
        if(SplashActivity.appState.levelCount == 51) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.AzeriWordTable.wordFor((wordIndex + 1));
        }
        if(SplashActivity.appState.levelCount == 52) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordTable.wordFor(wordIndex+ 1);
        }
        if(SplashActivity.appState.levelCount == 53) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordTable.codeToWord(wordIndex + 1);
        }
        if(SplashActivity.appState.levelCount == 54) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordTable.wordFor2(wordIndex+ 1);
        }
        if(SplashActivity.appState.levelCount == 55) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordTable.wordFor3(wordIndex+ 1);
        }
        if(SplashActivity.appState.levelCount == 56) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordTable.getWord(wordIndex + 1);
        }
        if(SplashActivity.appState.levelCount == 57) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordTable.toPunjabiWord((wordIndex + 1));
        }
        if(SplashActivity.appState.levelCount == 58) {
            SplashActivity.appState.secondaryTexts[slot] =
                    com.fendedex.WordTable.lookupWord(wordIndex + 1);
        }


    }

    /**
     * Allocates fresh arrays of wordCount entries and fills them with the words at offsets startOffset
     * to startOffset + wordCount - 1. Example: startOffset = 14 and wordCount = 7 fill slots 0 to 6 with ranks
     * 15 to 21.
     */
    public void fillMainWords(int startOffset, int wordCount) {

        // A boxed counter, unboxed wherever it indexes an array. It runs 0 to wordCount - 1 while
        // wordIndex runs over the page's offsets.
        Integer slot = 0;

        // New arrays are allocated on every call, so each handler builds a new WordListAdapter
        // from them afterwards. A wordCount of zero gives empty arrays and an empty list.
        SplashActivity.appState.primaryTexts = new String[wordCount];
        SplashActivity.appState.tertiaryTexts = new String[wordCount];
        SplashActivity.appState.secondaryTexts = new String[wordCount];

        for (Integer wordIndex = startOffset; wordIndex < startOffset + wordCount; wordIndex++) {

            // The third column does not depend on any setting: it always comes from
            // WordBankEight.wordB, the same table the first column uses for "English" and the
            // second uses at level 1.
            SplashActivity.appState.tertiaryTexts[slot] = com.fendedex.WordBankEight.wordB(((wordIndex+ 1)));

            // Fills the first and second columns for the same rank right after the third.
            assignWordForLanguage(startOffset, slot, wordIndex);

          slot++;
        }

    }

    /**
     * Exercise 1, used by button2. It fills both word columns for the page and then replaces every
     * first-column cell with mainButtonText and blanks the third column, so only the second column
     * shows words. With wordCount 7, all seven rows show the placeholder on the left.
     */
    public void fillPointsLeft(int startOffset, int wordCount) {

        Integer slot = 0;

        SplashActivity.appState.primaryTexts = new String[wordCount];
        SplashActivity.appState.tertiaryTexts = new String[wordCount];
        SplashActivity.appState.secondaryTexts = new String[wordCount];

        for (Integer wordIndex = startOffset; wordIndex < startOffset + wordCount; wordIndex++) {

            // Still needed even though the first column is overwritten next, because this call
            // also fills secondaryTexts.
            assignWordForLanguage(startOffset, slot, wordIndex);

            SplashActivity.appState.primaryTexts[slot] = mainButtonText;
            SplashActivity.appState.tertiaryTexts[slot] = "";

          slot++;
        }

    }

    /**
     * Exercise 2, used by button3: the mirror of fillPointsLeft. Every second-column cell becomes
     * mainButtonText and the third column is blanked, so only the first column shows words.
     */
    public void fillPointsRight(int startOffset, int wordCount) {

        Integer slot = 0;

        SplashActivity.appState.primaryTexts = new String[wordCount];
        SplashActivity.appState.tertiaryTexts = new String[wordCount];
        SplashActivity.appState.secondaryTexts = new String[wordCount];

        for (Integer wordIndex = startOffset; wordIndex < startOffset + wordCount; wordIndex++) {

            assignWordForLanguage(startOffset, slot, wordIndex);

            SplashActivity.appState.secondaryTexts[slot] = mainButtonText;
            SplashActivity.appState.tertiaryTexts[slot] = "";

         slot++;
        }

    }
    /**
     * Remainder that is never negative for a positive divisor, as floor modulo gives. Callers pass
     * divisors 2 and 10. A divisor of 0 throws ArithmeticException from the % operator.
     */
    public static int floorMod(int dividend, int divisor) {

        int remainder = dividend % divisor;
        // For a non-negative dividend, or an exact multiple, Java's % already lies in 0 to divisor
        // - 1.
        if ((dividend >= 0) || (remainder == 0)) {
            return remainder;
        } else {
            // For a negative dividend, % keeps the dividend's sign, so the divisor is added: -3 %
            // 2 is -1, and -1 + 2 gives 1.
            return remainder + divisor;
        }
    }
    /**
     * Masks alternate rows of arrays that are already filled: even slots hide the first column,
     * odd slots the second. It allocates nothing, so the arrays must already hold at least wordCount
     * entries; button4 calls fillMainWords just before for that reason.
     */
    public void fillAlternatingEven(int startOffset, int wordCount) {

        Integer  slot = 0;

        // The loop runs wordCount times. wordIndex only counts, and only slot indexes the arrays.
        for (Integer wordIndex = startOffset; wordIndex < startOffset + wordCount; wordIndex++) {

            SplashActivity.appState.tertiaryTexts[slot] = "";

            // With seven rows, slots 0, 2, 4 and 6 lose their first-column word and slots 1, 3 and
            // 5 lose their second-column word. The two conditions exclude each other, so each row
            // hides exactly one column.
            if(floorMod(slot,2) == 0)   {
                SplashActivity.appState.primaryTexts[slot] = mainButtonText;
            }
            if(floorMod(slot,2) == 1)   {
                SplashActivity.appState.secondaryTexts[slot] = mainButtonText;
            }

            slot++;
        }
    }
    /**
     * Exercise 4, used by button5: the opposite pattern to fillAlternatingEven. Odd slots hide the
     * first column and even slots the second, so the view alternates in the other order. Like
     * fillAlternatingEven it allocates nothing and relies on fillMainWords having filled arrays of
     * at least wordCount entries.
     */
    public void fillAlternatingOdd(int startOffset, int wordCount) {

        Integer  slot = 0;

        for (Integer wordIndex = startOffset; wordIndex < startOffset + wordCount; wordIndex++) {

            SplashActivity.appState.tertiaryTexts[slot] = "";

            if(floorMod(slot,2) == 1)   {
                SplashActivity.appState.primaryTexts[slot] = mainButtonText;
            }
            if(floorMod(slot,2) == 0)   {
                SplashActivity.appState.secondaryTexts[slot] = mainButtonText;
            }

            slot++;
        }
    }

    /**
     * Derives the one-based page number from the offset, shows it in editText and writes it to
     * historic.txt. Offset 0 gives page 1, and offset 28 with wordsPerPage = 7 gives 28 / 7 + 1 = 5.
     * Integer division drops any remainder, so an offset that is not a multiple of wordsPerPage maps
     * to the page it falls inside. Returns true on every path.
     */
    public boolean savePageNumber()   {

        // pageOffset is unboxed here, so it must already be set, which onCreate does before
        // restoreSavedPage.
        if(pageOffset == 0)   {
            SplashActivity.appState.pageNumber = 1;
        }

        // The two tests cover complementary cases, so exactly one assigns pageNumber.
        if(pageOffset != 0)   {
            SplashActivity.appState.pageNumber =
                    pageOffset / wordsPerPage +1;
        }

        // editText is refreshed from the derived page, so a typed value that button6 clamped is
        // shown as the page actually displayed.
        editText.setText(String.valueOf(SplashActivity.appState.pageNumber));
        // Saved on every page change, so the next onCreate reopens this page through
        // restoreSavedPage.
        MainActivity.writeTextFile(String.valueOf( SplashActivity.appState.pageNumber ),"historic.txt",MainActivity.tmpDirPath);

        return true;
    }

    /**
     * Offers a plain-text share of this app's store link, built from the package name that
     * onCreate stores in appState.appPackageName, so it relies on onCreate having run.
     */
    public void shareApp()   {
        // ACTION_SEND with text/plain lets any app that accepts plain text receive the link.
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String storeLink = "https://play.google.com/store/apps/details?id=" + SplashActivity.appState.appPackageName;
        // The subject joins two resource strings around the fixed text "2000".
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                getResources().getString(R.string.txt7) + " : (2000 " +

                        getResources().getString(R.string.BigTitle) + ")");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,storeLink);
        // The chooser asks for a target every time, even if the user has set a default app.
        startActivity(Intent.createChooser(shareIntent, "share to:"));

    }
    /**
     * Ends the whole process at once. Activities are not finished normally, so lifecycle callbacks
     * such as onDestroy do not get a chance to run.
     */
    protected void exitApp() {
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Opens Main2Activity and finishes this screen, so Back does not return here, and onDestroy
     * shuts down the speech engines.
     */
    public void openDownloadOthers() {
        Intent intent = new Intent(MainActivity.this, Main2Activity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, or the framework throws, so
        // this call has to stay above it.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);

        android.support.v7.widget.Toolbar toolbar =
                findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which is where the menu from onCreateOptionsMenu
        // appears.
        setSupportActionBar(toolbar);

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The counter lives in the shared appState, so it survives this activity being recreated.
        // The three toasts show only while the incremented count is below 2, which is the first
        // opening if the count starts at zero.
        SplashActivity.appState.mainScreenOpens = SplashActivity.appState.mainScreenOpens + 1;
        if ( SplashActivity.appState.mainScreenOpens < 2) {

            Toast.makeText(getApplicationContext(), getResources().getString(R.string.message1) + " : (Google Text-to-speech)", Toast.LENGTH_LONG).show();
            Toast.makeText(getApplicationContext(),  getResources().getString(R.string.txt8),

                    Toast.LENGTH_LONG).show();
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.message2), Toast.LENGTH_LONG).show();

        }
        // Both engines report to this activity's onInit, so onInit runs once for each engine, and
        // each run sets the locale of both engines. Initialization is asynchronous, so onInit runs
        // after onCreate has stored both engines.
        SplashActivity.appState.primaryTts = new android.speech.tts.TextToSpeech(this, this);
        // Pitch and rate of 1.0 are the engine's normal values; they are set the same way for the
        // second engine below.
        SplashActivity.appState.primaryTts.setPitch(1.0f);
        SplashActivity.appState.primaryTts.setSpeechRate(1.0f);

        SplashActivity.appState.secondaryTts = new android.speech.tts.TextToSpeech(this, this);
        SplashActivity.appState.secondaryTts.setPitch(1.0f);
        SplashActivity.appState.secondaryTts.setSpeechRate(1.0f);

        linearLayoutForADS = (android.widget.LinearLayout) (findViewById(R.id.linearLayout4forADS));

        com.facebook.ads.g.a(this);
        // The banner is created and placed in the ad layout here, and the layout's visibility set
        // below decides whether it can be seen.
        fbBannerAd = new com.facebook.ads.AdView(this, getResources().getString(R.string.adsIDbanner_FB), com.facebook.ads.AdSize.c);
        linearLayoutForADS.addView(fbBannerAd);

        adView = (AdView) (findViewById(R.id.ad_view1));
        // When ads are disabled, both the banner view and the layout are hidden and no request is
        // made, so the failure listener below cannot fire from this screen.
        if ( SplashActivity.appState.adsEnabled) {
            linearLayoutForADS.setVisibility(android.view.View.VISIBLE);
            // A default request with no targeting options, loaded into the banner at once.
            adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        else {
            adView.setVisibility(android.view.View.GONE);
            linearLayoutForADS.setVisibility(android.view.View.GONE);
        }

        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void d() {
            }

            // This is the only callback in the listener that does any work.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Show the layout and fall back to the Facebook banner
                linearLayoutForADS.setVisibility(android.view.View.VISIBLE);

                 // Each failure calls the fallback again, starting a fresh 5-second countdown.
                 hideAdAndReloadLater();
            }

            @Override
            public void a() {
            }

            @Override
            public void b() {
            }

            @Override
            public void c() {
            }
        });

        editText = findViewById(R.id.editText11);

        // Reset first so the variable holds no value from an earlier run before the version check.
        activityPermission = "";
        // Runtime permission requests exist only from API 23 (M). On older versions the listed
        // permissions are granted at install time, so nothing is requested.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            activityPermission = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
            // Checked here before calling requestPermission, so its "already granted" toast is
            // never reached from onCreate.
            if (ContextCompat.checkSelfPermission(this, activityPermission) !=
                    PackageManager.PERMISSION_GRANTED) {
                // The three requests are issued one after another without waiting for answers,
                // since each call returns at once.
                requestPermission(activityPermission, WRITE_STORAGE_REQUEST);
            }

            activityPermission = android.Manifest.permission.READ_EXTERNAL_STORAGE;
            if (ContextCompat.checkSelfPermission(this, activityPermission) !=
                    PackageManager.PERMISSION_GRANTED) {
                requestPermission(activityPermission,READ_STORAGE_REQUEST);
            }

            activityPermission = android.Manifest.permission.ACCESS_NETWORK_STATE;
            if (ContextCompat.checkSelfPermission(this, activityPermission) !=
                    PackageManager.PERMISSION_GRANTED) {
                requestPermission(activityPermission,NETWORK_STATE_REQUEST);
            }

        }

        // Public Downloads directory; downloadsDirPath below is "" when it does not exist.
        downloadsDir = new java.io.File(""+android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS));
        // The internal files directory always exists for the app, so creating one level with mkdir
        // is enough here.
        tmpDir = new java.io.File(getFilesDir() + java.io.File.separator + "tmp");
        fileHistoric = new java.io.File(getFilesDir() + java.io.File.separator + "tmp"
       + java.io.File.separator + "historic.txt");

        // If mkdir fails, exists stays false and tmpDirPath below becomes "", which the
        // historic.txt helpers then use as the parent path.
        if (!tmpDir.exists()) {
            tmpDir.mkdir();
        }

        // The trailing separator has no effect on the File(parent, child) calls, which insert a
        // separator themselves.
        MainActivity.tmpDirPath = (tmpDir.exists() ?
                tmpDir.toString() + java.io.File.separator : "");

        downloadsDirPath = (downloadsDir.exists() ?
                downloadsDir.toString() + java.io.File.separator
                : "");

        counter = 0;

        // Package name, used for this app's own store link in shareApp and storeUriC.
        SplashActivity.appState.appPackageName = getApplicationContext().getPackageName();

        // Store links opened from the options menu: storeUriA, storeUriB and storeUriD for the
        // download items and storeUriC for rating this app. The market scheme needs an installed
        // app that can handle it, which onOptionsItemSelected checks by catching
        // ActivityNotFoundException.
        SplashActivity.appState.storeUriA = android.net.Uri.parse("market://details?id=" +
                getResources().getString(R.string.URL1));

        SplashActivity.appState.storeUriB = android.net.Uri.parse("market://details?id=" +
                getResources().getString(R.string.URL2));

        SplashActivity.appState.storeUriC = android.net.Uri.parse("market://details?id=" +
                SplashActivity.appState.appPackageName);

        SplashActivity.appState.storeUriD = android.net.Uri.parse("market://details?id=" +
                getResources().getString(R.string.URL4));

        SplashActivity.appState.storeUriE = android.net.Uri.parse("market://details?id=" +
                getResources().getString(R.string.URLCALC));

        // Read once here so the fill methods and titles need no resource lookups while paging.
        mainButtonText = getResources().getString(R.string.pointss);
        gridButton1Text = getResources().getString(R.string.Group1) + " : ";
        correction = getResources().getString(R.string.Correction);

        exercise = getResources().getString(R.string.exercise);
        spareText = "";
        /*************************buttons*********************************************/

        button1 = this.findViewById(R.id.button1);

        button2 = this.findViewById(R.id.button2);

        button3 = this.findViewById(R.id.button3);

        button4 = this.findViewById(R.id.button4);

        button5 = this.findViewById(R.id.button5);
        button6 = this.findViewById(R.id.button6);
        button7 = this.findViewById(R.id.button7);
        button8 = this.findViewById(R.id.button8);
        button9 = this.findViewById(R.id.button9);
        // Only buttons 1, 6, 7, 8 and 9 get their text set here; buttons 2 to 5 keep the text from
        // the layout.
        button1.setText(getResources().getString(R.string.Correction));
        button9.setText(getResources().getString(R.string.txt13));
        button7.setText(getResources().getString(R.string.txt14));
        button8.setText(getResources().getString(R.string.txt15));
        button6.setText(getResources().getString(R.string.txt16));

        wordList = this.findViewById(R.id.listAA1);

        wordList.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {

            }
        });

        /*************************button1*********************************************/

        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Full view: all three columns filled for the current page.
                fillMainWords(pageOffset,wordsPerPage);

                savePageNumber();

                setTitle(gridButton1Text + String.valueOf(SplashActivity.appState.pageNumber) + " - " + correction);

                // savePageNumber has just put the page number into editText, so this writes the
                // same value to historic.txt again.
                MainActivity.writeTextFile(editText.getText().toString(),"historic.txt",MainActivity.tmpDirPath);
                // The arrays are passed in the order primary, tertiary, secondary. The adapter's
                // constructor decides where each one appears on screen.
                adapter = new WordListAdapter(MainActivity.this, SplashActivity.appState.primaryTexts,
                        SplashActivity.appState.tertiaryTexts,SplashActivity.appState.secondaryTexts);
                adapter.notifyDataSetChanged();
                wordList.setAdapter(adapter);
            }
        });
        /*************************button2*********************************************/

        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // savePageNumber reads only pageOffset, so it can run before the fill. It has to
                // run before setTitle, which shows the pageNumber it sets.
                savePageNumber();

                setTitle(gridButton1Text + String.valueOf(SplashActivity.appState.pageNumber) + " - " +  exercise + " 1");

                // Leaves words only in the second column.
                fillPointsLeft(pageOffset,wordsPerPage);

                adapter = new WordListAdapter(MainActivity.this, SplashActivity.appState.primaryTexts,
                        SplashActivity.appState.tertiaryTexts,SplashActivity.appState.secondaryTexts);
                adapter.notifyDataSetChanged();
                wordList.setAdapter(adapter);

            }
        });
        /***************************button3*******************************************/

        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                savePageNumber();

                setTitle(gridButton1Text + String.valueOf(SplashActivity.appState.pageNumber) + " - " + exercise + " 2");

                // Leaves words only in the first column.
                fillPointsRight(pageOffset,wordsPerPage);

                adapter = new WordListAdapter(MainActivity.this, SplashActivity.appState.primaryTexts,
                        SplashActivity.appState.tertiaryTexts,SplashActivity.appState.secondaryTexts);
                adapter.notifyDataSetChanged();
                wordList.setAdapter(adapter);

            }
        });
        /***************************button4*******************************************/

        button4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                savePageNumber();

                // The full fill must come first: fillAlternatingEven allocates nothing and only
                // overwrites cells in the arrays made here.
                fillMainWords(pageOffset,wordsPerPage);
                fillAlternatingEven(pageOffset,wordsPerPage);

                setTitle(gridButton1Text + String.valueOf(SplashActivity.appState.pageNumber) + " - " + exercise + " 3");

                adapter = new WordListAdapter(MainActivity.this, SplashActivity.appState.primaryTexts,
                        SplashActivity.appState.tertiaryTexts,SplashActivity.appState.secondaryTexts);
                adapter.notifyDataSetChanged();
                wordList.setAdapter(adapter);

            }
        });
        /***************************button5*******************************************/

        button5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                savePageNumber();

                // Same order as button4, followed by the opposite masking pattern.
                fillMainWords(pageOffset,wordsPerPage);
                fillAlternatingOdd(pageOffset,wordsPerPage);

                setTitle(gridButton1Text + String.valueOf(SplashActivity.appState.pageNumber) + " - " + exercise + " 4");

                adapter = new WordListAdapter(MainActivity.this, SplashActivity.appState.primaryTexts,
                        SplashActivity.appState.tertiaryTexts,SplashActivity.appState.secondaryTexts);
                adapter.notifyDataSetChanged();
                wordList.setAdapter(adapter);

            }
        });
        /***********************button6***************************************************/

        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                 // Page number typed by the user. Non-integer text, including an empty field,
                 // leaves the current page as it is.
                 try {
                     SplashActivity.appState.pageNumber = Integer.valueOf(editText.getText().toString());
                 } catch (NumberFormatException e) {
                     return;
                 }

               // With wordsPerPage = 7, pages below 325 map to (page - 1) * 7. Anything larger is held
               // at 2261, the offset of page 324, (324 - 1) * 7, so entering 400 shows page 324.
               // Pages below 1 go to offset 0, the first page.
               if(SplashActivity.appState.pageNumber < 1) {
                   pageOffset = 0;
               }
               else if(SplashActivity.appState.pageNumber < 325  )   {
                   // For example, page 3 with 7 words per page gives 3 * 7 - 7 = 14, the offset of
                   // the page's first word.
                   pageOffset = (( SplashActivity.appState.pageNumber * wordsPerPage) - wordsPerPage);

               }
                else {

                pageOffset = 2261;
               }

                // Runs only when the typed text parsed as a number, because a parse failure
                // returns before this point.
                fillMainWords(pageOffset,wordsPerPage);

                adapter = new WordListAdapter(MainActivity.this,
                        SplashActivity.appState.primaryTexts,
                        SplashActivity.appState.tertiaryTexts,
                        SplashActivity.appState.secondaryTexts);
                adapter.notifyDataSetChanged();
                wordList.setAdapter(adapter);

                // Forces visible rows to redraw from the new adapter's data.
                wordList.invalidateViews();

                // The page number is derived again from the clamped offset. Entering 400 gives
                // offset 2261, and 2261 / 7 + 1 = 324, so editText and historic.txt hold 324.
                // Entering 0 or a negative number gives offset 0 and page 1.
                savePageNumber();

                setTitle(gridButton1Text + String.valueOf(SplashActivity.appState.pageNumber) + " - " + correction);

            }
        });
        /***********************button7***************************************************/

        button7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Stepping back stops at offset 0, so an offset kept to multiples of wordsPerPage
                // never goes below the first page.
                if(pageOffset>0)   {
                    // For example, offset 14 (page 3) becomes 7 (page 2). At offset 0 nothing
                    // changes and page 1 is simply reloaded.
                    pageOffset = pageOffset - wordsPerPage;
                }

                fillMainWords(pageOffset,wordsPerPage);

                adapter = new WordListAdapter(MainActivity.this, SplashActivity.appState.primaryTexts,
                        SplashActivity.appState.tertiaryTexts,SplashActivity.appState.secondaryTexts);

                adapter.notifyDataSetChanged();
                wordList.setAdapter(adapter);
                wordList.invalidateViews();

                savePageNumber();

                setTitle(gridButton1Text + String.valueOf(SplashActivity.appState.pageNumber) + " - " + correction);

            }
        });
        /*********************button8*****************************************************/

        button8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // The cap keeps the offset at most 2261: offset 2254 (page 323) moves to 2261
                // (page 324), and at 2261 pressing again reloads the same page.
                if(pageOffset < 2261  )   {
                    pageOffset = pageOffset + wordsPerPage;
                }
                // pageNumber still holds the page being left, because savePageNumber has not yet
                // run. Leaving page 10, 20 and so on opens BetweenActivity. startActivity and
                // finish do not stop this handler, so the rest still runs. For example, leaving
                // page 10 moves offset 63 to 70, and savePageNumber then stores page 11, which the
                // next MainActivity reopens.
                if(floorMod(SplashActivity.appState.pageNumber, 10) == 0)
                {
                    openBetweenActivity();
                }

                fillMainWords(pageOffset,wordsPerPage);

                savePageNumber();


                adapter = new WordListAdapter(MainActivity.this, SplashActivity.appState.primaryTexts,
                        SplashActivity.appState.tertiaryTexts,SplashActivity.appState.secondaryTexts);

                adapter.notifyDataSetChanged();
                wordList.setAdapter(adapter);
                wordList.invalidateViews();

                setTitle(gridButton1Text + String.valueOf(SplashActivity.appState.pageNumber) + " - " + correction);
                 // Writes the editText value that savePageNumber has just set, so the file again
                 // holds the new page.
                 MainActivity.writeTextFile(editText.getText().toString(),"historic.txt",MainActivity.tmpDirPath);
            }
        });

        /*********************button9****************************************************/

        button9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Goes back to the first page without changing the stored language or level.
                pageOffset = 0;

                fillMainWords(pageOffset,wordsPerPage);

                adapter = new WordListAdapter(MainActivity.this, SplashActivity.appState.primaryTexts,
                        SplashActivity.appState.tertiaryTexts,SplashActivity.appState.secondaryTexts);

                adapter.notifyDataSetChanged();
                wordList.setAdapter(adapter);
                wordList.invalidateViews();

                savePageNumber();

                // The title shows the language label instead of the page number; the next page
                // change puts the page-based title back.
                setTitle(SplashActivity.appState.selectedLanguageLabel);
            }
        });

        /********************beginnings******************************************/

        pageOffset = 0;
        // wordsPerPage must be set before restoreSavedPage, which multiplies by it and then clicks
        // button1.
        wordsPerPage = 7;

        // Must come after every listener is registered and after wordsPerPage is set, because it
        // multiplies by wordsPerPage and clicks button1.
        restoreSavedPage();

        // button1 has just set a page-numbered title. On page 1 that title is replaced by the
        // language label, as button9 does.
        if(SplashActivity.appState.pageNumber == 1)   {
            setTitle(SplashActivity.appState.selectedLanguageLabel);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public void onDestroy() {

        // The engines are held in the shared appState. stop ends any speech in progress and
        // shutdown releases the engine, and the null checks cover engines that were never created.
        if (SplashActivity.appState.primaryTts != null) {

            SplashActivity.appState.primaryTts.stop();
            SplashActivity.appState.primaryTts.shutdown();
        }
        if (SplashActivity.appState.secondaryTts != null) {

            SplashActivity.appState.secondaryTts.stop();
            SplashActivity.appState.secondaryTts.shutdown();
        }
        // Cancelling keeps a pending countdown from reaching the banner after this activity is
        // gone.
        if (bannerReloadTimer != null) {
            bannerReloadTimer.cancel();
        }

        super.onDestroy();
    }

    @Override
    public void onInit(int code) {

        java.util.Locale arabic = new java.util.Locale("ar");
        java.util.Locale russian = new java.util.Locale("ru");
        java.util.Locale turkish = new java.util.Locale("tr");
        java.util.Locale ukrainian = new java.util.Locale("uk");
        java.util.Locale polish = new java.util.Locale("pl");
        java.util.Locale spanish = new java.util.Locale("es");
        java.util.Locale indonesian = new java.util.Locale("in");
        java.util.Locale hebrew = new java.util.Locale("iw");
        java.util.Locale kyrgyz = new java.util.Locale("ky");
        java.util.Locale lithuanian = new java.util.Locale("lt");
        java.util.Locale serbian = new java.util.Locale("sr");
        java.util.Locale tajik = new java.util.Locale("tg");

        java.util.Locale malay = new java.util.Locale("ms");
        java.util.Locale romanian = new java.util.Locale("ro");
        java.util.Locale thai = new java.util.Locale("th");

        java.util.Locale albanian = new java.util.Locale("sq");
        java.util.Locale estonian = new java.util.Locale("et");
        java.util.Locale amharic = new java.util.Locale("am");
        java.util.Locale azebayjen = new java.util.Locale("az");
        java.util.Locale bulgarian = new java.util.Locale("bg");

        java.util.Locale javanese = new java.util.Locale("jw");
        java.util.Locale macedonian = new java.util.Locale("mk");
        java.util.Locale mongolian = new java.util.Locale("mn");
        java.util.Locale punjabi = new java.util.Locale("pa");
        java.util.Locale urdu = new java.util.Locale("ur");

        java.util.Locale bosnian = new java.util.Locale("bs");

        java.util.Locale icelandic = new java.util.Locale("is");
        java.util.Locale kazakh = new java.util.Locale("kk");

        java.util.Locale afghan = new java.util.Locale("ps");


        java.util.Locale Luxembourgish = new  java.util.Locale("lb");

        java.util.Locale hustal = new java.util.Locale("ha");

        java.util.Locale kurdish = new java.util.Locale("ku");
        java.util.Locale somali = new java.util.Locale("so");

        // The "English" test's else branch sets result to 0 and the level-1 test's else branch
        // sets result2 to 0, so both are assigned on every path before being compared. Later
        // matching tests overwrite them.
        int result, result2;

        // onInit runs once per engine with that engine's status, yet each successful run sets the
        // language on both engines.
        if (code == android.speech.tts.TextToSpeech.SUCCESS) {

            // The first-column speech locale follows the same language names that
            // assignWordForLanguage uses to pick word tables.
            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("English")) {
                result = SplashActivity.appState.primaryTts.setLanguage(java.util.Locale.ENGLISH);
            }
            else result = 0;
            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Italian")) {
                result = SplashActivity.appState.primaryTts.setLanguage(java.util.Locale.ITALIAN);
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("French")) {
                result = SplashActivity.appState.primaryTts.setLanguage(java.util.Locale.FRENCH);
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Turkish")) {
                result = SplashActivity.appState.primaryTts.setLanguage(turkish);
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("German")) {
                result = SplashActivity.appState.primaryTts.setLanguage(java.util.Locale.GERMAN);
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Japanese")){
                result = SplashActivity.appState.primaryTts.setLanguage(java.util.Locale.JAPANESE);
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Russian")) {
                result = SplashActivity.appState.primaryTts.setLanguage(russian);
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Polish")) {
                result = SplashActivity.appState.primaryTts.setLanguage(polish);
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Ukrainian")) {
                result = SplashActivity.appState.primaryTts.setLanguage(ukrainian);
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Danish")) {
                result = SplashActivity.appState.primaryTts.setLanguage(
                        new java.util.Locale("da"));
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Finnish")) {
                result = SplashActivity.appState.primaryTts.setLanguage(
                        new java.util.Locale("fi"));
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Swedish")) {
                result = SplashActivity.appState.primaryTts.setLanguage(
                        new java.util.Locale("sv"));
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Norwegian")) {
                result = SplashActivity.appState.primaryTts.setLanguage(
                        new java.util.Locale("nb"));
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Dutch")) {
                result = SplashActivity.appState.primaryTts.setLanguage(
                        new java.util.Locale("nl"));
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Portuguese")) {
                result = SplashActivity.appState.primaryTts.setLanguage(
                        new java.util.Locale("pt"));
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Spanish")) {
                result = SplashActivity.appState.primaryTts.setLanguage(spanish);
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Korean")) {
                result = SplashActivity.appState.primaryTts.setLanguage(java.util.Locale.KOREAN);
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Filipino")) {
                result = SplashActivity.appState.primaryTts.setLanguage(
                        new java.util.Locale("fil"));
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Bulgarian")) {
                result = SplashActivity.appState.primaryTts.setLanguage(bulgarian);
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Malay")) {
                result = SplashActivity.appState.primaryTts.setLanguage(malay);
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Indonesian")) {
                result = SplashActivity.appState.primaryTts.setLanguage(
                        new java.util.Locale("id"));
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Arabic")) {
                result = SplashActivity.appState.primaryTts.setLanguage(arabic);
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Serbian")) {
                result = SplashActivity.appState.primaryTts.setLanguage(serbian);
            }

            if(String.valueOf(SplashActivity.appState.uiLanguageName).equals("Romanian")) {
                result = SplashActivity.appState.primaryTts.setLanguage(romanian);
            }


            // The second engine's locale is chosen by the same levelCount values, 1 to 58, that
            // pick the second-column table. A value outside that range leaves result2 at 0.
            if( SplashActivity.appState.levelCount == 1) {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(java.util.Locale.ENGLISH);
            }
            else result2 = 0;
            if (SplashActivity.appState.levelCount == 2)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(arabic);
            }
            if ( SplashActivity.appState.levelCount == 3)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(java.util.Locale.ITALIAN);
            }
            if ( SplashActivity.appState.levelCount == 4)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(turkish);
            }
            if ( SplashActivity.appState.levelCount == 5)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(java.util.Locale.SIMPLIFIED_CHINESE);
            }
            if ( SplashActivity.appState.levelCount == 6)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(java.util.Locale.GERMAN);
            }
            if ( SplashActivity.appState.levelCount == 7)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(java.util.Locale.JAPANESE);
            }
            if ( SplashActivity.appState.levelCount == 8)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(java.util.Locale.KOREAN);
            }
            if ( SplashActivity.appState.levelCount == 9)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(russian);
            }
            if ( SplashActivity.appState.levelCount == 10)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(java.util.Locale.TRADITIONAL_CHINESE);
            }
            if ( SplashActivity.appState.levelCount == 11)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("cs"));
            }
            if ( SplashActivity.appState.levelCount == 12)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("da"));
            }
            if ( SplashActivity.appState.levelCount == 13)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("nl"));
            }
            if ( SplashActivity.appState.levelCount == 14)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("fil"));
            }
            if ( SplashActivity.appState.levelCount == 15)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("fi"));
            }
            if ( SplashActivity.appState.levelCount == 16)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("el"));
            }
            if ( SplashActivity.appState.levelCount == 17)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("hu"));
            }
            if ( SplashActivity.appState.levelCount == 18)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("id"));
            }
            if ( SplashActivity.appState.levelCount == 19)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("ms"));
            }
            if ( SplashActivity.appState.levelCount == 20)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("nb"));
            }
            if ( SplashActivity.appState.levelCount == 21)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("pl"));
            }
            if ( SplashActivity.appState.levelCount == 22)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("fa"));
            }
            if ( SplashActivity.appState.levelCount == 23)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("pt"));
            }
            if ( SplashActivity.appState.levelCount == 24)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("ro"));
            }
            if ( SplashActivity.appState.levelCount == 25)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("sv"));
            }
            if ( SplashActivity.appState.levelCount == 26)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("uk"));
            }
            if ( SplashActivity.appState.levelCount == 27)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("vi"));
            }
            if ( SplashActivity.appState.levelCount == 28)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(azebayjen);
            }
            if ( SplashActivity.appState.levelCount == 29)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("ka"));
            }

            if ( SplashActivity.appState.levelCount == 30)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(albanian);
            }
            if ( SplashActivity.appState.levelCount == 31)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("bn"));
            }
            if ( SplashActivity.appState.levelCount == 32)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(bulgarian);
            }
            if ( SplashActivity.appState.levelCount == 33)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("hr"));
            }
            if ( SplashActivity.appState.levelCount == 34)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(estonian);
            }
            if ( SplashActivity.appState.levelCount == 35)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(hebrew);
            }
            if ( SplashActivity.appState.levelCount == 36)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(indonesian);
            }
            if ( SplashActivity.appState.levelCount == 37)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(kyrgyz);
            }
            if ( SplashActivity.appState.levelCount == 38)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(lithuanian);
            }
            if ( SplashActivity.appState.levelCount == 39)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(serbian);
            }
            if ( SplashActivity.appState.levelCount == 40)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(spanish);
            }
            if ( SplashActivity.appState.levelCount == 41)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(tajik);
            }
            if ( SplashActivity.appState.levelCount == 42)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(thai);
            }
            if ( SplashActivity.appState.levelCount == 43)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(
                        new java.util.Locale("uz"));
            }
            if ( SplashActivity.appState.levelCount == 44)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(java.util.Locale.FRENCH);
            }
            if ( SplashActivity.appState.levelCount == 45)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(amharic);
            }
            if ( SplashActivity.appState.levelCount == 46)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(bosnian);
            }
            if ( SplashActivity.appState.levelCount == 47)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(icelandic);
            }
            if ( SplashActivity.appState.levelCount == 48)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(kazakh);
            }
            if ( SplashActivity.appState.levelCount == 49)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(javanese);
            }
            if ( SplashActivity.appState.levelCount == 50)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(kurdish);
            }
            if ( SplashActivity.appState.levelCount == 51)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(Luxembourgish);
            }
            if ( SplashActivity.appState.levelCount == 52)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(macedonian);
            }
            if ( SplashActivity.appState.levelCount == 53)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(mongolian);
            }
            if ( SplashActivity.appState.levelCount == 54)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(afghan);
            }
            if ( SplashActivity.appState.levelCount == 55)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(urdu);
            }
            if ( SplashActivity.appState.levelCount == 56)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(hustal);
            }
            if ( SplashActivity.appState.levelCount == 57)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(punjabi);
            }
            if ( SplashActivity.appState.levelCount == 58)  {
                result2 = SplashActivity.appState.secondaryTts.setLanguage(somali);
            }

            // Only the two failure codes are logged. 0 is TextToSpeech.LANG_AVAILABLE, so an
            // unmatched language name or level causes no log line, and no case here turns speech
            // off.
            if (result == android.speech.tts.TextToSpeech.LANG_MISSING_DATA
                    || result == android.speech.tts.TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("error:", getResources().getString(R.string.message4));

            }
            if (result2 == android.speech.tts.TextToSpeech.LANG_MISSING_DATA
                    || result2 == android.speech.tts.TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("error:", getResources().getString(R.string.message4));

            }
        } else {
            // A failed initialization of either engine is only logged; neither engine is
            // recreated.
            Log.e("TTS", "Initilization Failed!");
        }

    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Each item is tested with its own if, and every path ends in the superclass call,
        // including items handled above.
        int id = item.getItemId();

        if (id == R.id.action_rate) {

            // ACTION_VIEW on a market link opens the app's store page. If no installed app handles
            // the link, startActivity throws ActivityNotFoundException and a toast is shown
            // instead.
            android.content.Intent likeIng = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    SplashActivity.appState.storeUriC);
            try {
                startActivity(likeIng);
            } catch (android.content.ActivityNotFoundException e) {
                Toast.makeText(this, "Google Play are not installed", Toast.LENGTH_LONG).show();
            }
        }
        if (id == R.id.action_download_first) {
            Intent likeIng = new Intent(Intent.ACTION_VIEW,
                    SplashActivity.appState.storeUriA);
            try {
                startActivity(likeIng);
            } catch (android.content.ActivityNotFoundException e) {
                Toast.makeText(this, "Google Play are not installed", Toast.LENGTH_LONG).show();
            }
        }

        if (id == R.id.action_download_second) {

            android.content.Intent likeIng = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    SplashActivity.appState.storeUriB);
            try {
                startActivity(likeIng);
            } catch (android.content.ActivityNotFoundException e) {
                Toast.makeText(this, "Google Play are not installed", Toast.LENGTH_LONG).show();
            }
        }

        if (id == R.id.action_download_fourth) {

            android.content.Intent likeIng = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    SplashActivity.appState.storeUriD);
            try {
                startActivity(likeIng);
            } catch (android.content.ActivityNotFoundException e) {
                Toast.makeText(this, "Google Play are not installed", Toast.LENGTH_LONG).show();
            }
        }

        if (id == R.id.action_exit) {

            // Ends the process at once, so the superclass call below does not run for this item.
            exitApp();
        }

        if (id == R.id.action_share_app) {

            // Builds the share text from appState.appPackageName, which onCreate has already set
            // by the time the menu exists.
            shareApp();
        }

        if (id == R.id.download_other_languages) {
            openDownloadOthers();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opened by button8 when leaving every tenth page. Finishing this activity means returning
     * later creates a new MainActivity, which reopens the saved page through restoreSavedPage.
     */
    public void openBetweenActivity() {
        Intent intent = new Intent(MainActivity.this, com.fendedex.BetweenActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Drops the AdMob request, hides its view and, after 5000 ms, calls the Facebook banner held
     * in the same layout. onTick does nothing; only the end of the countdown matters, and onDestroy
     * cancels it.
     */
    public void hideAdAndReloadLater() {
        // Drops the reference to the request that failed to load.
        adRequest = null ;

        // The null check lets the method run even if the banner view was not found.
        if (adView != null) {
            adView.setVisibility(android.view.View.GONE);
        }

        // A total of 5000 ms with a 1000 ms tick interval, so onFinish runs once, about five
        // seconds after the failure.
        bannerReloadTimer = new android.os.CountDownTimer(5000, 1000){
            @Override
            public void onTick(long millisecondsUntilDone){}

            @Override
            public void onFinish(){
                fbBannerAd.a();
            }
        }.start();

    }
}
