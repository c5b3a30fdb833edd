/*
 * Declares a public class in the util package with no members.
 */
package com.global.imac.global360.util;

public class PrinterBluetoothUtils {
}
