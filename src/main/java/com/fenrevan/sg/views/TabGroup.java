/*
 * LinearLayout preset to vertical orientation, with only a code-based constructor and none for XML
 * attributes.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.widget.LinearLayout;

public class TabGroup extends LinearLayout {
	public TabGroup(Context context) {
		super(context);
		setOrientation(VERTICAL);
	}
}
