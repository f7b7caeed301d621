/*
 * Takes the date chosen in the birthday picker and stores it on the activity as epoch
 * milliseconds. It shows the date in dateText and marks the profile changed.
 */
package com.ObteNia.Hua;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.sql.Date;
import java.util.Calendar;

final class BirthdayDateSetListener implements DatePickerDialog.OnDateSetListener {
	final ActivityPlayerInfo activity;
	BirthdayDateSetListener(
			ActivityPlayerInfo activityPlayerInfo) {
		this.activity = activityPlayerInfo;
	}
	
	@Override
	public final void onDateSet(DatePicker view, int year, int monthOfYear,
			int dayOfMonth) {
		// Calendar.getInstance keeps the current time of day and only the date fields are
		// replaced. monthOfYear is zero-based, as Calendar.MONTH expects.
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.YEAR, year);
		cal.set(Calendar.MONTH, monthOfYear);
		cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
		
		activity.bornDate = cal.getTime().getTime();
		activity.dateText.setText((new Date(activity.bornDate) ).toString());
		activity.changed=true;
	}
}
