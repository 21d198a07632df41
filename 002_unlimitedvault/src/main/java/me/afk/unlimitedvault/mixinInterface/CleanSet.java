/*
 * Interface with a no-op default method, so implementers need not override it.
 */
package me.afk.unlimitedvault.mixinInterface;

public interface CleanSet {

    default void unlimitedvualt_cleanSet() {
    }
}
