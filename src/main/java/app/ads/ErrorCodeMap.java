/*
 * Holds a lookup table sized to the number of ErrorCodeType values and filled once, when the class
 * loads, with fixed codes 1 to 14 at chosen positions, so codes do not follow position order.
 */
package app.ads;

import app.types.ErrorCodeType;

public final class ErrorCodeMap {
  /**
   * Slots not assigned below keep the default 0, so 0 means no mapped code.
   */
  public static final int[] errorCodes =
    new int[ErrorCodeType.all().length];

  static {
    // Each assignment has its own catch, so a failure at one still lets the later ones run.
    try {
      errorCodes[1] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      errorCodes[5] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      errorCodes[6] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      errorCodes[4] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      errorCodes[2] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      errorCodes[3] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      errorCodes[7] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      errorCodes[8] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      errorCodes[9] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      errorCodes[10] = 10;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      errorCodes[11] = 11;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      errorCodes[12] = 12;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // Position 0 gets code 13, and position 13 gets code 14, while positions 1 to 12 receive 1
      // to 12 in shuffled order.
      errorCodes[0] = 13;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      errorCodes[13] = 14;
    } catch (NoSuchFieldError ignored) {
    }
  }
}
