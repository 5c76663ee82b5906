/*
 * Base type with one public, mutable sort key, which is null until something sets it.
 */
package app.sort;

/**
 * An element that AuthScreen2's default order sorts ascending by its key.
 */
public abstract class Sortable {
    public Comparable sortKey;
}
