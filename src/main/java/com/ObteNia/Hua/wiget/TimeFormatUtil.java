package com.ObteNia.Hua.wiget;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Time utility
 */
public final class TimeFormatUtil {

	 
	public static String formatMessageTime(long l) {
		java.util.Calendar calendar = Calendar.getInstance(Locale.getDefault());
		calendar.setTimeInMillis(System.currentTimeMillis());
		// Zeroing the time of day gives today's midnight.
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		long l1 = calendar.getTimeInMillis();
		calendar.setTimeInMillis(l1);
		// Setting the day of the week to Monday moves to Monday of the current week at midnight.
		// Which Monday that is depends on the locale's first day of the week.
		calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
		long l2 = calendar.getTimeInMillis();
		java.util.Calendar calendar1 = Calendar.getInstance(Locale.getDefault());
		calendar1.setTimeInMillis(l);
		SimpleDateFormat simpledateformat;
		// Today's and later stamps show the time only, stamps from Monday until midnight show the
		// weekday, and older ones show the date.
		if (l1 <= l) {
			simpledateformat = new SimpleDateFormat(" HH:mm:ss ", Locale.getDefault());
			return simpledateformat.format(calendar1.getTime());
		}
		if (l2 <= l && l < l1) {
			simpledateformat = new SimpleDateFormat(" E HH:mm", Locale.getDefault());
			return simpledateformat.format(calendar1.getTime());
		} else {
			simpledateformat = new SimpleDateFormat("yy年MM月dd日", Locale.getDefault());
			return simpledateformat.format(calendar1.getTime());
		}
	}
}
