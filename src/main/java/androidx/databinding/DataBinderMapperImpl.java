package androidx.databinding;

/**
 * The app's merged binding mapper, the glue a data-binding build generates: the app module's mapper
 * and, through collectDependencies(), the mappers of the libraries it uses. DataBindingUtil finds
 * every layout through it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixdelio.xyoulnn.DataBinderMapperImpl());
    }
}
