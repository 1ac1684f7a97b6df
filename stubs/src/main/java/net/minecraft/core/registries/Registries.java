// MC stand-in, in the order the game fills the registries.
package net.minecraft.core.registries;
public enum Registries { SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB, JUKEBOX_SONG }
