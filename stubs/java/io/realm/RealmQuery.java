// Stand-in for Realm (not served on Maven Central in a form that runs on the JVM): field-equality queries.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Filters the stored objects of one class by field values. */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<String[]> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        conditions.add(new String[]{fieldName, value});
        return this;
    }

    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>();
        for (E object : realm.stored(clazz)) {
            if (matches(object)) results.add(object);
        }
        return results;
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    private boolean matches(Object object) {
        for (String[] condition : conditions) {
            Object value = Realm.fieldValue(object, condition[0]);
            // Matches any field by its text form, whereas Realm allows a String value only on
            // String fields.
            if (!Objects.equals(value == null ? null : String.valueOf(value), condition[1])) return false;
        }
        return true;
    }
}
