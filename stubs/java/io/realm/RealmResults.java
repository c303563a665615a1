// Stand-in for Realm (not served on Maven Central in a form that runs on the JVM): query results.
package io.realm;

import java.util.ArrayList;

/** The stored objects a query matched, in insertion order. */
public class RealmResults<E> extends ArrayList<E> {
    /**
     * A fixed list, unlike Realm's results, which update live.
     */
    RealmResults() {
    }
}
