/*
 * Keeps the RECEIVE_MSG permission name as a constant that code can reference.
 */
package com.ixdelio.xyoulnn;

/**
 *  自动生成，用于app组件引用，请勿移动包名
 */
public final class Manifest {
  public static final class permission {
    public static final String RECEIVE_MSG = "com.ixdelio.xyoulnn.permission.RECEIVE_MSG";
  }
}
