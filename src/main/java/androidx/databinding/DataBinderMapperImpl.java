package androidx.databinding;

/** The mapper that DataBindingUtil loads: the app's mapper and the ones it depends on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new br.com.velrerix.DataBinderMapperImpl());
  }
}
