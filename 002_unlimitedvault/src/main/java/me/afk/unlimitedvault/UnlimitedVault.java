/*
 * Holds the mod identifier as a shared constant.
 */
package me.afk.unlimitedvault;

public class UnlimitedVault {
    public static final String MOD_ID = "unlimitedvault";
}
