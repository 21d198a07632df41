/*
 * Intercepts the start of class_9197's method_55765 and acts only on a non-empty stack of
 * class_1802.field_8687 used on a block whose field_48857 value is field_48899, in a class_3218
 * level, with a class_9199 block entity at that position. In that case it clears the recorded set
 * in the block entity's server data, switches the block to field_48900, takes one item from the
 * stack and returns field_47728 early. The helper unlimitedVault$setVaultState makes the state
 * change by writing the new block state first and then running method_56806 on the old value. Any
 * failed check returns without touching the callback, so the original method runs unchanged.
 */
package me.afk.unlimitedvault.mixins;

import me.afk.unlimitedvault.mixinInterface.CleanSet;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_9062;
import net.minecraft.class_9197;
import net.minecraft.class_9199;
import net.minecraft.class_9203;
import net.minecraft.class_9204;
import net.minecraft.class_9205;
import net.minecraft.class_9206;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_9197.class)
abstract public class VaultBlockMixin {
    /**
     * Shadow of the target class's static property, used both to read the current value and to
     * build the replacement state.
     */
    @Shadow @Final public static class_2769<@NotNull class_9206> field_48857;

    /**
     * The guards run in order and each returns early. Only when all of them pass is the return
     * value set, which, with cancellable = true, stops the original method.
     */
    @Inject(method = "method_55765", at = @At("HEAD"), cancellable = true)
    private void useItemOn(class_1799 itemStack,
                           class_2680 blockState,
                           class_1937 level,
                           class_2338 blockPos,
                           class_1657 player,
                           class_1268 hand,
                           class_3965 hitResult,
                           CallbackInfoReturnable cir) {
        if (itemStack.method_7960()) return;
        if (!itemStack.method_7909().equals(class_1802.field_8687)) return;
        if (!blockState.method_11654(field_48857).equals(class_9206.field_48899)) return;
        if (!(level instanceof class_3218 serverLevel)) return;
        if (!(serverLevel.method_8321(blockPos) instanceof class_9199 vaultBlockEntity)) return;

        class_9203 vaultConfig = vaultBlockEntity.method_56737();
        class_9204 vaultServerData = vaultBlockEntity.method_56731();
        class_9205 vaultSharedData = vaultBlockEntity.method_56735();
        class_2680 newBlockState = blockState.method_11657(field_48857, class_9206.field_48900);
        // With no server data, nothing is cleared, used up or cancelled, and newBlockState is never
        // placed.
        if (vaultServerData == null) return;
        // Forget the recorded players so the vault can be used again, then switch its state
        ((CleanSet) vaultServerData).unlimitedvualt_cleanSet();
        unlimitedVault$setVaultState(serverLevel, blockPos, blockState, newBlockState, vaultConfig, vaultSharedData);
        // One item is removed through method_57008 with the player passed in, after the block
        // state has already changed.
        itemStack.method_57008(1, player);

        // Setting the return value cancels the target call, so its own handling of this use does
        // not also run.
        cir.setReturnValue(class_9062.field_47728);
    }

    @Unique
    private static void unlimitedVault$setVaultState(class_3218 serverLevel, class_2338 blockPos, class_2680 blockState, class_2680 newBlockState, class_9203 vaultConfig, class_9205 vaultSharedData) {
        // Both states are read before the block is replaced. method_56806 is called on the old
        // state with the new one once the world already holds newBlockState.
        class_9206 vaultState = blockState.method_11654(field_48857);
        class_9206 newVaultState = newBlockState.method_11654(field_48857);
        serverLevel.method_8652(blockPos, newBlockState, 3);
        // field_50171 is read from newBlockState, the state just written, not from the old
        // blockState.
        vaultState.method_56806(serverLevel, blockPos, newVaultState, vaultConfig, vaultSharedData, newBlockState.method_11654(class_9197.field_50171));
    }
}
