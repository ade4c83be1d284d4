package ganga.kaveri.jalgui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.robolectric.Robolectric;

/** Test helper: picks a language as a user does, through the launcher's button. */
final class Launcher {

	private Launcher() {
	}

	/** Clicks the launcher's button and starts the activity that the click asked for. */
	static FilterResultActivity pick(int button) {
		// setup() runs create, start and resume, so the buttons exist before the click.
		TransMainActivity launcher = Robolectric.buildActivity(TransMainActivity.class).setup().get();
		launcher.findViewById(button).performClick();
		Intent started = shadowOf(launcher).getNextStartedActivity();
		// Fails here if the button starts some other activity.
		assertEquals(FilterResultActivity.class.getName(), started.getComponent().getClassName());
		// The intent the click made is reused, so the activity gets the same "language" extra.
		return Robolectric.buildActivity(FilterResultActivity.class, started).setup().get();
	}
}
