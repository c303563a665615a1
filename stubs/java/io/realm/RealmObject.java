// Stand-in for Realm (not served on Maven Central in a form that runs on the JVM): base of stored models.
package io.realm;

/** Base class of stored models; holds no state, so Gson and Serializable see only the model's fields. */
public abstract class RealmObject implements RealmModel {
}
