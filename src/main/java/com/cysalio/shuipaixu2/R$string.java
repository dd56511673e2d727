/*
 * Holds one public static, non-final int identifier, stringId.
 */
package com.cysalio.shuipaixu2;

public final class R$string {

    public static int stringId = 2131558601;
}
