/*
 * Types Latin letters into the search field of FilterResultActivity and checks the script shown in
 * trns_text and the rows left in the list; type feeds one letter at a time, as a user would.
 */
package ganga.kaveri.jalgui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransliterationTest {

	@Test
	public void typingShowsTheScriptAndFiltersTheList() {
		FilterResultActivity activity = Launcher.pick(R.id.but_kannada);
		// The label shows the result with one space on each side, and the list narrows to the one
		// Kannada question holding that word.
		assertEquals(" ಕನ್ನಡ ", type(activity, "kannaDa"));
		LanguageListTest.assertRows(activity, "Q1: ಕನ್ನಡ ಯಾವ ರಾಜ್ಯದ ಭಾಷೆ?", "ಕರ್ನಾಟಕ");

		((EditText) activity.findViewById(R.id.search)).setText("");
		// An empty search brings back all three Kannada rows.
		assertEquals(3, ((ListView) activity.findViewById(android.R.id.list)).getAdapter().getCount());
	}

	@Test
	public void kannadaTables() {
		FilterResultActivity activity = Launcher.pick(R.id.but_kannada);
		assertEquals("a consonant and a vowel give the vowel sign", " ಕಿ ", type(activity, "ki"));
		assertEquals("two letters form one consonant", " ಖ್ ", type(activity, "kh"));
		assertEquals("two letters form one vowel", " ಆ ", type(activity, "aa"));
		assertEquals("aM at the start is the vowel", " ಅಂ ", type(activity, "aM"));
		assertEquals("aM after a letter is the sign", " ಕಂ ", type(activity, "kaM"));
		assertEquals("digits and spaces are copied", " ಕ 2ಕ ", type(activity, "ka 2ka"));
	}

	@Test
	public void gujaratiRAfterAConsonantIsTheRSign() {
		FilterResultActivity activity = Launcher.pick(R.id.but_guj);
		// R and RR after k give two different signs.
		assertEquals(" કૃ ", type(activity, "kR"));
		assertEquals(" કૄ ", type(activity, "kRR"));
	}

	@Test
	public void aLanguageWithoutTablesOrQuestionsKeepsTheLetters() {
		// Assamese has no launcher button, so the intent is built by hand; with no tables the
		// letters stay Latin and the list is empty.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterResultActivity.class);
		FilterResultActivity activity = Robolectric.buildActivity(FilterResultActivity.class,
				intent.putExtra("language", "Assamese")).setup().get();
		assertEquals(" ka ", type(activity, "ka"));
		assertEquals(0, ((ListView) activity.findViewById(android.R.id.list)).getAdapter().getCount());
	}

	@Test
	public void marathiTypesThroughTheHindiTables() {
		// Marathi is expected to give the same output the Hindi tables give.
		assertEquals(" कि ", type(Launcher.pick(R.id.but_mar), "ki"));
	}

	@Test
	public void englishPassesLettersThrough() {
		assertEquals(" Eat Z ", type(Launcher.pick(R.id.but_english), "Eat Z"));
	}

	/** Clears the search field, types the text one letter at a time and returns the label. */
	static String type(FilterResultActivity activity, String text) {
		EditText search = activity.findViewById(R.id.search);
		// Clearing first keeps earlier text from joining the new input.
		search.setText("");
		for (char letter : text.toCharArray()) {
			// Appending one letter at a time lets multi-letter forms such as kh or aM build up
			// keystroke by keystroke.
			search.append(String.valueOf(letter));
		}
		return ((TextView) activity.findViewById(R.id.trns_text)).getText().toString();
	}
}
