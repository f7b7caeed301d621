/*
 * Global game settings and shared comparators held in static fields, several of which can be
 * reassigned at run time.
 */
package game.config;

import java.util.ArrayList;
import java.util.Comparator;

public final class GameConfig
{
	public static Boolean soundEnabled = true;

	public static Integer defaultRoundCount = 38;
	
	public static Integer defaultTimeLimit = 45;
	
	/**
	 * Equals 160000 ms.
	 */
	public static Long roomExpireMillis = 16 * 10000L;
	
	/**
	 * 10800 seconds expressed in milliseconds, which is three hours.
	 */
	public static Long sessionTimeoutMillis = 10800 * 1000L;
	
	public static final Integer maxPlayerCount = 8;

	public static final Integer maxGuessCount = 5;

	public static final Integer maxItemCount = 10;

	/**
	 * (10 + 10) × 1000, so 20000 ms while maxItemCount stays 10.
	 */
	public static final Integer wordDisplayDelayMillis = (maxItemCount + 10) * 1000;

	public static final Integer maxChatLength = 60;

	public static ArrayList pendingRooms = new ArrayList();
	
	/** A comparator for sorting integers in descending order. */
	public static Comparator descendingIntOrder = 
		new DescendingIntComparator();

	/** A comparator for sorting long integers in descending order. */
	public static Comparator descendingLongOrder = 
		new DescendingLongComparator();
}
