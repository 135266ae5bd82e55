/*
 * A frame layout that turns its whole area into a click target for its first child: it registers
 * itself as its own click listener and forwards each click, and each activation change, to the
 * child at index 0.
 */
package com.talrevan.whatsappcamera.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * TouchFrame Layout
 *
 */
public class TouchFrame extends FrameLayout implements View.OnClickListener {

	private static final String TAG = TouchFrame.class.getSimpleName();
	
	public TouchFrame(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// Skipped in layout editor previews; the one-argument constructor registers the listener
		// unconditionally.
		if (!this.isInEditMode()) {
			init();
		}
	}
	
	public TouchFrame(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (!this.isInEditMode()) {
			init();
		}
	}

	public TouchFrame(Context context) {
		super(context);
		init();
	}

    /**
     * Init
     */
	public void init() {
        this.setOnClickListener(this);
	}

	@Override
	public void setActivated(boolean activated) {
		View v = this.getChildAt(0);
		v.setActivated(activated);
	}

	@Override
	public void onClick(View v) {
		View view = this.getChildAt(0);
		if (view.getVisibility() == View.VISIBLE) {
			view.performClick();
		}
	}
	
}
