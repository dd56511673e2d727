/*
 * Declares an empty final class with no fields or methods, which can't be subclassed.
 */
package com.cysalio.shuipaixu2;

public final class R$raw {

}
