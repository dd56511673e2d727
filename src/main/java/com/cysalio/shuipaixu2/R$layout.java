/*
 * Holds one public static int layout identifier, which isn't final.
 */
package com.cysalio.shuipaixu2;

public final class R$layout {

    public static int layoutId = 2131362090;
}
