/*
 * Empties class_9204's field_48888 set of UUIDs after every run of method_56775, and on demand
 * through CleanSet, which VaultBlockMixin calls before switching the vault state.
 */
package me.afk.unlimitedvault.mixins;

import java.util.Set;
import java.util.UUID;

import me.afk.unlimitedvault.mixinInterface.CleanSet;

import net.minecraft.class_9204;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_9204.class)
public class VaultServerDateMixin implements CleanSet {

    /**
     * Final, so both methods empty the same set in place rather than replacing it.
     */
    @Shadow @Final private Set<UUID> field_48888;

    @Inject(method = "method_56775",at = @At("TAIL"))
    private void clean(CallbackInfo info) {
        field_48888.clear();
    }

    @Override
    public void unlimitedvualt_cleanSet() {
        field_48888.clear();
    }
}
