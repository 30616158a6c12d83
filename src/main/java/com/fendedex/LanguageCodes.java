/*
 * Maps the English language name held in SplashActivity.AppState.uiLanguageName to a short
 * language code by comparing it against 23 fixed names. SplashActivity calls it on each step of
 * its label lookup loop, so that shared name must be set before the loop runs.
 */
package com.fendedex;

public class LanguageCodes {
    /**
     * Reads the shared static name on every call and takes no arguments. It returns null when
     * nothing matches, for example for "russian" in lower case or for a name not listed here.
     */
    public static String currentLanguageCode(){
        String currentLanguageCode = null;
            // String.valueOf turns a null name into the text "null", so a missing name falls
            // through every check instead of throwing. Each test runs even after a hit, but the
            // names are distinct, so at most one assignment happens.
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Danish")) {currentLanguageCode = "da";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Finnish")) {currentLanguageCode = "fi";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Swedish")) {currentLanguageCode = "sv";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Norwegian")) {currentLanguageCode = "nb";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Ukrainian")) {currentLanguageCode = "uk";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Polish")) {currentLanguageCode = "pl";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Dutch")) {currentLanguageCode = "nl";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("German")) {currentLanguageCode = "de";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("French")) {currentLanguageCode = "fr";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Portuguese")) {currentLanguageCode = "pt";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Spanish")) {currentLanguageCode = "es";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Italian")) {currentLanguageCode = "it";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Bulgarian")) {currentLanguageCode = "bg";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Turkish")) {currentLanguageCode = "tr";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Russian")) {currentLanguageCode = "ru";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Japanese")) {currentLanguageCode = "ja";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Korean")) {currentLanguageCode = "ko";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Malay")) {currentLanguageCode = "ms";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Indonesian")) {currentLanguageCode = "id";}
            // Filipino is the only entry given a three-letter code; the others use two letters.
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Filipino")) {currentLanguageCode = "fil";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Arabic")) {currentLanguageCode = "ar";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Serbian")) {currentLanguageCode = "sr";}
            if (String.valueOf(SplashActivity.AppState.uiLanguageName).equals("Romanian")) {currentLanguageCode = "ro";}
        return currentLanguageCode;
    }
}
