/*
 * Puts the tapped letter into the guess field: the letter is the character at the tapped position
 * in shuffledWord, e.g. position 2 of "ABCD" gives "C". It is inserted at the cursor. With no
 * cursor, or the cursor at the end, it is appended.
 */
package com.ObteNia.Hua;

import android.text.Editable;
import android.view.View;
import android.widget.AdapterView;

final class LetterPickListener implements AdapterView.OnItemClickListener{
	final ActivityGuess activity;

	LetterPickListener(ActivityGuess activity) {
		this.activity = activity;
	}
	@Override
	public void onItemClick(AdapterView parent, View v, int pos, long id) {
		String letter = activity.shuffledWord.substring(pos, pos + 1);
		int start = activity.guessEdit.getSelectionStart();
		Editable ed = activity.guessEdit.getEditableText();
		if (start < 0 || start >= ed.length()) {
			ed.append(letter);
		} else {
			ed.insert(start, letter);
		}
	}
}
