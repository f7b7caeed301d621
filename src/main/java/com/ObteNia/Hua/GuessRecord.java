/*
 * Records one guess-screen event as a type code, its text, and the milliseconds elapsed since the
 * activity's startTime when the record is built; item use is recorded as type 2.
 */
package com.ObteNia.Hua;

public final class GuessRecord {
	final ActivityGuess guess;
	public GuessRecord(ActivityGuess guess, int type, String text) {
		this.guess = guess;
		this.type = type;
		this.text = text;
		time = System.currentTimeMillis() - this.guess.startTime;
	}
    public int type;
    public String text;
    public long time;
}
