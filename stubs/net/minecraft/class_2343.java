// Stand-in for Minecraft's BlockEntityProvider (net.minecraft.class_2343): marks a block that has a block entity.
package net.minecraft;

/**
 * Empty here; vanilla declares a block-entity factory method.
 */
public interface class_2343 {
}
