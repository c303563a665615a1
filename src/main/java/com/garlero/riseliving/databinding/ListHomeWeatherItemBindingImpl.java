/*
 * Attaches the inflated root to data binding via the base constructor, declaring no view fields or
 * binding overrides.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/list_home_weather_item: binds no variables. */
public class ListHomeWeatherItemBindingImpl extends ViewDataBinding {
    public ListHomeWeatherItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
