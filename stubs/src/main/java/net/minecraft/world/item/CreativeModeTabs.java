// MC stand-in.
package net.minecraft.world.item;
/**
 * An enum here, unlike Minecraft, where these tabs are ResourceKey constants.
 */
public enum CreativeModeTabs { BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, INGREDIENTS, SPAWN_EGGS }
