/*
 * Fixed table mapping item numbers 1 through 9 to prices, rising from 50 to 90000.
 */
package game.config;

import java.util.HashMap;

final class PriceMap extends HashMap
{
	PriceMap()
	{
		put( 1, 50 );
		put( 2, 250 );
		put( 3, 800 );
		put( 4, 1800 );
		put( 5, 3000 );
		put( 6, 6000 );
		put( 7, 20000 );
		put( 8, 40000 );
		put( 9, 90000 );
	}
}
