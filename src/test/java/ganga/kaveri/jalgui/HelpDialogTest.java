/*
 * Checks the help dialog of FilterResultActivity under Robolectric: openHelp reaches the activity
 * through the launcher button, clicks help_option and returns the newest dialog, whose views each
 * test inspects.
 */
package ganga.kaveri.jalgui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HelpDialogTest {

	@Test
	public void theIconOpensTheLanguagesHelp() {
		Dialog help = openHelp(R.id.but_kannada);
		TextView text = help.findViewById(R.id.kHelp);
		assertTrue(text.getText().toString().contains("Consonants\nk ಕ್, kh K ಖ್"));
		// Kannada's dialog carries its own kHelp view and not the Telugu one.
		assertNull(help.findViewById(R.id.teHelp));
	}

	@Test
	public void aLanguageWithoutItsOwnHelpShowsTelugus() {
		// English is expected to fall back to the teHelp view.
		assertNotNull(openHelp(R.id.but_english).findViewById(R.id.teHelp));
	}

	private static Dialog openHelp(int languageButton) {
		FilterResultActivity activity = Launcher.pick(languageButton);
		activity.findViewById(R.id.help_option).performClick();
		Dialog help = ShadowDialog.getLatestDialog();
		assertTrue(help.isShowing());
		return help;
	}
}
