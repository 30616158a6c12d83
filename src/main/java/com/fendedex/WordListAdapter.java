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
 * Binds three parallel arrays to rows. words sets the row count, so translations and romanizations
 * must be at least as long.
 */
public class WordListAdapter extends ArrayAdapter<String> {
    private final String words[];
    private final String translations[];
    private final String romanizations[];
    private final Activity activity;
    TextView wordText,translationText,pronunciationText;
    LinearLayout speakWordLayout,speakTranslationLayout;

    public WordListAdapter(Activity activity, String[] words, String[] translations, String[] romanizations) {
        super(activity, R.layout.customlistview1, words);
        this.activity=activity;
        this.words=words;
        this.translations=translations;
        this.romanizations=romanizations;
    }
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A new row is inflated on every call and the recycled view is ignored. The five view
        // fields only ever point at the most recently built row.
        View rowView1 = inflater.inflate(R.layout.customlistview1, null, true);
        wordText = (TextView) rowView1.findViewById(R.id.text111);
        translationText = (TextView) rowView1.findViewById(R.id.text222);
        pronunciationText = (TextView) rowView1.findViewById(R.id.text333);
        speakWordLayout = (LinearLayout) rowView1.findViewById(R.id.lll444);
        speakTranslationLayout = (LinearLayout) rowView1.findViewById(R.id.lll555);

        wordText.setText(words[position]);
        translationText.setText(translations[position]);
        pronunciationText.setText(romanizations[position]);
        // The click handlers read AppState.primaryTexts and secondaryTexts at the same position,
        // so those arrays must line up with words, and both engines must be set before a tap.
        // QUEUE_FLUSH cuts off speech already playing.
        speakWordLayout.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
        SplashActivity.AppState.primaryTts.speak(String.valueOf(SplashActivity.AppState.primaryTexts[position]), TextToSpeech.QUEUE_FLUSH, null); } });
        speakTranslationLayout.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
        SplashActivity.AppState.secondaryTts.speak(String.valueOf(SplashActivity.AppState.secondaryTexts[position]), TextToSpeech.QUEUE_FLUSH, null); } });

        return rowView1;
    }
}
