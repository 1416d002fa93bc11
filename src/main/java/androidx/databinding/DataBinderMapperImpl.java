package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates, as the data binding compiler generates it for the app:
 * it merges the app's mapper, and through its dependencies the library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in the androidx.databinding package can construct it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.jallano.games.DataBinderMapperImpl());
  }
}
