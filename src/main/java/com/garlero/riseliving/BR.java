package com.garlero.riseliving;

/** Binding variable ids the bindings here use, numbered as in the mapper's BR table. */
public class BR {
    /**
     * Ids must match the numbers the mapper's BR table assigns these names.
     */
    public static final int isLoader = 28;
    public static final int marketPlaceCategoryItem = 41;
    public static final int marketPlaceItem = 42;
}
