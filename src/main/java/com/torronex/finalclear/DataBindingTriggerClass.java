/*
 * Public empty class with only a no-argument constructor and no state.
 */
package com.torronex.finalclear;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {

  public DataBindingTriggerClass() {
  }
}
