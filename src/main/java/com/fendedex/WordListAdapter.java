/*
 * Fills each list row with three texts taken by position from the constructor arrays, and makes
 * two tap areas per row speak entries from the shared AppState arrays. The spoken text comes from
 * AppState.primaryTexts and secondaryTexts, not from the arrays shown on screen, so the two sets
 * must stay aligned by index.
 */
package com.fendedex;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import learning.russian.language.R;

/**
 * Binds three parallel arrays to rows. words sets the row count, so englishWords and
 * pickedLanguageWords must be at least as long.
 */
public class WordListAdapter extends ArrayAdapter<String> {
    private final String words[];
    private final String englishWords[];
    private final String pickedLanguageWords[];
    private final Activity activity;
    TextView wordText,englishText,pickedLanguageText;
    LinearLayout speakWordLayout,speakPickedWordLayout;

    public WordListAdapter(Activity activity, String[] words, String[] englishWords, String[] pickedLanguageWords) {
        super(activity, R.layout.customlistview1, words);
        this.activity=activity;
        this.words=words;
        this.englishWords=englishWords;
        this.pickedLanguageWords=pickedLanguageWords;
    }
    /**
     * Inflates a fresh row on every call and ignores the recycled view, so the wordText and other
     * view fields hold only the row built last.
     */
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View rowView1 = inflater.inflate(R.layout.customlistview1, null, true);
        wordText = rowView1.findViewById(R.id.text111);
        englishText = rowView1.findViewById(R.id.text222);
        pickedLanguageText = rowView1.findViewById(R.id.text333);
        speakWordLayout = rowView1.findViewById(R.id.lll444);
        speakPickedWordLayout = rowView1.findViewById(R.id.lll555);

        wordText.setText(words[position]);
        englishText.setText(englishWords[position]);
        pickedLanguageText.setText(pickedLanguageWords[position]);
        // Each listener keeps its own row's position. QUEUE_FLUSH drops any speech still playing,
        // and a tap fails if the engine or text array is unset or shorter than the list.
        speakWordLayout.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
        SplashActivity.AppState.primaryTts.speak(String.valueOf(SplashActivity.AppState.primaryTexts[position]), TextToSpeech.QUEUE_FLUSH, null); } });
        speakPickedWordLayout.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
        SplashActivity.AppState.secondaryTts.speak(String.valueOf(SplashActivity.AppState.secondaryTexts[position]), TextToSpeech.QUEUE_FLUSH, null); } });

        return rowView1;
    }
}
