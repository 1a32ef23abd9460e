/*
 * Numbers the bindable properties 0 to 2; DataBinderMapperImpl's InnerBrLookup turns them back
 * into names.
 */
package com.torronex.finalclear;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int vm = 2;
}
