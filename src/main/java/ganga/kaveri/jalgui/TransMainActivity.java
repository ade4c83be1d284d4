package ganga.kaveri.jalgui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: one button a language. A button's label is the language name, spelled as
 * FilterResultActivity's Languages array spells it, and is handed on as the "language" extra.
 */
public class TransMainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.transmain);
	}

	/** Called by each language button of transmain through android:onClick. */
	public void openLanguage(View button) {
		Intent intent = new Intent(this, FilterResultActivity.class);
		// The label text goes through as the language key unchanged, so each button's label must
		// match a Languages entry; a non-Button view here throws ClassCastException.
		intent.putExtra("language", ((Button) button).getText().toString());
		startActivity(intent);
	}
}
