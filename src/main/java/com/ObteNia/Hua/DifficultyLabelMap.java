/*
 * Maps difficulty levels 0 to 3 to the Chinese labels easy, medium, hard and custom.
 */
package com.ObteNia.Hua;

import java.util.HashMap;

final class DifficultyLabelMap extends HashMap {
    DifficultyLabelMap() {
        put(0, "容易");
        put(1, "中等");
        put(2, "困难");
        put(3, "自定义");
    }
}
