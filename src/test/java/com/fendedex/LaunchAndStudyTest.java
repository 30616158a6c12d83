/*
 * Tests the launch path and the study screen's word list: the splash countdown that opens the
 * level picker, the row that picks a level, and the page one words per column. They also cover the
 * exercise buttons that hide a column or alternate rows, page moves, the page saved in a file that
 * a later start reopens, and clamping at the first and last page. The last test fills the shared
 * word arrays for every level at once to check that each rank up to 2270 has a word and that
 * nothing lies beyond it.
 */
package com.fendedex;

import static com.fendedex.AppFlow.cell;
import static com.fendedex.AppFlow.nextStarted;
import static com.fendedex.AppFlow.openLevel;
import static com.fendedex.AppFlow.runClock;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import learning.russian.language.R;

@RunWith(RobolectricTestRunner.class)
public class LaunchAndStudyTest {

    /**
     * The text a hidden word shows in place of itself in the exercise modes.
     */
    private static final String MASK = ". . . . .";

    @Test
    public void splashShowsItsTextsCountsDownAndOpensTheLevelPicker() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("2000 most common words", text(splash.findViewById(R.id.NextLevel)));
        assertEquals("Lesson : (3)", text(splash.findViewById(R.id.LessonNumber)));
        assertEquals("Version : (1.0)", text(splash.findViewById(R.id.VersionApplication)));
        // The splash sets the shared app state that the later screens read, here the study
        // screen's title.
        assertEquals("Русский", SplashActivity.appState.selectedLanguageLabel);
        runClock(1);
        assertEquals("( 4 / 15 )", text(splash.findViewById(R.id.textViewSplash)));
        // One second in, the countdown is still running and no screen has been started.
        assertNull(nextStarted(splash));
        runClock(5);
        // Six seconds in all is enough for the countdown to end and start the picker.
        assertEquals(Activity2.class.getName(), nextStarted(splash).getComponent().getClassName());

        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class).setup();
        runClock(1);
        // Destroying the splash in mid-countdown must cancel it, so a user who leaves early is not
        // sent to the picker later.
        left.pause().stop().destroy();
        runClock(6);
        assertNull(nextStarted(left.get()));
    }

    @Test
    public void aPickedRowSetsItsLevelAndOpensTheStudyScreen() {
        Activity2 picker = AppFlow.openLevelPicker();
        ListView levels = picker.findViewById(R.id.listView1);
        assertEquals(58, levels.getAdapter().getCount());
        // Row 39 is the fortieth level, so the picker's label list and the levels counted from 1
        // must stay in the same order.
        assertEquals("Spanish", levels.getAdapter().getItem(39));
        levels.performItemClick(null, 39, 39);
        assertEquals(Integer.valueOf(40), SplashActivity.appState.levelCount);
        Intent next = nextStarted(picker);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void pageOneShowsRussianEnglishAndTheLevelsWords() {
        MainActivity main = openLevel(40);
        assertEquals("Русский", main.getTitle().toString());
        // On page one, row 2 is rank 3: the Russian word, the English word, then the word of level
        // 40, whose label is Spanish.
        assertEquals("и", cell(main, 2, R.id.text111));
        assertEquals("and", cell(main, 2, R.id.text222));
        assertEquals("y", cell(main, 2, R.id.text333));
        // A page holds seven rows, and row r shows rank r + 1 in each of the three columns.
        for (int row = 0; row < 7; row++) {
            assertEquals(WordBankEight.wordJ(row + 1), cell(main, row, R.id.text111));
            assertEquals(WordBankEight.wordB(row + 1), cell(main, row, R.id.text222));
            assertEquals(WordLookup2.wordForRank2(row + 1), cell(main, row, R.id.text333));
        }
    }

    @Test
    public void exercisesMaskOneColumnOrAlternateRows() {
        MainActivity main = openLevel(40);
        // This button masks the Russian column and blanks the English one, but leaves the level's
        // column shown.
        main.findViewById(R.id.button2).performClick();
        assertEquals(MASK, cell(main, 0, R.id.text111));
        assertEquals("", cell(main, 0, R.id.text222));
        assertEquals("y", cell(main, 2, R.id.text333));

        // Each button replaces the mode before it, so here the Russian column is visible again and
        // the level's column is masked.
        main.findViewById(R.id.button3).performClick();
        assertEquals("и", cell(main, 2, R.id.text111));
        assertEquals(MASK, cell(main, 2, R.id.text333));

        // This mode alternates by row: row 2 hides its Russian word, and row 3 hides its level
        // word.
        main.findViewById(R.id.button4).performClick();
        assertEquals(MASK, cell(main, 2, R.id.text111));
        assertEquals("y", cell(main, 2, R.id.text333));
        assertEquals(MASK, cell(main, 3, R.id.text333));

        // This is the opposite alternation: row 2 hides the level word, and row 3 hides the
        // Russian word.
        main.findViewById(R.id.button5).performClick();
        assertEquals("и", cell(main, 2, R.id.text111));
        assertEquals(MASK, cell(main, 2, R.id.text333));
        assertEquals(MASK, cell(main, 3, R.id.text111));

        // This button turns off every mask.
        main.findViewById(R.id.button1).performClick();
        assertEquals("и", cell(main, 2, R.id.text111));
        assertEquals("and", cell(main, 2, R.id.text222));
        assertEquals("y", cell(main, 2, R.id.text333));
    }

    @Test
    public void pageButtonsMoveAndSaveThePageThatTheNextStartReopens() throws Exception {
        MainActivity main = openLevel(40);
        EditText page = main.findViewById(R.id.editText11);
        // The study screen keeps the current page as plain text in this file under its files
        // directory.
        File historic = new File(main.getFilesDir(), "tmp/historic.txt");

        // Next page: page 2 starts at rank 8, since (2 − 1) × 7 + 1 = 8.
        main.findViewById(R.id.button8).performClick();
        assertEquals("2", page.getText().toString());
        assertEquals("2", Files.readString(historic.toPath()));
        assertEquals(WordBankEight.wordB(8), cell(main, 0, R.id.text222));

        main.findViewById(R.id.button7).performClick();
        assertEquals("1", Files.readString(historic.toPath()));
        assertEquals("the", cell(main, 0, R.id.text222));

        page.setText("5");
        // This button jumps to the typed page: page 5 starts at rank (5 − 1) × 7 + 1 = 29, and
        // that page is saved.
        main.findViewById(R.id.button6).performClick();
        assertEquals("5", Files.readString(historic.toPath()));
        assertEquals(WordBankEight.wordB(29), cell(main, 0, R.id.text222));

        // A new study screen started without extras reads page 5 back from the file.
        MainActivity reopened = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("5", ((EditText) reopened.findViewById(R.id.editText11)).getText().toString());
        assertEquals(WordBankEight.wordB(29), cell(reopened, 0, R.id.text222));

        // This button goes back to page 1 and saves it.
        reopened.findViewById(R.id.button9).performClick();
        assertEquals("1", Files.readString(historic.toPath()));
        assertEquals("the", cell(reopened, 0, R.id.text222));
    }

    @Test
    public void pageMovesStopAtTheFirstAndLastPages() {
        MainActivity main = openLevel(40);
        EditText page = main.findViewById(R.id.editText11);
        // Going back from page 1 stays on page 1.
        main.findViewById(R.id.button7).performClick();
        assertEquals("1", page.getText().toString());
        assertEquals("the", cell(main, 0, R.id.text222));

        // A typed page below 1 is raised to 1.
        page.setText("0");
        main.findViewById(R.id.button6).performClick();
        assertEquals("1", page.getText().toString());
        assertEquals("the", cell(main, 0, R.id.text222));

        // Empty input leaves the list on page one.
        page.setText("");
        main.findViewById(R.id.button6).performClick();
        assertEquals("the", cell(main, 0, R.id.text222));

        // A page past the end is lowered to the last page, 324: it starts at rank 323 × 7 + 1 =
        // 2262, and its last row, rank 2268, shows "-----" in the level's column.
        page.setText("400");
        main.findViewById(R.id.button6).performClick();
        assertEquals("324", page.getText().toString());
        assertEquals(WordBankEight.wordB(2262), cell(main, 0, R.id.text222));
        assertEquals("-----", cell(main, 6, R.id.text333));

        // On the last page, next neither moves nor starts another screen.
        main.findViewById(R.id.button8).performClick();
        assertEquals("324", page.getText().toString());
        assertNull(nextStarted(main));
    }

    @Test
    public void everyLevelHasAWordForEveryRankAndNoneBeyond() {
        MainActivity main = openLevel(1);
        for (int level = 1; level <= 58; level++) {
            // fillMainWords reads the level from the shared app state, so setting levelCount here
            // switches language without the picker.
            SplashActivity.appState.levelCount = level;
            // The call with 0 and 2270 fills slots 0 to 2269, one for each rank from 1 to 2270,
            // which the loop reads as rank − 1.
            main.fillMainWords(0, 2270);
            int asInEnglish = 0;
            for (int rank = 1; rank <= 2270; rank++) {
                String word = SplashActivity.appState.secondaryTexts[rank - 1];
                assertNotNull("level " + level + " rank " + rank, word);
                assertNotNull("rank " + rank, SplashActivity.appState.primaryTexts[rank - 1]);
                if (word.equalsIgnoreCase(SplashActivity.appState.tertiaryTexts[rank - 1])) {
                    asInEnglish++;
                }
            }
            // Every level but English translates the list, so most of its words differ from the English ones.
            assertTrue("level " + level, level == 1 || asInEnglish < 2270 / 4);
            // A fill starting at 2270 is one past the last rank, so slot 0 must be left null.
            main.fillMainWords(2270, 1);
            assertNull("level " + level, SplashActivity.appState.secondaryTexts[0]);
        }
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }
}
