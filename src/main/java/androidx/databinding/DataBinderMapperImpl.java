package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by this name: it merges the app module's mapper,
 * which lists the other modules' mappers as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.yz.pig.DataBinderMapperImpl());
    }
}
