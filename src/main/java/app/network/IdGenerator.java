/*
 * Singleton holding a counter starting at zero and a seed of one, plus a shared list and Random
 * made at class load.
 */
package app.network;

import java.util.ArrayList;
import java.util.Random;

public final class IdGenerator
{
	private static IdGenerator instance;
	static ArrayList items;
	public static Random random;
	int counter;
	long seed;

	static
	{
		instance = new IdGenerator();
		items = new ArrayList();
		IdGenerator.random = new Random();
	}

	private IdGenerator()
	{
		super();
		this.counter = 0;
		this.seed = 1L;
	}
}
