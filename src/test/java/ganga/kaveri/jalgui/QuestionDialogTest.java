/*
 * Follows one row from tap to share: clicking a Kannada row opens an AlertDialog with its question
 * and answer, and the positive button starts a chooser wrapping a plain-text SEND intent and
 * closes the dialog.
 */
package ganga.kaveri.jalgui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuestionDialogTest {

	@Test
	public void tappingARowOpensItsQuestionAndSharesIt() {
		FilterResultActivity activity = Launcher.pick(R.id.but_kannada);
		ListView list = activity.findViewById(android.R.id.list);
		// populateItems creates the list's child views; without it getChildAt(1), the Q2 row,
		// would be null.
		shadowOf(list).populateItems();
		list.getChildAt(1).performClick();

		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Q2: ಭಾರತದ ರಾಜಧಾನಿ ಯಾವುದು?", ((TextView) dialog.findViewById(R.id.question)).getText().toString());
		assertEquals("ನವದೆಹಲಿ,ದೆಹಲಿ", ((TextView) dialog.findViewById(R.id.answer)).getText().toString());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs work queued on the main looper so the started chooser is recorded before it is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The shared text joins question and answer with a newline and an Ans: prefix.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Q2: ಭಾರತದ ರಾಜಧಾನಿ ಯಾವುದು?\nAns: ನವದೆಹಲಿ,ದೆಹಲಿ", send.getStringExtra(Intent.EXTRA_TEXT));
		assertFalse(dialog.isShowing());
	}
}
