// Stand-in for the E4A runtime: text operations (文本操作).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The text between the first 左边文本 and the next 右边文本 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 起点 = 文本.indexOf(左边文本);
        if (起点 < 0) {
            return "";
        }
        起点 += 左边文本.length();
        int 终点 = 文本.indexOf(右边文本, 起点);
        return 终点 < 0 ? "" : 文本.substring(起点, 终点);
    }
}
