/*
 * Holds three public static int view identifiers; the fields aren't final, so any class can
 * reassign them.
 */
package com.cysalio.shuipaixu2;

public final class R$id {

    public static int firstViewId = 2131231095;
    public static int secondViewId = 2131231105;
    public static int thirdViewId = 2131231893;
}
