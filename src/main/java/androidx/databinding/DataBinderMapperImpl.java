package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil asks: the app module's mapper and its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torronex.finalclear.DataBinderMapperImpl());
  }
}
