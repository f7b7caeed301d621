/*
 * Maps codes 0, 1 and 2 to drawable resource IDs; cConfig exposes it as giftMap.
 */
package protocol;

import com.ObteNia.Hua.R;

import java.util.HashMap;

class cConfig$2 extends HashMap
{
  cConfig$2()
  {
    put(Integer.valueOf(0), Integer.valueOf(R.drawable.ib_flower1));
    put(Integer.valueOf(1), Integer.valueOf(R.drawable.ib_egg0));
    put(Integer.valueOf(2), Integer.valueOf(R.drawable.ib_shit));
  }
}
