// Stand-in for Realm (not served on Maven Central in a form that runs on the JVM): list field of stored models.
package io.realm;

import java.util.ArrayList;

/** A list held by a stored model; a plain list here, so Gson reads and writes it like any list. */
public class RealmList<E> extends ArrayList<E> {
}
