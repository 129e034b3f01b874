/*
 * Carries no state: its only member is an empty public constructor.
 */
package com.ixdelio.xyoulnn;

/**
 * 自动生成，DataBinding关联类
 */
public class DataBindingInfo {
  public DataBindingInfo() {

  }
}
