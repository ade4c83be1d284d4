/*
 * Checks the question list FilterResultActivity shows once a language is picked at the launcher;
 * assertRows, also used by TransliterationTest, compares every row against alternating question
 * and answer strings.
 */
package ganga.kaveri.jalgui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageListTest {

	@Test
	public void pickingALanguageListsItsQuestionsWithTheirAnswers() {
		assertRows(Launcher.pick(R.id.but_kannada),
				"Q1: ಕನ್ನಡ ಯಾವ ರಾಜ್ಯದ ಭಾಷೆ?", "ಕರ್ನಾಟಕ",
				"Q2: ಭಾರತದ ರಾಜಧಾನಿ ಯಾವುದು?", "ನವದೆಹಲಿ,ದೆಹಲಿ",
				"Q3: ವಾರದಲ್ಲಿ ಎಷ್ಟು ದಿನಗಳು?", "ಏಳು");
		assertRows(Launcher.pick(R.id.but_mar),
				"Q1: मराठी कुठल्या राज्याची भाषा आहे?", "महाराष्ट्र",
				"Q2: भारताची राजधानी कोणती आहे?", "दिल्ली,नवी दिल्ली",
				"Q3: आठवड्यात किती दिवस असतात?", "सात");
	}

	/** Binds each row of the activity's list and compares its question and answer texts. */
	static void assertRows(FilterResultActivity activity, String... questionsAndAnswers) {
		ListView list = activity.findViewById(android.R.id.list);
		// Strings come in question-answer pairs, so six arguments expect three rows.
		assertEquals(questionsAndAnswers.length / 2, list.getAdapter().getCount());
		for (int row = 0; row < list.getAdapter().getCount(); row++) {
			// A null convertView makes the adapter build a fresh row, so rows are bound and
			// checked without the list laying them out.
			View view = list.getAdapter().getView(row, null, list);
			// Row texts must match exactly, including the Q-number prefix.
			assertEquals(questionsAndAnswers[2 * row], ((TextView) view.findViewById(R.id.ques_name)).getText().toString());
			assertEquals(questionsAndAnswers[2 * row + 1], ((TextView) view.findViewById(R.id.ans_name)).getText().toString());
		}
	}
}
