package com.ObteNia.Hua;

import android.app.Dialog;
import android.content.Context;

/**
 * The avatar grid dialog that IconPickerBuilder makes. IconItemClickListener fills selectedName
 * and selectedResId before the click listener reads them through getIconName() and getIconResId().
 * R.drawable.animal_1 is the "own picture" entry.
 */
public final class AvatarPickerDialog extends Dialog {

	/** true shows iconsFirst (with the own-picture entry), false iconsSecond. */
	Boolean cancelable = false;
	Integer[] iconsFirst = { R.drawable.man_kt35, R.drawable.woman_kt35, R.drawable.animal_1 };
	Integer[] iconsSecond = { R.drawable.man_kt35, R.drawable.woman_kt35 };
	String selectedName;
	int selectedResId;

	public AvatarPickerDialog(Context context) {
		super(context, R.style.newDialog);
	}

	public final int getIconResId(int position) {
		return cancelable ? iconsFirst[position] : iconsSecond[position];
	}

	public final int getIconResId() {
		return selectedResId;
	}

	public final String getIconName() {
		return selectedName;
	}

	static void applyWindowStyle(Dialog dialog) {
		dialog.getWindow().setWindowAnimations(R.style.dilogAnimation);
	}
}
