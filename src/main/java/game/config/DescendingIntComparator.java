/*
 * Orders Integers from largest to smallest; a null on either side compares as equal.
 */
package game.config;

import java.util.Comparator;

final class DescendingIntComparator implements Comparator 
{
	@Override
	public final int compare(Object a, Object b) 
	{
		int i = 0;

		Integer one = (Integer) a;
		Integer two = (Integer) b;
		if ((one != null) && (two != null)) 
		{
			i = two.compareTo( one );
		}
		return( i );
	}
}
