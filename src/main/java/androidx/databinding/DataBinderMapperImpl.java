package androidx.databinding;

/** The app's mapper as the data binding runtime finds it: this module's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Layouts of this module resolve through the mapper added here.
        addMapper(new com.garlero.riseliving.DataBinderMapperImpl());
    }
}
