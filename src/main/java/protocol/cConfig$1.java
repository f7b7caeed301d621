/*
 * Sorted map from experience thresholds to level titles. TreeMap keeps the keys ascending, which
 * getLvlName relies on when it walks them in order.
 */
package protocol;

import java.util.TreeMap;

class cConfig$1 extends TreeMap
{
  cConfig$1()
  {
    put(Integer.valueOf(0), "学徒");
    put(Integer.valueOf(500), "画者");
    put(Integer.valueOf(1500), "画师");
    put(Integer.valueOf(6500), "大画师");
    put(Integer.valueOf(15000), "画家");
    put(Integer.valueOf(150000), "大画家");
    put(Integer.valueOf(1500000), "画灵");
    put(Integer.valueOf(15000000), "画皇");
    put(Integer.valueOf(55000000), "画宗");
    put(Integer.valueOf(150000000), "画圣");
    put(Integer.valueOf(900000000), "画帝");
  }
}
