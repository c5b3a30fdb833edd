/*
 * Declares an empty class with no members or behaviour of its own.
 */
package com.global.imac.global360;

public class DataBindingTriggerClass {

}
