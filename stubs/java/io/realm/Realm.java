// Stand-in for Realm (not served on Maven Central in a form that runs on the JVM; the real library needs
// Android native code): an in-memory store of copies, keyed by each class's @PrimaryKey field.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One process-wide store shared by every instance; objects go in and come out as copies. */
public final class Realm {
    private static final Map<Class<?>, LinkedHashMap<Object, Object>> STORE = new HashMap<>();
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }
    }

    private Realm() {
    }

    /** Called by the application at start: the in-memory store starts empty for each application. */
    public static void init(android.content.Context context) {
        synchronized (STORE) {
            STORE.clear();
        }
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public void executeTransaction(Transaction transaction) {
        synchronized (STORE) {
            transaction.execute(this);
        }
    }

    /** Runs the transaction, then reports success later on this thread's looper (the main one if none). */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        // Runs the transaction at once on the caller's thread, where Realm runs it on a background
        // thread.
        executeTransaction(transaction);
        if (onSuccess == null) return;
        Looper looper = Looper.myLooper();
        new Handler(looper != null ? looper : Looper.getMainLooper()).post(onSuccess::onSuccess);
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    @SuppressWarnings("unchecked")
    <E> List<E> stored(Class<E> clazz) {
        synchronized (STORE) {
            Map<Object, Object> objects = STORE.get(clazz);
            return objects == null ? new ArrayList<>() : new ArrayList<>((java.util.Collection<E>) objects.values());
        }
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        E copy = copy(object);
        synchronized (STORE) {
            LinkedHashMap<Object, Object> objects = STORE.computeIfAbsent(object.getClass(), c -> new LinkedHashMap<>());
            Object key = primaryKey(object);
            objects.remove(key);
            objects.put(key, copy);
        }
        // Returns a detached copy, whereas Realm returns a managed object whose later changes
        // persist.
        return copy;
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        for (E object : objects) stored.add(copyToRealmOrUpdate(object));
        return stored;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        synchronized (STORE) {
            STORE.remove(clazz);
        }
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        ArrayList<E> copies = new ArrayList<>();
        for (E object : objects) copies.add(copy(object));
        return copies;
    }

    @SuppressWarnings("unchecked")
    private static <E> E copy(E object) {
        return (E) GSON.fromJson(GSON.toJson(object), object.getClass());
    }

    private static Object primaryKey(Object object) {
        Field field = field(object.getClass(), null);
        // With no @PrimaryKey field, each object gets a fresh key, so every save adds a row; Realm
        // throws instead.
        return field == null ? new Object() : get(field, object);
    }

    static Object fieldValue(Object object, String name) {
        Field field = field(object.getClass(), name);
        if (field == null) throw new IllegalArgumentException("No field " + name + " in " + object.getClass().getName());
        return get(field, object);
    }

    /** The field with this name, or the @PrimaryKey field when name is null. */
    private static Field field(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (name == null ? f.isAnnotationPresent(PrimaryKey.class) : f.getName().equals(name)) return f;
            }
        }
        return null;
    }

    private static Object get(Field field, Object object) {
        try {
            field.setAccessible(true);
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
