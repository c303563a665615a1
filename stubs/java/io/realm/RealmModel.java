// Stand-in for Realm (not served on Maven Central in a form that runs on the JVM): marker of stored types.
package io.realm;

/** Marks a class whose objects the Realm stand-in stores. */
public interface RealmModel {
}
