// Stand-in for the androidx data binding runtime (not served on Maven Central): maps layouts to bindings.
package androidx.databinding;

import android.view.View;
import java.util.Collections;
import java.util.List;

/** Maps layout ids and root tags to bindings, and variable ids to names. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
