package game.config;

import java.util.HashMap;

public final class PriceTable
{
	public static final Integer initialCoins = 10;

	public static final Integer initialDiamonds = 10;

	/** Item prices keyed by item number. */
	public static HashMap priceTable = new PriceMap();
}
