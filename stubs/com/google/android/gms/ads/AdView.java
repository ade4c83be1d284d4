// Stand-in for Play Services' ad banner, which no registry here serves: a plain grey band that
// loads no ad and requests nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Unlike the real AdView, shows no ad.
		setBackgroundColor(Color.LTGRAY);
	}

	/** Requests nothing: the band stays as it is. */
	public void loadAd(AdRequest request) {
	}
}
