/*
 * Holds one shared Boolean flag, fixed at true by its final declaration.
 */
package com.seldelix.new_tool_exercise_260416_1922;

public final class ConstantFlags {

  public static final Boolean enabled = true;
}
