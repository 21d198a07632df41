/*
 * Interface with one default method that does nothing unless overridden.
 */
package me.afk;

public interface Cleanset {
    default void unlimitedvualt_cleanSet() {}
}
