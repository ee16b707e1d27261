/*
 * The mapper the data-binding generator writes into each app, which DataBindingUtil loads by this
 * name: it merges the app's own mapper (com.eltavel.fitup.DataBinderMapperImpl) and, through its
 * collectDependencies, the libraries' mappers.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.eltavel.fitup.DataBinderMapperImpl());
    }
}
