package androidx.databinding;

/**
 * The mapper that DataBindingUtil uses: the app module's mapper (the only module with
 * data-binding layouts).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.global.imac.global360.DataBinderMapperImpl());
  }
}
