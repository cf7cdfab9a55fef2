/*
 * Merged mapper that registers the app package's generated binding mapper when constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.seldelix.new_tool_exercise_260416_1922.DataBinderMapperImpl());
  }
}
