/*
 * Ids of the bindable variables and properties the layouts use, as DataBinderMapperImpl's
 * InnerBrLookup names them. 0 (_all) stands for a change of the whole object.
 */
package com.obrovia.cardmanagement;

public class BR {
  public static final int _all = 0;

  public static final int cvvBottomPadding = 1;

  public static final int cvvLeftPadding = 2;

  public static final int cvvRightPadding = 3;

  public static final int cvvTopPadding = 4;

  public static final int expiryBottomPadding = 5;

  public static final int expiryLeftPadding = 6;

  public static final int expiryRightPadding = 7;

  public static final int expiryTopPadding = 8;

  public static final int isVisaLabel = 9;

  public static final int numberBottomPadding = 10;

  public static final int numberLeftPadding = 11;

  public static final int numberRightPadding = 12;

  public static final int numberTopPadding = 13;

  public static final int viewModel = 14;
}
