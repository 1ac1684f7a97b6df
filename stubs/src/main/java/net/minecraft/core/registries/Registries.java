// MC stand-in, in the game's registering order.
package net.minecraft.core.registries;
public enum Registries { SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB, JUKEBOX_SONG }
